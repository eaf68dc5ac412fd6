/*
 * Empty response type for the invoice push call. Equality is by type alone, so all instances are
 * equal to each other and share hash 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscPushUnifyInvoiceBillAbilityRspBO extends DycRspBaseBO {

    /**
     * Java serialization checks this id when reading a stream back, and changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 5321430778759546689L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAbilityRspBO)) return false;
        DycFscPushUnifyInvoiceBillAbilityRspBO other = (DycFscPushUnifyInvoiceBillAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushUnifyInvoiceBillAbilityRspBO()";
    }


}
