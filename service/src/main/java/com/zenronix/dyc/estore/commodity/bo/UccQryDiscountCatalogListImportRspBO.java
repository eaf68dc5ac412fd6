/*
 * Response for the paged discount catalog import query, typed to UccQryDiscountCatalogListImportBO
 * rows, with no fields of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

public class UccQryDiscountCatalogListImportRspBO extends RspUccEstorePageBo<UccQryDiscountCatalogListImportBO> {

    /**
     * Any two instances of this class are equal, because no field is compared after the canEqual
     * check; data held by RspUccEstorePageBo plays no part.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UccQryDiscountCatalogListImportRspBO)) {
            return false;
        }
        final UccQryDiscountCatalogListImportRspBO other = (UccQryDiscountCatalogListImportRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccQryDiscountCatalogListImportRspBO;
    }

    /**
     * Always returns 1, which agrees with equals treating every instance as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UccQryDiscountCatalogListImportRspBO()";
    }
}
