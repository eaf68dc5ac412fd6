/*
 * Carries one agreement attachment record: the agreement and version it belongs to, the supplier
 * unit, the file name, type code and access address, creator and updater audit data, a soft-delete
 * flag, a remark and a sort string. Each field carries a DocField annotation with its description
 * text. Plain getters and setters read and write the fields without checking or converting any
 * value. equals, hashCode and toString each walk all sixteen fields in one fixed order. Any field,
 * including the audit names and times, therefore makes two beans differ.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * (agreement_attach)实体类
 *
 */
public class DycAgrAgreementAttachBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it stops earlier serialized instances
     * of this class from deserializing.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 7588210289292104884L;
    /**
     * 附件ID主键(必填项)
     */
    @DocField("附件ID主键(必填项)")
    private Long attachmentId;
    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;
    /**
     * 协议版本号(必填项)
     */
    @DocField("协议版本号(必填项)")
    private String agreementVersion;
    /**
     * 铺货单位ID(必填项)
     */
    @DocField("铺货单位ID(必填项)")
    private Long supplierId;
    /**
     * 附件名称(必填项)
     */
    @DocField("附件名称(必填项)")
    private String attachmentName;
    /**
     * 附件类型 0:：合同附件 1：其他附件（供应商可见） 2：其他附件（项目单位可见）(必填项)
     */
    @DocField("附件类型 0:：合同附件 1：其他附件（供应商可见） 2：其他附件（项目单位可见）(必填项)")
    private Byte attachmentType;
    /**
     * 附件访问地址(必填项)
     */
    @DocField("附件访问地址(必填项)")
    private String attachmentAddr;
    /**
     * 创建者ID
     */
    @DocField("创建者ID")
    private Long createLoginId;
    /**
     * 创建人
     */
    @DocField("创建人")
    private String createName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 更新者ID
     */
    @DocField("更新者ID")
    private Long updateLoginId;
    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateName;
    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     * 是否删除 0 正常、1 删除
     */
    @DocField("是否删除 0 正常\u30001 删除")
    private Byte isDelete;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     * 获取 附件ID主键(必填项)
     */
    public Long getAttachmentId() {
        return attachmentId;
    }
    /**
     * 获取 协议ID
     */
    public Long getAgreementId() {
        return agreementId;
    }
    /**
     * 获取 协议版本号(必填项)
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }
    /**
     * 获取 铺货单位ID(必填项)
     */
    public Long getSupplierId() {
        return supplierId;
    }
    /**
     * 获取 附件名称(必填项)
     */
    public String getAttachmentName() {
        return attachmentName;
    }
    /**
     * 获取 附件类型 0:：合同附件 1：其他附件（供应商可见） 2：其他附件（项目单位可见）(必填项)
     */
    public Byte getAttachmentType() {
        // Returns the stored Byte as is; the 0/1/2 meanings live only in the field description,
        // and no value outside them is rejected here.
        return attachmentType;
    }
    /**
     * 获取 附件访问地址(必填项)
     */
    public String getAttachmentAddr() {
        // Returned exactly as stored; no part of this class parses or checks the address.
        return attachmentAddr;
    }
    /**
     * 获取 创建者ID
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }
    /**
     * 获取 创建人
     */
    public String getCreateName() {
        return createName;
    }
    /**
     * 获取 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 获取 更新者ID
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }
    /**
     * 获取 更新人
     */
    public String getUpdateName() {
        return updateName;
    }
    /**
     * 获取 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }
    /**
     * 获取 是否删除 0 正常、1 删除
     */
    public Byte getIsDelete() {
        return isDelete;
    }
    /**
     * 获取 备注
     */
    public String getRemark() {
        return remark;
    }
    /**
     * 获取 排序
     */
    public String getOrderBy() {
        return orderBy;
    }
    /**
     * 设置 附件ID主键(必填项)
     */
    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }
    /**
     * 设置 协议ID
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }
    /**
     * 设置 协议版本号(必填项)
     */
    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }
    /**
     * 设置 铺货单位ID(必填项)
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    /**
     * 设置 附件名称(必填项)
     */
    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }
    /**
     * 设置 附件类型 0:：合同附件 1：其他附件（供应商可见） 2：其他附件（项目单位可见）(必填项)
     */
    public void setAttachmentType(Byte attachmentType) {
        // Stores any Byte, including null or values other than 0, 1 and 2. An int literal must be
        // cast or passed through Byte.valueOf before it can be set. The stored Byte later matches
        // only another Byte in equals.
        this.attachmentType = attachmentType;
    }
    /**
     * 设置 附件访问地址(必填项)
     */
    public void setAttachmentAddr(String attachmentAddr) {
        this.attachmentAddr = attachmentAddr;
    }
    /**
     * 设置 创建者ID
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }
    /**
     * 设置 创建人
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }
    /**
     * 设置 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The Date is kept by reference, so changing it afterwards changes this bean's hashCode
        // and equality.
        this.createTime = createTime;
    }
    /**
     * 设置 更新者ID
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }
    /**
     * 设置 更新人
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }
    /**
     * 设置 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime: a caller that reuses and mutates the Date object also
        // alters the update time seen here.
        this.updateTime = updateTime;
    }
    /**
     * 设置 是否删除 0 正常、1 删除
     */
    public void setIsDelete(Byte isDelete) {
        // Only the flag field changes. Because isDelete is compared in equals, a copy marked 1 and
        // an otherwise identical copy marked 0 are unequal.
        this.isDelete = isDelete;
    }
    /**
     * 设置 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 设置 排序
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rules out null, so equals(null) returns false.
        if (!(o instanceof DycAgrAgreementAttachBO)) return false;
        final DycAgrAgreementAttachBO other = (DycAgrAgreementAttachBO) o;
        // Lets a subclass that overrides canEqual refuse a base instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        // Pattern used for every field: both null matches, one null fails, otherwise the value's
        // own equals decides.
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Byte.equals is true only for another Byte of the same value, so attachment types 2 and 2
        // match.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
        final Object this$attachmentAddr = this.getAttachmentAddr();
        final Object other$attachmentAddr = other.getAttachmentAddr();
        if (this$attachmentAddr == null ? other$attachmentAddr != null : !this$attachmentAddr.equals(other$attachmentAddr)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so separate Date objects for the same
        // moment still match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // The update audit fields are compared too, so the same attachment read before and after
        // an edit is not equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // A null flag and a 0 flag are different here, because null matches only null.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all sixteen fields matched; any mismatch has already returned false.
        return true;
    }
    /**
     * Overridable hook that equals asks of the other object before comparing fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgreementAttachBO;
    }
    @Override
    public int hashCode() {
        // Folds each field in as result * 59 plus its hash, or 43 for null. Example: with
        // attachmentId 5L and all else null, Long.hashCode(5) is 5, so result becomes 1*59+5=64,
        // then 64*59+43=3819, and so on through the remaining fields. Overflow wraps without
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        // Byte.hashCode is the byte's int value, so attachment type 2 adds 2 while null adds 43.
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentAddr = this.getAttachmentAddr();
        result = result * PRIME + ($attachmentAddr == null ? 43 : $attachmentAddr.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        // The delete flag adds 0 or 1 for those values, so flipping it changes the hash and can
        // strand the bean in a hash-based collection.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Builds the text from all sixteen getters, including attachmentAddr and the creator and
        // updater names. Nulls print as "null", Bytes print as plain numbers, and Dates use
        // Date.toString in the default time zone.
        return "DycAgrAgreementAttachBO(attachmentId=" + this.getAttachmentId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", attachmentName=" + this.getAttachmentName() + ", attachmentType=" + this.getAttachmentType() + ", attachmentAddr=" + this.getAttachmentAddr() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
