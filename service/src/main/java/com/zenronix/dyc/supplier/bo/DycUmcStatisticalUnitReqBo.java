/*
 * Carries one statistical unit record as a serializable bean: its id, code and name, a reference
 * flag, a remark, a parent id, a delete flag, and who created and last updated it and when.
 * Callers fill it through the setters and read it through the getters. Nothing is validated or
 * defaulted, so any field may be null. equals and hashCode both use the same fifteen fields,
 * null-safely, so the two agree; canEqual keeps equality symmetric when subclasses exist.
 * Instances travel as the elements of the list in DycUmcStatisticalUnitUpdateReqBO.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUmcStatisticalUnitReqBo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after recompiling; changing it makes
     * existing serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 462713120934955062L;

    private Long statisticalId;

    private String statisticalCode;

    private String statisticalName;

    /**
     * An Integer rather than a boolean, so null can mean "not supplied"; no particular values are
     * interpreted anywhere in this class.
     */
    private Integer isReference;

    private String remark;

    /**
     * Only stored; nothing here checks that it names an existing record or that parent links avoid
     * cycles.
     */
    private Long parentId;

    /**
     * Stored as given; this class attaches no meaning to any value, and null is allowed.
     */
    private Integer delFlag;

    private String createUserId;

    private String createUserCode;

    private String createUserName;

    /**
     * The Date is kept by reference: the getter hands back the same mutable object, so changing it
     * afterwards alters this bean's equals and hashCode results.
     */
    private Date createTime;

    private String updateUserId;

    private String updateUserCode;

    private String updateUserName;

    private Date updateTime;

    public Long getStatisticalId() {
        return statisticalId;
    }

    public void setStatisticalId(Long statisticalId) {
        this.statisticalId = statisticalId;
    }

    public String getStatisticalCode() {
        return statisticalCode;
    }

    public void setStatisticalCode(String statisticalCode) {
        this.statisticalCode = statisticalCode;
    }

    public String getStatisticalName() {
        return statisticalName;
    }

    public void setStatisticalName(String statisticalName) {
        this.statisticalName = statisticalName;
    }

    public Integer getIsReference() {
        return isReference;
    }

    public void setIsReference(Integer isReference) {
        this.isReference = isReference;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Checks in a fixed order. First same reference, then type, then whether the other object's
     * canEqual accepts this one, then each field in declaration order; the first mismatch returns
     * false. Two fresh instances with every field null compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitReqBo)) return false;
        final DycUmcStatisticalUnitReqBo other = (DycUmcStatisticalUnitReqBo) o;
        // The call is made on the other object, not this one, so a subclass that overrides
        // canEqual to refuse the base type makes both a.equals(b) and b.equals(a) false, keeping
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticalId = this.getStatisticalId();
        final Object other$statisticalId = other.getStatisticalId();
        // Null-safe comparison used for every field: both null counts as equal, null against
        // non-null as unequal, otherwise the field's own equals decides.
        if (this$statisticalId == null ? other$statisticalId != null : !this$statisticalId.equals(other$statisticalId))
            return false;
        final Object this$statisticalCode = this.getStatisticalCode();
        final Object other$statisticalCode = other.getStatisticalCode();
        if (this$statisticalCode == null ? other$statisticalCode != null : !this$statisticalCode.equals(other$statisticalCode))
            return false;
        final Object this$statisticalName = this.getStatisticalName();
        final Object other$statisticalName = other.getStatisticalName();
        if (this$statisticalName == null ? other$statisticalName != null : !this$statisticalName.equals(other$statisticalName))
            return false;
        final Object this$isReference = this.getIsReference();
        final Object other$isReference = other.getIsReference();
        if (this$isReference == null ? other$isReference != null : !this$isReference.equals(other$isReference))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields are expected to override this so that plain instances of this
     * class do not compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitReqBo;
    }

    /**
     * Folds every field that equals compares into one int: result = result * 59 + fieldHash, with
     * 43 standing in for a null field. Int overflow wraps silently, which is harmless for hashing.
     * Any field added to equals must be added here too, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticalId = this.getStatisticalId();
        // Worked case for a bean whose fields are all null: 1 * 59 + 43 = 102 after this step,
        // then 102 * 59 + 43 = 6061 after statisticalCode, and so on through all fifteen fields.
        result = result * PRIME + ($statisticalId == null ? 43 : $statisticalId.hashCode());
        final Object $statisticalCode = this.getStatisticalCode();
        result = result * PRIME + ($statisticalCode == null ? 43 : $statisticalCode.hashCode());
        final Object $statisticalName = this.getStatisticalName();
        result = result * PRIME + ($statisticalName == null ? 43 : $statisticalName.hashCode());
        final Object $isReference = this.getIsReference();
        result = result * PRIME + ($isReference == null ? 43 : $isReference.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // The hash depends on the Date's current millisecond value, so a bean mutated after being
        // put into a HashSet or used as a HashMap key can no longer be found there.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. Null fields appear as the text "null", and dates
     * use Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "DycUmcStatisticalUnitReqBo(statisticalId=" + this.getStatisticalId() + ", statisticalCode=" + this.getStatisticalCode() + ", statisticalName=" + this.getStatisticalName() + ", isReference=" + this.getIsReference() + ", remark=" + this.getRemark() + ", parentId=" + this.getParentId() + ", delFlag=" + this.getDelFlag() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
