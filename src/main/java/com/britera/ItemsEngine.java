/*
 * Parses the items.txt resource into a static array of Stringer records, one per "[name]" section,
 * with the name stored under "NAME"; getItemId maps a name to its array index.
 */
package com.britera;

import com.Rendering.Meshes.Mesh;

import java.util.Vector;

public class ItemsEngine {
    public static Stringer[] items = new Stringer[0];
    
    public static void init(){
        // Without the resource, items stays empty and every lookup returns -1.
        if(!Main.isExist("/items.txt"))return;
        String text = Mesh.getStringFromResource("/items.txt");
        int count = 0;
        Vector itemsVector = new Vector();
        // Each item is a "[name]" header followed by its body up to the next header
        while(text.indexOf('[') >= 0){
            int pos = text.indexOf('[');
            int endpos = text.indexOf(']');
            String objectName = text.substring(pos+1, endpos);
            String object = text.substring(endpos+1);
            endpos = object.indexOf('[');
            if(endpos >= 0){
                text = object.substring(endpos);
                // endpos-1 also drops the character just before the next header, such as a line
                // break.
                object = object.substring(0, endpos-1);
            }
            Stringer obj = new Stringer(object);
            obj.addString(objectName, "NAME");
            itemsVector.addElement(obj);
            count++;
            if(endpos < 0)break;
        }
        items = new Stringer[count];
        for(int i=0; i<count; i++){
            items[i] = (Stringer)itemsVector.elementAt(i);
        }
    }
    
    /**
     * Returns the first matching index; unknown names print a stack trace and give -1.
     */
    public static int getItemId(String name){
        for(int i=0; i<items.length; i++){
            if(items[i].getString2("NAME").equals(name))return i;
        }
        new Exception("Wrong item name: "+name+" !").printStackTrace();
        return -1;
    }
}
