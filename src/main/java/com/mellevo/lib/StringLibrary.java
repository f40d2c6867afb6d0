/*
 * Shared constants; MODID "cm" prefixes every texture string and resource path in these files.
 */
package com.mellevo.lib;

public class StringLibrary 
{
	public static final String MODID = "cm";
	public static final String name = "More Grenades Mod";
	public static final String version = "1";
        
        public StringLibrary()
        {
            
        }
}
