#!/usr/bin/env bash
# Run by Maven before compiling: Maven puts no AAR on a class path, so this unpacks the AARs that
# pom.xml copies to target/aar, puts their classes in target/classes, and has aapt link their
# resources with the app's into target/resources.ap_ and write their R classes.
# The app's R is src/main/java/com/selvirio/appgroup/R.java; res/values/public.xml keeps its numbers.
set -e
cd "$(dirname "$0")/.."
out=target/generated-sources/r
mkdir -p target/classes "$out"
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J "$out" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$out/com/selvirio/appgroup/R.java"
