/*
 * Carries the outcome of a temporary processing step: the incoming UmcAddCustPartJobBo plus two
 * lists of user ids built along the way, one for users to delete and one for users whose delete
 * flag changes. It extends BaseRspBo, and its equals and hashCode also take in the parent's
 * result, so two instances match only when both the inherited state and all three fields agree.
 * Callers fill it through setters, and nothing here checks the lists for null, emptiness or
 * duplicates.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcCustPartJobTempDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3635997828306859295L;

    // 入参
    private UmcAddCustPartJobBo addCustPartJobBo;

    // 中间参数
    private List<Long> deleteUserIds;
    // 中间参数
    private List<Long> changeDelFlagUserIds;


    /**
     * Fields are compared in declaration order and the first mismatch returns false; a null field
     * matches only a null field. The id lists use List.equals, so the same ids in a different
     * order do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustPartJobTempDealRspBo)) return false;
        UmcCustPartJobTempDealRspBo other = (UmcCustPartJobTempDealRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited BaseRspBo state is checked first, so instances that differ only there are
        // already unequal.
        if (!super.equals(o)) return false;
        final Object this$addCustPartJobBo = this.getAddCustPartJobBo();
        final Object other$addCustPartJobBo = other.getAddCustPartJobBo();
        if (this$addCustPartJobBo == null ? other$addCustPartJobBo != null : !this$addCustPartJobBo.equals(other$addCustPartJobBo))
            return false;
        final Object this$deleteUserIds = this.getDeleteUserIds();
        final Object other$deleteUserIds = other.getDeleteUserIds();
        if (this$deleteUserIds == null ? other$deleteUserIds != null : !this$deleteUserIds.equals(other$deleteUserIds))
            return false;
        final Object this$changeDelFlagUserIds = this.getChangeDelFlagUserIds();
        final Object other$changeDelFlagUserIds = other.getChangeDelFlagUserIds();
        if (this$changeDelFlagUserIds == null ? other$changeDelFlagUserIds != null : !this$changeDelFlagUserIds.equals(other$changeDelFlagUserIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustPartJobTempDealRspBo;
    }

    /**
     * Starts from the parent's hash and mixes in each field as result*59 plus the field's hash,
     * using 43 for null, so equal objects hash alike; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $addCustPartJobBo = this.getAddCustPartJobBo();
        result = result * PRIME + ($addCustPartJobBo == null ? 43 : $addCustPartJobBo.hashCode());
        final Object $deleteUserIds = this.getDeleteUserIds();
        result = result * PRIME + ($deleteUserIds == null ? 43 : $deleteUserIds.hashCode());
        final Object $changeDelFlagUserIds = this.getChangeDelFlagUserIds();
        result = result * PRIME + ($changeDelFlagUserIds == null ? 43 : $changeDelFlagUserIds.hashCode());
        return result;
    }

    public UmcAddCustPartJobBo getAddCustPartJobBo() {
        return this.addCustPartJobBo;
    }

    public List<Long> getDeleteUserIds() {
        return this.deleteUserIds;
    }

    public List<Long> getChangeDelFlagUserIds() {
        return this.changeDelFlagUserIds;
    }

    public void setAddCustPartJobBo(final UmcAddCustPartJobBo addCustPartJobBo) {
        this.addCustPartJobBo = addCustPartJobBo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object and
     * change its hash.
     */
    public void setDeleteUserIds(final List<Long> deleteUserIds) {
        this.deleteUserIds = deleteUserIds;
    }

    public void setChangeDelFlagUserIds(final List<Long> changeDelFlagUserIds) {
        this.changeDelFlagUserIds = changeDelFlagUserIds;
    }

    public String toString() {
        return "UmcCustPartJobTempDealRspBo(addCustPartJobBo=" + this.getAddCustPartJobBo() + ", deleteUserIds=" + this.getDeleteUserIds() + ", changeDelFlagUserIds=" + this.getChangeDelFlagUserIds() + ")";
    }
}
