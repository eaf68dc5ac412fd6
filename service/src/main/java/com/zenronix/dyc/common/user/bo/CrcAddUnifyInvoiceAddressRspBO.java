/*
 * Response type with no fields beyond those of ComUmcRspBaseBO, and equals, hashCode and toString
 * read none of those.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcAddUnifyInvoiceAddressRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = -8921493312424134208L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddUnifyInvoiceAddressRspBO)) return false;
        CrcAddUnifyInvoiceAddressRspBO other = (CrcAddUnifyInvoiceAddressRspBO) o;
        // The reverse canEqual check lets a subclass overriding canEqual decline equality, so both
        // directions agree.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddUnifyInvoiceAddressRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcAddUnifyInvoiceAddressRspBO()";
    }
}
