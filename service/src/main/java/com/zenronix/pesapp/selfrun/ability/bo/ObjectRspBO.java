/*
 * Serializable object with no fields, so any two instances whose classes accept each other through
 * canEqual are equal, and all instances share one hash code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class ObjectRspBO implements Serializable {


	private static final long serialVersionUID = 4808544102729694954L;

	@Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof ObjectRspBO)) return false;
        final ObjectRspBO other = (ObjectRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if(!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ObjectRspBO;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with equals, since there are no fields to hash.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ObjectRspBO()";
    }
}
