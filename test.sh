#!/bin/sh
# Four clicks: harvest, client side, wrong tool, unripe.
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
r() { java -cp out net.minecraftforge.event.entity.player.PlayerInteractEvent "$@"; echo -; }
[ "$(r DIAMOND_HOE 7; r NETHERITE_HOE 7 client; r WHEAT 7; r DIAMOND_HOE 6)" = "dropped WHEAT
dropped WHEAT_SEEDS
age 0
SUCCESS
canceled true
-
SUCCESS
canceled true
-
-
-" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
