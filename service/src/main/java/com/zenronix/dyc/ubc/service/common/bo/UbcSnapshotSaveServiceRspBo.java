/*
 * Carries the result of saving a snapshot, namely the snapshot ID, template code and data string,
 * and extends BaseRspBo. equals, hashCode and toString are built from these three fields alone,
 * read through their getters.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * UbcSnapshotSaveService接口出参BO
 *
 */
public class UbcSnapshotSaveServiceRspBo extends BaseRspBo {
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so a
     * stream written by one build can still be read by another whose derived ID would differ.
     */
    private static final long serialVersionUID = 6621711402364795087L;
    /**
     * 快照ID
     */
    private Long snapId;
    /**
     * 快照模板码
     */
    private String snapTempCode;
    /**
     * 快照数据
     */
    private String snapData;

    public Long getSnapId() {
        return snapId;
    }

    public String getSnapTempCode() {
        return snapTempCode;
    }

    public String getSnapData() {
        return snapData;
    }

    public void setSnapId(final Long snapId) {
        this.snapId = snapId;
    }

    public void setSnapTempCode(final String snapTempCode) {
        this.snapTempCode = snapTempCode;
    }

    public void setSnapData(final String snapData) {
        this.snapData = snapData;
    }

    /**
     * Equal when the other passes canEqual and snapId, snapTempCode and snapData each match, nulls
     * matching nulls. BaseRspBo fields are left out of the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcSnapshotSaveServiceRspBo)) return false;
        final UbcSnapshotSaveServiceRspBo other = (UbcSnapshotSaveServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$snapId = this.getSnapId();
        final Object other$snapId = other.getSnapId();
        if (this$snapId == null ? other$snapId != null : !this$snapId.equals(other$snapId)) return false;
        final Object this$snapTempCode = this.getSnapTempCode();
        final Object other$snapTempCode = other.getSnapTempCode();
        if (this$snapTempCode == null ? other$snapTempCode != null : !this$snapTempCode.equals(other$snapTempCode))
            return false;
        final Object this$snapData = this.getSnapData();
        final Object other$snapData = other.getSnapData();
        if (this$snapData == null ? other$snapData != null : !this$snapData.equals(other$snapData)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcSnapshotSaveServiceRspBo;
    }

    /**
     * With all three fields null the hash runs 1, then 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642. It must draw on the same fields as equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $snapId = this.getSnapId();
        result = result * PRIME + ($snapId == null ? 43 : $snapId.hashCode());
        final Object $snapTempCode = this.getSnapTempCode();
        result = result * PRIME + ($snapTempCode == null ? 43 : $snapTempCode.hashCode());
        final Object $snapData = this.getSnapData();
        result = result * PRIME + ($snapData == null ? 43 : $snapData.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and snapData is printed in full.
     */
    @Override
    public String toString() {
        return "UbcSnapshotSaveServiceRspBo(snapId=" + this.getSnapId() + ", snapTempCode=" + this.getSnapTempCode() + ", snapData=" + this.getSnapData() + ")";
    }
}
