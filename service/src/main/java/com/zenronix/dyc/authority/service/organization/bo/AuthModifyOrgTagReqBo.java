/*
 * A request object describing one change to an organization's tags: Long ids to add, Long ids to
 * remove, the target organization id, and the operator id, name and time of the change. Equality
 * and hashing are value-based over all six fields plus whatever the base class compares. Setters
 * store the caller's references as given, with no copying or checks, so mutating a passed list
 * later changes this object's equality and hash.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Both list fields may be null, empty or hold duplicates; nothing here rejects or merges them,
 * including an id that sits in both lists.
 */
public class AuthModifyOrgTagReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8781453273454129458L;
    @DocField("新增标识列表")
    private List<Long> addOrgTagList;
    @DocField("删除身份列表")
    private List<Long> deleteOrgTagList;
    @DocField("机构Id")
    private Long orgId;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthModifyOrgTagReqBo)) return false;
        final AuthModifyOrgTagReqBo other = (AuthModifyOrgTagReqBo) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The base-class state must also match, so two requests with identical fields here but
        // different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$addOrgTagList = this.getAddOrgTagList();
        final Object other$addOrgTagList = other.getAddOrgTagList();
        // Null-safe comparison: two nulls count as equal, but a null list and an empty list do
        // not, since null never equals an object.
        if (this$addOrgTagList == null ? other$addOrgTagList != null : !this$addOrgTagList.equals(other$addOrgTagList))
            return false;
        final Object this$deleteOrgTagList = this.getDeleteOrgTagList();
        final Object other$deleteOrgTagList = other.getDeleteOrgTagList();
        if (this$deleteOrgTagList == null ? other$deleteOrgTagList != null : !this$deleteOrgTagList.equals(other$deleteOrgTagList))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Override this in a subclass that adds fields, so mixed parent/subclass comparisons return
     * false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthModifyOrgTagReqBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with a null field adding 43; for
        // example, with a base hash h and a null add list, result after the first field is
        // h*59+43.
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
        final Object $addOrgTagList = this.getAddOrgTagList();
        result = result * PRIME + ($addOrgTagList == null ? 43 : $addOrgTagList.hashCode());
        final Object $deleteOrgTagList = this.getDeleteOrgTagList();
        result = result * PRIME + ($deleteOrgTagList == null ? 43 : $deleteOrgTagList.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    public List<Long> getAddOrgTagList() {
        return this.addOrgTagList;
    }

    public List<Long> getDeleteOrgTagList() {
        return this.deleteOrgTagList;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public void setAddOrgTagList(final List<Long> addOrgTagList) {
        this.addOrgTagList = addOrgTagList;
    }

    public void setDeleteOrgTagList(final List<Long> deleteOrgTagList) {
        this.deleteOrgTagList = deleteOrgTagList;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Only this class's six fields are printed; inherited state is not included because
        // super.toString() is never called.
        return "AuthModifyOrgTagReqBo(addOrgTagList=" + this.getAddOrgTagList() + ", deleteOrgTagList=" + this.getDeleteOrgTagList() + ", orgId=" + this.getOrgId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
