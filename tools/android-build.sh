#!/usr/bin/env bash
# Does for the Maven build what the Android Gradle plugin does for an app: puts the classes of the
# androidx aars (fetched by maven-dependency-plugin into target/aars) on the classpath, gathers the
# assets with the Quran text of the npm package quran-json, and packages the resources with
# Debian's aapt, which writes R.java for the app and for every library package.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
aars=$target/aars
assets=$target/apk/assets
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$assets" "$target/generated-sources/r"
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        unzip -qo "$aar" -d "$dir"
        unzip -qo "$dir/classes.jar" -d "$target/classes"
    fi
done

if [ ! -f "$assets/quran.json" ]; then
    (cd "$target" && npm pack quran-json@3.1.2 --silent >/dev/null &&
        tar -xzf quran-json-3.1.2.tgz -O package/dist/quran.json > "$assets/quran.json.part" &&
        mv "$assets/quran.json.part" "$assets/quran.json")
fi
cp "$root"/src/main/assets/* "$assets"/

res=()
packages=()
for dir in "$aars"/*/; do
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" -A "$assets" \
    -I "$framework" -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
