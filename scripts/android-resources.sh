#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin
# (copy-dependencies) has copied every compile-scope AAR to target/aar/<groupId>.<artifactId>.aar and the
# test-scope ones to target/aar-test/<groupId>.<artifactId>.aar.
#  0. unzips each AAR to target/aar[-test]/<groupId>.<artifactId>/;
#  1. puts each AAR's classes.jar (and libs/*.jar) onto the main class path by extracting it
#     into target/classes (Maven itself never puts an AAR on a class path);
#  2. compiles app + library resources with Debian's aapt into target/android/resources.ap_
#     and generates R.java for the app and for every library R package.
# Usage: android-resources.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
OUT=$2
AAR="$OUT/aar"
GEN="$OUT/generated-sources/r"
AND="$OUT/android"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$GEN" "$AND/assets" "$OUT/classes"

# 0. unzip the AARs
for a in "$AAR"/*.aar "$OUT"/aar-test/*.aar; do
  [ -f "$a" ] || continue
  d="${a%.aar}"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; unzip -q -o "$a" -d "$d"; fi
done

# 1. AAR classes -> target/classes (once per clean build)
if [ ! -f "$AND/aar-classes.stamp" ]; then
  for d in "$AAR"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] || continue
      # exit 11 = nothing but META-INF inside (e.g. the empty classes.jar of the support-v4 umbrella)
      unzip -q -o "$j" -d "$OUT/classes" -x 'META-INF/*' || [ $? -eq 11 ]
    done
  done
  touch "$AND/aar-classes.stamp"
fi

# 2. aapt: app res first (wins), then every AAR that has resources; one R package per such AAR
res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$AAR"/*/; do
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    res_args+=(-S "${d}res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -n1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$AND/resources.ap_"
