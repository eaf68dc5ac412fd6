/*
 * Request type for the SKU catalog list query; it carries no fields, so every instance is
 * interchangeable.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import java.io.Serializable;

public class IncQrySkuCatalogListReqBO implements Serializable {

    private static final long serialVersionUID = 2968555675165350632L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQrySkuCatalogListReqBO)) {
            return false;
        }
        IncQrySkuCatalogListReqBO other = (IncQrySkuCatalogListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // With no fields, any two instances of this type are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQrySkuCatalogListReqBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 agrees with equals, since all instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IncQrySkuCatalogListReqBO()";
    }
}
