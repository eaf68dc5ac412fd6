/*
 * Types the paged response of EstoreRspPageInfoBO with DycEstoreGuideCatalogQueryForExportBo rows
 * and declares no state of its own, so equals treats any two instances as equal whatever rows they
 * carry.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class DycEstoreGuideCatalogQueryForExportRspBo extends EstoreRspPageInfoBO<DycEstoreGuideCatalogQueryForExportBo> {
    private static final long serialVersionUID = -3012189127574792598L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreGuideCatalogQueryForExportRspBo)) return false;
        final DycEstoreGuideCatalogQueryForExportRspBo other = (DycEstoreGuideCatalogQueryForExportRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreGuideCatalogQueryForExportRspBo;
    }

    /**
     * Kept constant so it agrees with equals. A hash that read inherited fields would break the
     * equals contract unless equals read them too.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreGuideCatalogQueryForExportRspBo(super=" + super.toString() + ")";
    }
}
