/*
 * Serializable request that picks materials by a list of ids, a list of codes and a catalog id,
 * plus a count field syncNum preset to 1000. The fields are set and read through plain accessors.
 * Its equals, hashCode and toString cover all four fields, including that preset value.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycUccSyncMaterialEsReqBo implements Serializable {
    private static final long serialVersionUID = -8204730313062311805L;

    /**
     * The id and code lists are stored as the caller's own references; null and an empty list
     * count as different values in equals and hashCode.
     */
    private List<Long> materialIds;

    private List<String> materialCodes;

    private Integer catalogId;

    /**
     * Each new instance starts with 1000 here, and it keeps that value until setSyncNum is called.
     * Passing null replaces it with null, and that request then no longer equals one still holding
     * 1000.
     */
    private Integer syncNum=1000;

    public List<Long> getMaterialIds() {
        return materialIds;
    }

    public List<String> getMaterialCodes() {
        return materialCodes;
    }

    public Integer getCatalogId() {
        return catalogId;
    }

    public Integer getSyncNum() {
        return syncNum;
    }

    public void setMaterialIds(List<Long> materialIds) {
        this.materialIds = materialIds;
    }

    public void setMaterialCodes(List<String> materialCodes) {
        this.materialCodes = materialCodes;
    }

    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
    }

    public void setSyncNum(Integer syncNum) {
        this.syncNum = syncNum;
    }

    /**
     * Checks ids, codes, catalog id and syncNum null-safely, in that order, stopping at the first
     * mismatch. Two freshly built requests with nothing set are equal, because the three nulls
     * match and both hold syncNum 1000.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSyncMaterialEsReqBo)) return false;
        final DycUccSyncMaterialEsReqBo other = (DycUccSyncMaterialEsReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds)) return false;
        final Object this$materialCodes = this.getMaterialCodes();
        final Object other$materialCodes = other.getMaterialCodes();
        if (this$materialCodes == null ? other$materialCodes != null : !this$materialCodes.equals(other$materialCodes)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$syncNum = this.getSyncNum();
        final Object other$syncNum = other.getSyncNum();
        if (this$syncNum == null ? other$syncNum != null : !this$syncNum.equals(other$syncNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSyncMaterialEsReqBo;
    }

    /**
     * A fresh request hashes as follows: three null fields give 102, 6061 and 357642, then 357642
     * * 59 + 1000 = 21101878. This holds as long as only syncNum keeps its preset value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $materialCodes = this.getMaterialCodes();
        result = result * PRIME + ($materialCodes == null ? 43 : $materialCodes.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $syncNum = this.getSyncNum();
        result = result * PRIME + ($syncNum == null ? 43 : $syncNum.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order; unset lists and the catalog id appear as
     * "null", and syncNum shows 1000 unless it was changed.
     */
    public String toString() {
        return "DycUccSyncMaterialEsReqBo(materialIds=" + this.getMaterialIds() + ", materialCodes=" + this.getMaterialCodes() + ", catalogId=" + this.getCatalogId() + ", syncNum=" + this.getSyncNum() + ")";
    }
}
