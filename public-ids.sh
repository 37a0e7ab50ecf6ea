#!/bin/sh
# Writes DIR/values/public.xml from R.java, so that aapt gives each resource R's id.
# R writes the dots of a style's name as underscores. Usage: public-ids.sh R.java DIR
mkdir -p "$2/values"
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int .* = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' "$1" > "$2/values/public.xml"
