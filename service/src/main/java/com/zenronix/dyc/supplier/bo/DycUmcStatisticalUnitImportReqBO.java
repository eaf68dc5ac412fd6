/*
 * Request to import statistical units from a location given as an importUrl string, on top of the
 * DycReqBaseBO fields. The string is stored with no check of its form, and equality compares it
 * exactly, including case.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUmcStatisticalUnitImportReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3599332984868146379L;

    private String importUrl;

    public String getImportUrl() {
        return importUrl;
    }

    public void setImportUrl(final String importUrl) {
        this.importUrl = importUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitImportReqBO)) return false;
        final DycUmcStatisticalUnitImportReqBO other = (DycUmcStatisticalUnitImportReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$importUrl = this.getImportUrl();
        final Object other$importUrl = other.getImportUrl();
        if (this$importUrl == null ? other$importUrl != null : !this$importUrl.equals(other$importUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitImportReqBO;
    }

    /**
     * A null importUrl gives 1 * 59 + 43 = 102. Otherwise the result is 59 plus the String's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importUrl = this.getImportUrl();
        result = result * PRIME + ($importUrl == null ? 43 : $importUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatisticalUnitImportReqBO(importUrl=" + this.getImportUrl() + ")";
    }
}
