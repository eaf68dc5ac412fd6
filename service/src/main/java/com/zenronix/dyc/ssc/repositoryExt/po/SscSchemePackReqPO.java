/*
 * Extends SscSchemePackPO with request-only data: a list of pack ids, a relation status and two
 * attachment id strings. Its equals, hashCode and toString cover only these four added fields and
 * never call the parent's versions. Two objects that differ only in inherited fields are therefore
 * equal and share a hash.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import com.zenronix.dyc.ssc.repository.po.SscSchemePackPO;

import java.util.List;

public class SscSchemePackReqPO extends SscSchemePackPO {
/**
 * Serialization id for this subclass; keep it fixed so earlier serialized instances still read
 * back.
 */
private static final long serialVersionUID = 3226886518776256211L;


    /**
     * An ordered list, so equals treats [1, 2] and [2, 1] as different and an empty list as
     * different from null.
     */
    private List<Long> packIds;

    /** 0业务方案 1专家方案 */
    private Integer relationStatus;

    /** 附件id：仅在采购人、代理员审核驳回时有用，附件上传会用 */
    private String fileId;

    /** 附件id明细：仅在采购人、代理员审核驳回时有用，附件上传会用 */
    private String fileItemId;
    public List<Long> getPackIds() {
        return packIds;
    }

    public Integer getRelationStatus() {
        return relationStatus;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFileItemId() {
        return fileItemId;
    }

    /**
     * Keeps the caller's list, not a copy; changing that list afterwards changes this object's
     * hashCode, which breaks lookups if the object is already a key in a hash-based map or set.
     */
    public void setPackIds(List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFileItemId(String fileItemId) {
        this.fileItemId = fileItemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSchemePackReqPO)) return false;
        final SscSchemePackReqPO other = (SscSchemePackReqPO) o;
        // Compares only packIds, relationStatus, fileId and fileItemId; the canEqual call keeps
        // the test symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) return false;
        final Object this$relationStatus = this.getRelationStatus();
        final Object other$relationStatus = other.getRelationStatus();
        if (this$relationStatus == null ? other$relationStatus != null : !this$relationStatus.equals(other$relationStatus))
            return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$fileItemId = this.getFileItemId();
        final Object other$fileItemId = other.getFileItemId();
        if (this$fileItemId == null ? other$fileItemId != null : !this$fileItemId.equals(other$fileItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemePackReqPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packIds = this.getPackIds();
        // List.hashCode folds in each element in order, so reordering the ids changes the hash;
        // with all four fields null the steps give 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        final Object $relationStatus = this.getRelationStatus();
        result = result * PRIME + ($relationStatus == null ? 43 : $relationStatus.hashCode());
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $fileItemId = this.getFileItemId();
        result = result * PRIME + ($fileItemId == null ? 43 : $fileItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SscSchemePackReqPO(" +
                "packIds=" + this.getPackIds() +
                ", relationStatus=" + this.getRelationStatus() +
                ", fileId=" + this.getFileId() +
                ", fileItemId=" + this.getFileItemId() +
                ")";
    }
}
