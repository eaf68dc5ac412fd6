/*
 * An empty serializable response type: it declares no fields, so an instance carries no data of
 * its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycUccEstoreSkubatchapplicationsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -1466131765358549990L;

    public DycUccEstoreSkubatchapplicationsAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccEstoreSkubatchapplicationsAbilityRspBO)) {
            return false;
        } else {
            DycUccEstoreSkubatchapplicationsAbilityRspBO other = (DycUccEstoreSkubatchapplicationsAbilityRspBO) o;
            // With no fields to compare, two instances are equal unless a subclass's canEqual
            // refuses, and the constant hashCode of 1 matches that rule.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkubatchapplicationsAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccEstoreSkubatchapplicationsAbilityRspBO()";
    }
}
