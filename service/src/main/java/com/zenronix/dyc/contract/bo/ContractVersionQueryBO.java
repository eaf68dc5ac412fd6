/*
 * Holds one version record of a contract. It carries the version and change-application
 * identifiers and the modification status with its text form. It also holds the creator and
 * creation time, the contract document's name and location, and related contract, agreement,
 * supplier and application IDs. It is a mutable bean with no logic beyond its accessors, so every
 * field may be null until set. equals, hashCode and toString each walk all seventeen fields
 * through their getters in declaration order, so a new field must be added to all three.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询合同的版本号、信息详情
 */
public class ContractVersionQueryBO implements Serializable {
    /**
     * Fixes the serialized form's identity; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2325004160038711431L;
    /**
     * 版本ID
     */
    private String versionID;
    /**
     * 修改申请单编号
     */
    private String updateApplyCode;
    /**
     * 修改申请备注
     */
    private String updateApplyRemark;
    /**
     * 修改状态
     */
    private Integer modifyStatus;
    /**
     * 修改状态描述
     */
    private String modifyStatusStr;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 合同文件名称
     */
    private String contractDocName;
    /**
     * 合同文件地址
     */
    private String contractDocUrl;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 申请ID
     */
    private Long updateApplyId;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 相关申请ID
     */
    private Long changeId;
    /**
     * 相关申请编号
     */
    private String changeCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * A Byte, unlike the Integer used for modifyStatus; the two are separate fields and nothing
     * here keeps them in step.
     */
    private Byte status;

    /**
     * The getter keeps the upper-case ID suffix, so JavaBeans introspection reports the property
     * as versionID, matching the field.
     */
    public String getVersionID() {
        return versionID;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    public Integer getModifyStatus() {
        return modifyStatus;
    }

    /**
     * Set separately from modifyStatus; the text is not derived from the code here, so a caller
     * must set both to keep them matching.
     */
    public String getModifyStatusStr() {
        return modifyStatusStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing it through this reference also
     * changes this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getContractDocName() {
        return contractDocName;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    /**
     * An Integer code with no range check here; any value, including null, is accepted.
     */
    public Integer getContractType() {
        return contractType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * changeId with changeCode and updateApplyId with updateApplyCode are independent pairs; the
     * bean does not check that an ID matches its code.
     */
    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns a boxed Byte; unboxing a null value into a byte throws NullPointerException.
     */
    public Byte getStatus() {
        return status;
    }

    public void setVersionID(final String versionID) {
        this.versionID = versionID;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    public void setModifyStatus(final Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
    }

    public void setModifyStatusStr(final String modifyStatusStr) {
        this.modifyStatusStr = modifyStatusStr;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later setTime calls on that Date show
     * through here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    /**
     * Stored as a plain String; no URL syntax check is made.
     */
    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    /**
     * Returns false at the first field that differs. Two nulls count as equal, and null against a
     * value counts as unequal. canEqual is called on the other side so that a subclass can refuse
     * equality and the relation stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractVersionQueryBO)) {
            return false;
        }
        final ContractVersionQueryBO other = (ContractVersionQueryBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$versionID = this.getVersionID();
        final Object other$versionID = other.getVersionID();
        if (this$versionID == null ? other$versionID != null : !this$versionID.equals(other$versionID)) {
            return false;
        }
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode)) {
            return false;
        }
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark)) {
            return false;
        }
        final Object this$modifyStatus = this.getModifyStatus();
        final Object other$modifyStatus = other.getModifyStatus();
        if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus)) {
            return false;
        }
        final Object this$modifyStatusStr = this.getModifyStatusStr();
        final Object other$modifyStatusStr = other.getModifyStatusStr();
        if (this$modifyStatusStr == null ? other$modifyStatusStr != null : !this$modifyStatusStr.equals(other$modifyStatusStr)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two separately created Date objects for
        // the same moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$contractDocName = this.getContractDocName();
        final Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName)) {
            return false;
        }
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Byte.equals compares values, so two separately boxed Bytes holding the same number are
        // equal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called by equals; a subclass that adds fields overrides it so that instances of this
     * class never equal instances of the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractVersionQueryBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing for null.
     * For example, if versionID is "A" (hash 65) and updateApplyCode is null, the first two steps
     * give 1*59+65=124 and then 124*59+43=7359.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $versionID = this.getVersionID();
        result = result * PRIME + ($versionID == null ? 43 : $versionID.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $modifyStatus = this.getModifyStatus();
        result = result * PRIME + ($modifyStatus == null ? 43 : $modifyStatus.hashCode());
        final Object $modifyStatusStr = this.getModifyStatusStr();
        result = result * PRIME + ($modifyStatusStr == null ? 43 : $modifyStatusStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $contractDocName = this.getContractDocName();
        result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // The value may have wrapped through int overflow; hashing only needs equal objects to
        // give equal results.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order: createTime goes through Date.toString in the
        // JVM's default time zone, status prints as a number, and unset fields print as null.
        return "ContractVersionQueryBO(versionID=" + this.getVersionID() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", modifyStatus=" + this.getModifyStatus() + ", modifyStatusStr=" + this.getModifyStatusStr() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", contractId=" + this.getContractId() + ", updateApplyId=" + this.getUpdateApplyId() + ", contractType=" + this.getContractType() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", supplierId=" + this.getSupplierId() + ", status=" + this.getStatus() + ")";
    }
}
