/*
 * Declares one permission name string inside a nested permission class.
 */
package com.ixneren.singlebook;

public final class Manifest
{
    public static final class permission
    {        
        public static final String singlebook328863 = "getui.permission.GetuiService.com.ixneren.singlebook328863";
    }
}
