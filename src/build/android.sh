#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars-compile and target/aars-test (their classes
# into target/classes and target/test-classes) and makes R and target/resources.ap_ with aapt.
set -euo pipefail
cd "$(dirname "$0")/../.."
res=(-S src/main/res)
packages=()
for scope in compile test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    mkdir -p "$classes"
    for aar in target/aars-$scope/*.aar; do
        name=$(basename "$aar" .aar)
        # The test scope holds the compile scope's AARs too.
        [ "$scope" = test ] && [ -e "target/aars-compile/$name.aar" ] && continue
        dir=target/aar/$name
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
        if [ "$scope" = compile ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$extra"
