#!/bin/sh
# Asks the running bundle for its assets, stops it, then checks that the set is empty
out=$(printf 'source parser.gosh\n($.context getBundle 1) stop\n$assets size\n' | ./run.sh 2>&1)
if [ "$(echo "$out" | grep -c 'assets/basic/.*gapp$')" = 4 ] && echo "$out" | grep -q '! 0$'; then echo '1 passed, 0 failed'; else echo "$out"; echo '0 passed, 1 failed'; exit 1; fi
