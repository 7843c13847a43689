#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks every AAR (classes into target/classes, test-only ones into
# target/test-classes), then has Debian's aapt compile src/main/res with the AARs' res into
# target/resources.ap_ (read by Robolectric) and R.txt, from which build/rclasses.py writes the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes"

aars() { tr ':' '\n' < "$1"; echo; }

unpack() { # aar, classes dir
    local dir="$T/aar/$(basename "$1" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$1" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$2" -x 'META-INF/*' > /dev/null 2>&1 || true
    done
    echo "$dir"
}

: > "$T/aar-dirs.txt"
while read -r aar; do
    [ -n "$aar" ] && unpack "$aar" "$T/classes" >> "$T/aar-dirs.txt"
done < <(aars "$T/aars-main.txt")
while read -r aar; do
    [ -n "$aar" ] && ! grep -qxF "$aar" <(aars "$T/aars-main.txt") && unpack "$aar" "$T/test-classes" > /dev/null
done < <(aars "$T/aars-test.txt")

res_args=()
while read -r dir; do
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done < "$T/aar-dirs.txt"

rm -rf "$T/r-txt" "$T/generated-sources/r"; mkdir -p "$T/r-txt"
aapt package -f --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" -A src/main/assets \
    -J "$T/r-txt" --output-text-symbols "$T/r-txt" \
    -F "$T/resources.ap_" 2> >(grep -v 'libpng warning' >&2)

python3 build/rclasses.py "$T/r-txt/R.txt" "$T/generated-sources/r" "$T/aar-dirs.txt"
