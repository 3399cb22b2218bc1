#!/usr/bin/env bash
# The one build command (see README).
#   bash build.sh test            builds and runs the tests
#   bash build.sh start [SCREEN] [START_VALUE]
#                                 hosts SCREEN (Screen1 by default) under Robolectric, writes
#                                 target/screen-SCREEN.png and prints its visible texts; the backend
#                                 stand-in runs meanwhile on port $BACKEND_PORT (a free one if unset);
#                                 the device keeps the user $MOBILE (none if unset: Screen1 opens auth)
set -euo pipefail
cd "$(dirname "$0")"
# Debian's aapt and framework resources make R and the resource APK that Robolectric reads.
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
cmd=${1:-test}
case "$cmd" in
  test)
    mvn -B test ;;
  start)
    args=(-Dscreen="${2:-Screen1}")
    [ $# -ge 3 ] && args+=(-DstartValue="$3")
    [ -n "${BACKEND_PORT:-}" ] && args+=(-Dbackend.port="$BACKEND_PORT")
    [ -n "${MOBILE:-}" ] && args+=(-Dmobile="$MOBILE")
    mvn -B -q test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false "${args[@]}" ;;
  *)
    echo "usage: bash build.sh test | start [SCREEN] [START_VALUE]" >&2; exit 2 ;;
esac
