set -e
mvn -q test-compile
unzip -p $(find ~/.m2 -name monitor-1.6.1.aar) classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test -Drobolectric.conscryptMode=OFF
