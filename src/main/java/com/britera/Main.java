/*
 * Loads the item table once, then prints each command-line argument beside the id ItemsEngine
 * finds for it.
 */
package com.britera;

public class Main {
    public static boolean isExist(String path){
        return Main.class.getResource(path) != null;
    }

    public static void main(String[] args){
        ItemsEngine.init();
        for(int i=0; i<args.length; i++){
            System.out.println(args[i]+" = "+ItemsEngine.getItemId(args[i]));
        }
    }
}
