/*
 * Carries customer details sent in a request: identifiers, name, type, certificate, mobile, staff
 * flag and project id, ten fields in all. Every field is a nullable wrapper or String with a plain
 * getter and setter, and equals, hashCode and toString walk all ten in declaration order through
 * the getters. No field is validated or defaulted here; each starts as null.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcLdCustomerInfoReqBo implements Serializable {
    private static final long serialVersionUID = -4027762695890113205L;

    /**
     * Kept as a String, so leading zeros or non-digit characters in the customer number survive
     * unchanged.
     */
    @DocField("客户编号")
    private String ownerId;
    @DocField("业务编码")
    private String ownerCode;
    /**
     * An Integer, unlike the String ids around it, so it compares by numeric value and holds only
     * the int range.
     */
    @DocField("租户 ID")
    private Integer enterpriseId;
    @DocField(" 客户名称")
    private String ownerName;
    /**
     * Type code kept as a String, per its DocField "0" for an individual and "1" for an
     * enterprise; compare against string literals, since Integer 0 never equals "0".
     */
    @DocField("客户类型：0 个人 1企业")
    private String ownerType;
    /**
     * Certificate type is also a String code; the DocField lists 10, 11 and 20, but nothing here
     * rejects other values.
     */
    @DocField("证件类型 10 身份证 11 护照 20营业执照")
    private String certificateType;
    @DocField("证件号码")
    private String certificate;
    @DocField("移动电话")
    private String mobile;
    /**
     * Integer flag, 0 for no and 1 for yes per its DocField, so unlike ownerType it must be
     * compared with Integer values.
     */
    @DocField("是否内部员 工 0 否 1 是")
    private Integer isInternalStaff;
    @DocField("所属项目 ID")
    private String precinctId;

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getIsInternalStaff() {
        return isInternalStaff;
    }

    public String getPrecinctId() {
        return precinctId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIsInternalStaff(Integer isInternalStaff) {
        this.isInternalStaff = isInternalStaff;
    }

    public void setPrecinctId(String precinctId) {
        this.precinctId = precinctId;
    }

    /**
     * Walks all ten fields and returns false at the first mismatch, treating two nulls as equal
     * and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLdCustomerInfoReqBo)) return false;
        final UmcLdCustomerInfoReqBo other = (UmcLdCustomerInfoReqBo) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ownerId = this.getOwnerId();
        final Object other$ownerId = other.getOwnerId();
        if (this$ownerId == null ? other$ownerId != null : !this$ownerId.equals(other$ownerId)) return false;
        final Object this$ownerCode = this.getOwnerCode();
        final Object other$ownerCode = other.getOwnerCode();
        if (this$ownerCode == null ? other$ownerCode != null : !this$ownerCode.equals(other$ownerCode)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Integer.equals compares values, so two separately boxed 1000s match where == would not.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$ownerName = this.getOwnerName();
        final Object other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) return false;
        final Object this$ownerType = this.getOwnerType();
        final Object other$ownerType = other.getOwnerType();
        if (this$ownerType == null ? other$ownerType != null : !this$ownerType.equals(other$ownerType)) return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$certificate = this.getCertificate();
        final Object other$certificate = other.getCertificate();
        if (this$certificate == null ? other$certificate != null : !this$certificate.equals(other$certificate))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$isInternalStaff = this.getIsInternalStaff();
        final Object other$isInternalStaff = other.getIsInternalStaff();
        // Same value comparison for the staff flag: Integer 1 equals Integer 1 regardless of
        // boxing cache.
        if (this$isInternalStaff == null ? other$isInternalStaff != null : !this$isInternalStaff.equals(other$isInternalStaff))
            return false;
        final Object this$precinctId = this.getPrecinctId();
        final Object other$precinctId = other.getPrecinctId();
        if (this$precinctId == null ? other$precinctId != null : !this$precinctId.equals(other$precinctId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcLdCustomerInfoReqBo;
    }

    /**
     * Folds each field into result*59 plus that field's hash, a null field adding 43; the first
     * two nulls give 102 then 6061, and with more fields the product wraps around in int
     * arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ownerId = this.getOwnerId();
        result = result * PRIME + ($ownerId == null ? 43 : $ownerId.hashCode());
        final Object $ownerCode = this.getOwnerCode();
        result = result * PRIME + ($ownerCode == null ? 43 : $ownerCode.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        // An Integer hashes to its own value, so an enterpriseId of 7 adds exactly 7 at this step.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $ownerName = this.getOwnerName();
        result = result * PRIME + ($ownerName == null ? 43 : $ownerName.hashCode());
        final Object $ownerType = this.getOwnerType();
        result = result * PRIME + ($ownerType == null ? 43 : $ownerType.hashCode());
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $certificate = this.getCertificate();
        result = result * PRIME + ($certificate == null ? 43 : $certificate.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $isInternalStaff = this.getIsInternalStaff();
        // Staff flag 1 adds 1 and 0 adds 0, so the two values still give different results.
        result = result * PRIME + ($isInternalStaff == null ? 43 : $isInternalStaff.hashCode());
        final Object $precinctId = this.getPrecinctId();
        result = result * PRIME + ($precinctId == null ? 43 : $precinctId.hashCode());
        return result;
    }

    /**
     * Lists all ten fields in declaration order, printing null for unset ones and the certificate
     * number and mobile exactly as stored.
     */
    @Override
    public String toString() {
        return "UmcLdCustomerInfoReqBo(ownerId=" + this.getOwnerId() + ", ownerCode=" + this.getOwnerCode() + ", enterpriseId=" + this.getEnterpriseId() + ", ownerName=" + this.getOwnerName() + ", ownerType=" + this.getOwnerType() + ", certificateType=" + this.getCertificateType() + ", certificate=" + this.getCertificate() + ", mobile=" + this.getMobile() + ", isInternalStaff=" + this.getIsInternalStaff() + ", precinctId=" + this.getPrecinctId() + ")";
    }
}
