/*
 * Response type returned when a shelving application form is deleted; it declares no fields and
 * defines equality without calling the superclass, so inherited state plays no part.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycApplyShelvesFormDelRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8139528202675301191L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormDelRspBO)) return false;
        final DycApplyShelvesFormDelRspBO other = (DycApplyShelvesFormDelRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormDelRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycApplyShelvesFormDelRspBO()";
    }
}
