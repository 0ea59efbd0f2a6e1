#!/bin/sh
mvn -B -q package dependency:copy-dependencies -DexcludeArtifactIds=org.apache.felix.framework,animal-sniffer-annotations -DoutputDirectory=target && java -jar target/org.apache.felix.main-7.0.5.jar
