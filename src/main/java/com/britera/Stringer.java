/*
 * Parses name=value lines into a table whose values are fetched by name through getString2.
 */
package com.britera;

import java.util.Hashtable;

public class Stringer {
    Hashtable strings = new Hashtable();

    public Stringer(String text){
        String[] lines = text.split("\n");
        for(int i=0; i<lines.length; i++){
            int pos = lines[i].indexOf('=');
            if(pos < 0)continue;
            // Splits at the first '=', so "a = b=c" gives name a and value "b=c"; a repeated name
            // keeps its last value.
            addString(lines[i].substring(pos+1).trim(), lines[i].substring(0, pos).trim());
        }
    }

    public void addString(String str, String name){
        strings.put(name, str);
    }

    public String getString2(String name){
        return (String)strings.get(name);
    }
}
