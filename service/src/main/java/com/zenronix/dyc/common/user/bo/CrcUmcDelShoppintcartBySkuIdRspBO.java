/*
 * Response type for the delete-cart-entries-by-SKU call; it declares no fields of its own beyond
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcUmcDelShoppintcartBySkuIdRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 4813797982927729244L;

    public CrcUmcDelShoppintcartBySkuIdRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDelShoppintcartBySkuIdRspBO)) {
            return false;
        } else {
            CrcUmcDelShoppintcartBySkuIdRspBO other = (CrcUmcDelShoppintcartBySkuIdRspBO)o;
            return other.canEqual(this);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDelShoppintcartBySkuIdRspBO;
    }

    /**
     * Returns the constant 1 because equals compares no field of this class; every instance that
     * passes canEqual is equal and shares this hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDelShoppintcartBySkuIdRspBO()";
    }
}
