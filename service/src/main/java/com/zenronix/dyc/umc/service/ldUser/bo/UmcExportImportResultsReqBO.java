/*
 * Carries an import request: a member id plus the rows to import, each row a map from column key
 * to cell value. Equality, hashing and the text form are all built from both fields through their
 * getters, so a subclass that overrides a getter changes all three.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UmcExportImportResultsReqBO implements Serializable {

    private static final long serialVersionUID = 2152485183507046464L;

    /**
     * Member the import is for; null is allowed and compares equal only to another null.
     */
    private Long memId;

    /**
     * 导入数据
     */
    private List<Map<String,Object>> importDataMaps;

    public Long getMemId() {
        return memId;
    }

    public List<Map<String, Object>> getImportDataMaps() {
        return importDataMaps;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setImportDataMaps(List<Map<String, Object>> importDataMaps) {
        this.importDataMaps = importDataMaps;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExportImportResultsReqBO)) return false;
        final UmcExportImportResultsReqBO other = (UmcExportImportResultsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        // Rows compare with List.equals, so the order of rows matters, while each map compares by
        // its entries regardless of key order.
        final Object this$importDataMaps = this.getImportDataMaps();
        final Object other$importDataMaps = other.getImportDataMaps();
        if (this$importDataMaps == null ? other$importDataMaps != null : !this$importDataMaps.equals(other$importDataMaps))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcExportImportResultsReqBO;
    }

    /**
     * Mixes the two fields with multiplier 59, a null field counting as 43; for memId 5 and no
     * rows the result is (1*59+5)*59+43 = 3819, and equal objects always produce equal results.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $importDataMaps = this.getImportDataMaps();
        result = result * PRIME + ($importDataMaps == null ? 43 : $importDataMaps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcExportImportResultsReqBO(memId=" + this.getMemId() + ", importDataMaps=" + this.getImportDataMaps() + ")";
    }
}
