/*
 * Carries eleven request fields in a mutable bean with plain getters and setters, on top of
 * ComUmcMemInfoBO. It overrides the orgId accessors, so orgId reads and writes land in this
 * class's own field whatever the reference type. equals, hashCode and toString are written out by
 * hand over the same eleven fields, which keeps the equals/hashCode contract within this class.
 * Inherited state takes part in none of them except through the overridden getOrgId.
 */
package com.zenronix.dyc.supplier.bo;

import java.util.List;

/**
 * 新增不良行为记录申请单
 */
public class CnncCommonSubmitSbrBadRecordApplyReqBO extends ComUmcMemInfoBO {

    /**
     * Java serialization checks this version identifier when reading an instance back; keeping it
     * fixed lets compatible class changes still deserialize.
     */
    private static final long serialVersionUID = 1229630938519094252L;

    /**
     * The overridden accessors below read and write this field rather than anything in
     * ComUmcMemInfoBO.
     */
    private Long orgId;
    private Long supplierId;
    private String supplierName;
    private Integer busiType;
    private Integer misconductType;
    private String misconductDesc;
    private String misconductAccessory;
    private Long createId;
    private Integer misconductStatus;
    private String misconductCode;
    /**
     * The setter stores the caller's list itself and the getter hands that same list back, so
     * changes made through either reference show up in this object and in its equals and hashCode
     * results.
     */
    private List<String> questionNoList;

    /**
     * Java dispatches on the runtime class, so code holding this object as a ComUmcMemInfoBO also
     * gets this field's value.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductDesc() {
        return misconductDesc;
    }

    public String getMisconductAccessory() {
        return misconductAccessory;
    }

    public Long getCreateId() {
        return createId;
    }

    public Integer getMisconductStatus() {
        return misconductStatus;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public List<String> getQuestionNoList() {
        return questionNoList;
    }


    /**
     * This override is paired with the getter override; overriding only one of them could send
     * reads and writes of orgId to different places.
     */
    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setMisconductType(Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductDesc(String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    public void setMisconductAccessory(String misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setMisconductStatus(Integer misconductStatus) {
        this.misconductStatus = misconductStatus;
    }

    public void setMisconductCode(String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setQuestionNoList(List<String> questionNoList) {
        this.questionNoList = questionNoList;
    }

    /**
     * Two objects are equal only when the class check passes both ways and all eleven fields match
     * through their getters. super.equals is not called, so inherited fields other than orgId play
     * no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordApplyReqBO)) return false;
        final CnncCommonSubmitSbrBadRecordApplyReqBO other = (CnncCommonSubmitSbrBadRecordApplyReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // unequal, without throwing.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$misconductStatus = this.getMisconductStatus();
        final Object other$misconductStatus = other.getMisconductStatus();
        if (this$misconductStatus == null ? other$misconductStatus != null : !this$misconductStatus.equals(other$misconductStatus))
            return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        final Object this$questionNoList = this.getQuestionNoList();
        final Object other$questionNoList = other.getQuestionNoList();
        // List equality is element by element in order, so the same question numbers in a
        // different order make the objects unequal.
        if (this$questionNoList == null ? other$questionNoList != null : !this$questionNoList.equals(other$questionNoList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordApplyReqBO;
    }

    /**
     * Folds the same eleven fields in the same order as equals, so equal objects get equal hashes.
     * The result starts at 1, and each field applies result = result * 59 + (its hash, or 43 when
     * null). With orgId 5 and supplierId null, the first steps give 1*59+5 = 64, then 64*59+43 =
     * 3819. Later steps can overflow int, which wraps silently and does not throw.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $misconductStatus = this.getMisconductStatus();
        result = result * PRIME + ($misconductStatus == null ? 43 : $misconductStatus.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $questionNoList = this.getQuestionNoList();
        result = result * PRIME + ($questionNoList == null ? 43 : $questionNoList.hashCode());
        return result;
    }

    /**
     * Prints every field, including the description text and the full question number list, so
     * logging this object writes all of them out.
     */
    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordApplyReqBO(orgId=" + this.getOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", misconductType=" + this.getMisconductType() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ", createId=" + this.getCreateId() + ", misconductStatus=" + this.getMisconductStatus() + ", misconductCode=" + this.getMisconductCode() + ", questionNoList=" + this.getQuestionNoList() + ")";
    }


}
