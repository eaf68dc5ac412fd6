/*
 * Holds one request for saving item-level change operation records: a 0/1 submit flag, the
 * agreement object key, the change application id and the list of operation records, on top of the
 * user data inherited from the base class. Equality and hashing combine these four fields with the
 * superclass's own equals and hashCode results, so two requests match only if both levels agree.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

public class DycProAgrItemChngOperSaveReqBO extends DycProBaseUserInfoBO {
    /**
     * A fixed serialVersionUID keeps Java serialization treating instances of this class as
     * compatible even after the class is recompiled.
     */
    private static final long serialVersionUID = 2801702182334755054L;
    /**
     * 是否提交（0/1 ： 否/是）
     */
    private Integer submitFlag;
    /**
     * 协议对象主键id
     */
    private Long agrObjPrimaryId;
    /**
     * 变更单id
     */
    private Long chngApplyId;

    /**
     * 明细变更操作记录
     */
    private List<DycProAgrItemChngOperRecorBO> agrItemChngOperRecorBOList;

    /**
     * Checks identity, then type, then canEqual on the other object, then super.equals, then each
     * field null-safely. Two nulls count as equal. The lists are compared with List.equals, so the
     * same records in a different order make the requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemChngOperSaveReqBO)) return false;
        final DycProAgrItemChngOperSaveReqBO other = (DycProAgrItemChngOperSaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$submitFlag = this.getSubmitFlag();
        final Object other$submitFlag = other.getSubmitFlag();
        if (this$submitFlag == null ? other$submitFlag != null : !this$submitFlag.equals(other$submitFlag))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrItemChngOperRecorBOList = this.getAgrItemChngOperRecorBOList();
        final Object other$agrItemChngOperRecorBOList = other.getAgrItemChngOperRecorBOList();
        if (this$agrItemChngOperRecorBOList == null ? other$agrItemChngOperRecorBOList != null : !this$agrItemChngOperRecorBOList.equals(other$agrItemChngOperRecorBOList))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, which keeps
     * equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemChngOperSaveReqBO;
    }

    /**
     * Starts from super.hashCode and folds in each field as result * 59 + fieldHash, using 43 for
     * a null field. For example, if super gives 0 and all four fields are null, the result goes
     * 43, 2580, 152263, 8983560. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $submitFlag = this.getSubmitFlag();
        result = result * PRIME + ($submitFlag == null ? 43 : $submitFlag.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrItemChngOperRecorBOList = this.getAgrItemChngOperRecorBOList();
        result = result * PRIME + ($agrItemChngOperRecorBOList == null ? 43 : $agrItemChngOperRecorBOList.hashCode());
        return result;
    }

    public Integer getSubmitFlag() {
        return this.submitFlag;
    }

    public Long getAgrObjPrimaryId() {
        return this.agrObjPrimaryId;
    }

    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible in this request.
     */
    public List<DycProAgrItemChngOperRecorBO> getAgrItemChngOperRecorBOList() {
        return this.agrItemChngOperRecorBOList;
    }

    public void setSubmitFlag(final Integer submitFlag) {
        this.submitFlag = submitFlag;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * Keeps the caller's list reference as is, and a null list is accepted.
     */
    public void setAgrItemChngOperRecorBOList(final List<DycProAgrItemChngOperRecorBO> agrItemChngOperRecorBOList) {
        this.agrItemChngOperRecorBOList = agrItemChngOperRecorBOList;
    }

    @Override
    public String toString() {
        // Prints only this class's four fields and does not include the superclass's fields.
        return "DycProAgrItemChngOperSaveReqBO(submitFlag=" + this.getSubmitFlag() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", chngApplyId=" + this.getChngApplyId() + ", agrItemChngOperRecorBOList=" + this.getAgrItemChngOperRecorBOList() + ")";
    }
}
