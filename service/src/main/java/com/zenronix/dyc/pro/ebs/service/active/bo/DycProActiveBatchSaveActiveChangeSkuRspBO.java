/*
 * Holds four values: the change record and activity ids and two Integer counts, one for saves and
 * one for deletes. Like the other beans here, it compares and hashes all four fields through the
 * getters, treating nulls as equal only to nulls.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;

public class DycProActiveBatchSaveActiveChangeSkuRspBO implements Serializable {

    /**
     * An explicit serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -4824854044984235970L;
    private Long changeInfoId;
    private Long activeInfoId;
    /**
     * The counts are boxed Integers, so an unset count is null rather than 0, and equals and
     * hashCode treat null and 0 as different values.
     */
    private Integer saveCount;
    private Integer deleteCount;

    public Long getChangeInfoId() {
        return this.changeInfoId;
    }

    public Long getActiveInfoId() {
        return this.activeInfoId;
    }

    public Integer getSaveCount() {
        return this.saveCount;
    }

    public Integer getDeleteCount() {
        return this.deleteCount;
    }

    public void setChangeInfoId(final Long changeInfoId) {
        this.changeInfoId = changeInfoId;
    }

    public void setActiveInfoId(final Long activeInfoId) {
        this.activeInfoId = activeInfoId;
    }

    public void setSaveCount(final Integer saveCount) {
        this.saveCount = saveCount;
    }

    public void setDeleteCount(final Integer deleteCount) {
        this.deleteCount = deleteCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProActiveBatchSaveActiveChangeSkuRspBO)) return false;
        final DycProActiveBatchSaveActiveChangeSkuRspBO other = (DycProActiveBatchSaveActiveChangeSkuRspBO) o;
        // The reverse canEqual call keeps equality symmetric toward subclasses that narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeInfoId = this.getChangeInfoId();
        final Object other$changeInfoId = other.getChangeInfoId();
        if (this$changeInfoId == null ? other$changeInfoId != null : !this$changeInfoId.equals(other$changeInfoId))
            return false;
        final Object this$activeInfoId = this.getActiveInfoId();
        final Object other$activeInfoId = other.getActiveInfoId();
        if (this$activeInfoId == null ? other$activeInfoId != null : !this$activeInfoId.equals(other$activeInfoId))
            return false;
        final Object this$saveCount = this.getSaveCount();
        final Object other$saveCount = other.getSaveCount();
        // Compares the save counts with Integer.equals; for example 3 and 3 match, while null and
        // 0 do not.
        if (this$saveCount == null ? other$saveCount != null : !this$saveCount.equals(other$saveCount)) return false;
        final Object this$deleteCount = this.getDeleteCount();
        final Object other$deleteCount = other.getDeleteCount();
        if (this$deleteCount == null ? other$deleteCount != null : !this$deleteCount.equals(other$deleteCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveBatchSaveActiveChangeSkuRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + hash, with 43 for null; with all four null the
        // steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        final Object $changeInfoId = this.getChangeInfoId();
        result = result * PRIME + ($changeInfoId == null ? 43 : $changeInfoId.hashCode());
        final Object $activeInfoId = this.getActiveInfoId();
        result = result * PRIME + ($activeInfoId == null ? 43 : $activeInfoId.hashCode());
        final Object $saveCount = this.getSaveCount();
        result = result * PRIME + ($saveCount == null ? 43 : $saveCount.hashCode());
        final Object $deleteCount = this.getDeleteCount();
        result = result * PRIME + ($deleteCount == null ? 43 : $deleteCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProActiveBatchSaveActiveChangeSkuRspBO(changeInfoId=" + this.getChangeInfoId() + ", activeInfoId=" + this.getActiveInfoId() + ", saveCount=" + this.getSaveCount() + ", deleteCount=" + this.getDeleteCount() + ")";
    }
}
