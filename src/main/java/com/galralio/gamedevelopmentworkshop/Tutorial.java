/*
 * Holds a single name string, assigned by the constructor.
 */
package com.galralio.gamedevelopmentworkshop;

public class Tutorial {

    String name;

    public Tutorial(String name)
    {
        this.name=name;
    }

    public String getName()
    {
        return name;
    }
}
