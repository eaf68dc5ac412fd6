/*
 * Adds nothing to EstoreReqPageInfoBO except equality and printing. With no fields declared here,
 * equals accepts any two instances whatever paging data they inherit, and hashCode is always 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;

public class DycEstoreGuideCatalogQueryForExportReqBo extends EstoreReqPageInfoBO {
    private static final long serialVersionUID = -2979763002221208399L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreGuideCatalogQueryForExportReqBo)) return false;
        final DycEstoreGuideCatalogQueryForExportReqBo other = (DycEstoreGuideCatalogQueryForExportReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreGuideCatalogQueryForExportReqBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The output is only the class name wrapped around super.toString(), so all visible content
     * comes from the inherited type.
     */
    public String toString() {
        return "DycEstoreGuideCatalogQueryForExportReqBo(super=" + super.toString() + ")";
    }
}
