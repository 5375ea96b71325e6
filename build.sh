#!/usr/bin/env bash
# Builds the mod with its stand-ins, starts it and checks what it prints.
set -eu
cd "$(dirname "$0")"
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.16 org.slf4j:slf4j-simple:2.0.16; do
	mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -cp 'lib/*' -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out/
java -Dfile.encoding=UTF-8 -cp 'out:lib/*' net.minecraft.Main 2>&1 | diff src/test/expected.txt -
