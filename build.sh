#!/bin/sh
# Robolectric needs androidx.test's monitor classes, which Maven leaves in their AAR.
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -oqd target ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test "$@"
