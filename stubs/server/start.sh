#!/usr/bin/env bash
# Starts the stand-in backend (server.py) in the background: bash stubs/server/start.sh
# Stops it: bash stubs/server/start.sh stop
# Makes once in run/: a self-signed cert for suggest.video.iqiyi.com (key.pem, cert.pem) and the
# PKCS12 truststore run/truststore.p12 (password changeit) holding it, for the test JVM.
set -eu
cd "$(dirname "$0")"
PY=${PYTHON:-python3}
PIDFILE=run/server.pid

stop() {
  if [ -f "$PIDFILE" ]; then
    pid=$(cat "$PIDFILE")
    if grep -q server.py "/proc/$pid/cmdline" 2>/dev/null; then
      kill "$pid"
      for _ in $(seq 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
    fi
    rm -f "$PIDFILE"
  fi
}

stop
[ "${1:-}" = stop ] && exit 0

mkdir -p run
if [ ! -f run/cert.pem ] || [ ! -f run/key.pem ]; then
  openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj "/CN=suggest.video.iqiyi.com" \
    -addext "subjectAltName=DNS:suggest.video.iqiyi.com" -keyout run/key.pem -out run/cert.pem 2>/dev/null
  rm -f run/truststore.p12
fi
if [ ! -f run/truststore.p12 ]; then
  keytool -importcert -noprompt -alias suggest -file run/cert.pem -keystore run/truststore.p12 \
    -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi

nohup "$PY" server.py >run/server.log 2>&1 &
echo $! >"$PIDFILE"

for _ in $(seq 100); do
  if "$PY" - 2>/dev/null <<'EOF'
import ssl, urllib.request as u
c = ssl.create_default_context(cafile='run/cert.pem')
c.check_hostname = False
o = u.build_opener(u.ProxyHandler({}), u.HTTPSHandler(context=c))
o.open('http://127.0.0.1:888/bqts.txt', timeout=2).read()
o.open('https://127.0.0.1:443/?key=', timeout=2).read()
EOF
  then
    exit 0
  fi
  kill -0 "$(cat "$PIDFILE")" 2>/dev/null || break
  sleep 0.2
done
echo "stand-in server did not start; see stubs/server/run/server.log:" >&2
cat run/server.log >&2
stop
exit 1
