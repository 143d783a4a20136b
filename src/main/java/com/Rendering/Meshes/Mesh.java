package com.Rendering.Meshes;

import java.util.Scanner;

// Only the member that ItemsEngine calls; the rest of the game's renderer is not part of this program.
public class Mesh {
    public static String getStringFromResource(String path){
        Scanner scanner = new Scanner(Mesh.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
