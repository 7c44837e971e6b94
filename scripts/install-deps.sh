#!/usr/bin/env bash
# Installs the Debian packages the build needs: aapt (R.java and the resource APK), the API 29
# framework-res.apk that aapt links against, unzip (AARs) and gcc (native-lib).
set -euo pipefail
pkgs="aapt android-framework-res unzip gcc libc6-dev"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
    || ! command -v unzip >/dev/null || ! command -v gcc >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends $pkgs
fi
