#!/bin/sh
set -e
v=14-robolectric-10818077
p=com/MELVOTIA/SimpleBasketball
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v -Dtransitive=false
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar \
    --manifest src/main/AndroidManifest.xml --java target -o target/SimpleBasketball.apk target/res.zip
javac -d target/classes src/main/java/$p/R.java
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
ids src/main/java/$p/R.java > target/ids
ids target/$p/R.java | diff target/ids -
