/*
 * Carries one supplier row from the supplier query as ten String fields, each with a plain getter
 * and setter and no validation. Equality, hashing and toString all read the fields through the
 * getters. Two instances are equal only when both are of this type and all ten values match, nulls
 * included. The canEqual hook lets a subclass that overrides it refuse equality with a base
 * instance. Because hashCode depends on every mutable field, changing a field after the object is
 * put in a hash-based collection leaves it under a stale hash.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

/**
 * @className: DycSscExtractSupplierQueryExtAtomBO
 * @description: 参与应标供应商查询原子service返回的供应商实体
 */
public class DycSscExtractSupplierQueryExtAtomBO implements Serializable {
    /**
     * 主键ID
     */
    private String companyId;

    /**
     * 供应商编码
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 准入材料类型
     */
    private String firmAdmittanceType;
    /**
     * 准入材料类型翻译
     */
    private String firmAdmittanceTypeStr;

    /**
     * 供应商类型
     */
    private String firmType;
    /**
     * 供应商类型翻译
     */
    private String firmTypeStr;

    /**
     * 主体类型
     */
    private String firmBaseType;
    /**
     * 主体类型翻译
     */
    private String firmBaseTypeStr;

    /**
     * 满意度
     */
    private String satisfaction;


    /**
     * 主键ID
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * 供应商编码
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 准入材料类型
     */
    public String getFirmAdmittanceType() {
        return firmAdmittanceType;
    }

    /**
     * 准入材料类型翻译
     */
    public String getFirmAdmittanceTypeStr() {
        return firmAdmittanceTypeStr;
    }

    /**
     * 供应商类型
     */
    public String getFirmType() {
        return firmType;
    }

    /**
     * 供应商类型翻译
     */
    public String getFirmTypeStr() {
        return firmTypeStr;
    }

    /**
     * 主体类型
     */
    public String getFirmBaseType() {
        return firmBaseType;
    }

    /**
     * 主体类型翻译
     */
    public String getFirmBaseTypeStr() {
        return firmBaseTypeStr;
    }

    /**
     * 满意度
     */
    public String getSatisfaction() {
        return satisfaction;
    }

    /**
     * 主键ID
     */
    public void setCompanyId(String companyId) {
        // Setters assign without checks; because equals and hashCode read these fields, changing
        // one while the object is in a HashSet or is a HashMap key makes it unfindable there.
        this.companyId = companyId;
    }

    /**
     * 供应商编码
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 公司名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 准入材料类型
     */
    public void setFirmAdmittanceType(String firmAdmittanceType) {
        this.firmAdmittanceType = firmAdmittanceType;
    }

    /**
     * 准入材料类型翻译
     */
    public void setFirmAdmittanceTypeStr(String firmAdmittanceTypeStr) {
        this.firmAdmittanceTypeStr = firmAdmittanceTypeStr;
    }

    /**
     * 供应商类型
     */
    public void setFirmType(String firmType) {
        this.firmType = firmType;
    }

    /**
     * 供应商类型翻译
     */
    public void setFirmTypeStr(String firmTypeStr) {
        this.firmTypeStr = firmTypeStr;
    }

    /**
     * 主体类型
     */
    public void setFirmBaseType(String firmBaseType) {
        this.firmBaseType = firmBaseType;
    }

    /**
     * 主体类型翻译
     */
    public void setFirmBaseTypeStr(String firmBaseTypeStr) {
        this.firmBaseTypeStr = firmBaseTypeStr;
    }

    /**
     * 满意度
     */
    public void setSatisfaction(String satisfaction) {
        this.satisfaction = satisfaction;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch; a
     * field added to the class must also be added here, in hashCode and in toString, or instances
     * that differ only in it will count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false with no
        // separate null check.
        if (!(o instanceof DycSscExtractSupplierQueryExtAtomBO)) return false;
        final DycSscExtractSupplierQueryExtAtomBO other =
                        (DycSscExtractSupplierQueryExtAtomBO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual reject a base instance from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Null-safe per field: two nulls match, a null and a value do not, and otherwise
        // String.equals decides, which is case-sensitive, so "A" and "a" differ.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$firmAdmittanceType = this.getFirmAdmittanceType();
        final Object other$firmAdmittanceType = other.getFirmAdmittanceType();
        // A code and its Str companion are compared separately, so two rows with the same
        // firmAdmittanceType but different firmAdmittanceTypeStr text are unequal.
        if (this$firmAdmittanceType == null ? other$firmAdmittanceType != null : !this$firmAdmittanceType.equals(other$firmAdmittanceType))
            return false;
        final Object this$firmAdmittanceTypeStr = this.getFirmAdmittanceTypeStr();
        final Object other$firmAdmittanceTypeStr = other.getFirmAdmittanceTypeStr();
        if (this$firmAdmittanceTypeStr == null ? other$firmAdmittanceTypeStr != null : !this$firmAdmittanceTypeStr.equals(other$firmAdmittanceTypeStr))
            return false;
        final Object this$firmType = this.getFirmType();
        final Object other$firmType = other.getFirmType();
        if (this$firmType == null ? other$firmType != null : !this$firmType.equals(other$firmType))
            return false;
        final Object this$firmTypeStr = this.getFirmTypeStr();
        final Object other$firmTypeStr = other.getFirmTypeStr();
        if (this$firmTypeStr == null ? other$firmTypeStr != null : !this$firmTypeStr.equals(other$firmTypeStr))
            return false;
        final Object this$firmBaseType = this.getFirmBaseType();
        final Object other$firmBaseType = other.getFirmBaseType();
        if (this$firmBaseType == null ? other$firmBaseType != null : !this$firmBaseType.equals(other$firmBaseType))
            return false;
        final Object this$firmBaseTypeStr = this.getFirmBaseTypeStr();
        final Object other$firmBaseTypeStr = other.getFirmBaseTypeStr();
        if (this$firmBaseTypeStr == null ? other$firmBaseTypeStr != null : !this$firmBaseTypeStr.equals(other$firmBaseTypeStr))
            return false;
        final Object this$satisfaction = this.getSatisfaction();
        final Object other$satisfaction = other.getSatisfaction();
        if (this$satisfaction == null ? other$satisfaction != null : !this$satisfaction.equals(other$satisfaction))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    /**
     * Here any instance of this class or a subclass qualifies; a subclass that adds fields should
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscExtractSupplierQueryExtAtomBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so field order matters: with companyId null the first step gives 1*59+43=102, and a null
        // companyCode then gives 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $firmAdmittanceType = this.getFirmAdmittanceType();
        result = result * PRIME + ($firmAdmittanceType == null ? 43 : $firmAdmittanceType.hashCode());
        final Object $firmAdmittanceTypeStr = this.getFirmAdmittanceTypeStr();
        result = result * PRIME + ($firmAdmittanceTypeStr == null ? 43 : $firmAdmittanceTypeStr.hashCode());
        final Object $firmType = this.getFirmType();
        result = result * PRIME + ($firmType == null ? 43 : $firmType.hashCode());
        final Object $firmTypeStr = this.getFirmTypeStr();
        result = result * PRIME + ($firmTypeStr == null ? 43 : $firmTypeStr.hashCode());
        final Object $firmBaseType = this.getFirmBaseType();
        result = result * PRIME + ($firmBaseType == null ? 43 : $firmBaseType.hashCode());
        final Object $firmBaseTypeStr = this.getFirmBaseTypeStr();
        result = result * PRIME + ($firmBaseTypeStr == null ? 43 : $firmBaseTypeStr.hashCode());
        final Object $satisfaction = this.getSatisfaction();
        result = result * PRIME + ($satisfaction == null ? 43 : $satisfaction.hashCode());
        // int arithmetic wraps silently on overflow, which does not matter here because equal
        // objects read the same field values and so always reach the same result.
        return result;
    }

    @java.lang.Override
    public String toString() {
        // String concatenation turns null fields into the text null, so a missing value and the
        // literal string "null" print alike.
        return "DycSscExtractSupplierQueryExtAtomBO(companyId=" + this.getCompanyId() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", firmAdmittanceType=" + this.getFirmAdmittanceType() + ", firmAdmittanceTypeStr=" + this.getFirmAdmittanceTypeStr() + ", firmType=" + this.getFirmType() + ", firmTypeStr=" + this.getFirmTypeStr() + ", firmBaseType=" + this.getFirmBaseType() + ", firmBaseTypeStr=" + this.getFirmBaseTypeStr() + ", satisfaction=" + this.getSatisfaction() + ")";
    }
}
