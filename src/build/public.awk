# Turns R.java's ids into aapt's public declarations; styleable ints are indexes and stay out.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int [a-zA-Z0-9_]+ = / && type != "styleable" {
    sub(";", "", $7)
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
}
END { print "</resources>" }
