/*
 * Response type with no fields of its own, so two instances are equal whenever canEqual accepts
 * both directions.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddUnifyAccountInvoiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2831295430135193044L;

    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true. Otherwise the instanceof test rejects null and
        // foreign types before the cast.
        if (o == this) return true;
        if (!(o instanceof CrcAddUnifyAccountInvoiceRspBO)) return false;
        CrcAddUnifyAccountInvoiceRspBO other = (CrcAddUnifyAccountInvoiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddUnifyAccountInvoiceRspBO;
    }

    @Override
    public int hashCode() {
        // A hash of 1 for every instance stays consistent with that equality.
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcAddUnifyAccountInvoiceRspBO()";
    }
}
