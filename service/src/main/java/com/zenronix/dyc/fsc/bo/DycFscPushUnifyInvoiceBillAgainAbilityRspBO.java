/*
 * Response for the invoice re-push, with no fields of its own. Any two instances are equal, hash
 * to 1 and print as the class name followed by empty parentheses.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushUnifyInvoiceBillAgainAbilityRspBO extends DycRspBaseBO {

    /**
     * Java serialization compares this id when reading an instance back, so a different value
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 3924744196523347365L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAgainAbilityRspBO)) return false;
        DycFscPushUnifyInvoiceBillAgainAbilityRspBO other = (DycFscPushUnifyInvoiceBillAgainAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAgainAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushUnifyInvoiceBillAgainAbilityRspBO()";
    }

}
