# Writes aapt's values/public.xml from R.java, so that aapt gives every resource the id R.java states.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { id = $6; sub(/;$/, "", id)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, id }
END { print "</resources>" }
