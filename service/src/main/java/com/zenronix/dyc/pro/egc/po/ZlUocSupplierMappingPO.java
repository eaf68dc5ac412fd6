/*
 * Carries one row of table ZL_UOC_SUPPLIER_MAPPING between the database and Java code: a Long key
 * plus seven String columns describing a supplier and the registered company it maps to.
 * MyBatis-Plus uses the class and field annotations to bind each field to its column, and moves
 * values in and out through the getters and setters. equals, hashCode and toString all read the
 * eight fields through the getters in the same declared order. Adding a column therefore means a
 * new field, an accessor pair and a matching step in all three. No member validates input, and any
 * field may be null.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * The table name here and the column names on the fields must match the database exactly, because
 * MyBatis-Plus builds its SQL from these strings.
 */
@TableName("ZL_UOC_SUPPLIER_MAPPING")
public class ZlUocSupplierMappingPO implements Serializable{

    /**
     * Fixed so a serialized instance can be read back while the class stays compatible; changing
     * the number makes streams written with the current value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 658303667685081555L;

    /**
     * 主键
     */
    @TableId(value = "MAPPING_ID")
    private Long mappingId;

    /** 供应商注册公司类型 **/
    @TableField(value = "PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;

    /** 供应商注册公司名称 **/
    @TableField(value = "PROFESSIONAL_COMPANY_NAME")
    private String professionalCompanyName;

    /** 协议供应商ID **/
    @TableField(value = "SUP_ID")
    private String supId;

    /** 协议供应商编码 **/
    @TableField(value = "EXT_SUP_NO")
    private String extSupNo;

    /** 协议供应商名称 **/
    @TableField(value = "SUP_NAME")
    private String supName;

    /** 实际供应商编码 **/
    @TableField(value = "PROFESSIONAL_COMPANY_SUP_NO")
    private String professionalCompanySupNo;

    /** 实际供应商名称 **/
    @TableField(value = "PROFESSIONAL_COMPANY_SUP_NAME")
    private String professionalCompanySupName;

	/*-------get、set方法，equals()，canEqual()，hashcode()，toString()-------*/
    public Long getMappingId() {
        return mappingId;
    }

    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }

    public String getProfessionalCompanyName() {
        return professionalCompanyName;
    }

    public String getSupId() {
        return supId;
    }

    public String getExtSupNo() {
        return extSupNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getProfessionalCompanySupNo() {
        return professionalCompanySupNo;
    }

    public String getProfessionalCompanySupName() {
        return professionalCompanySupName;
    }

    /**
     * Setters store the argument as given, null included, with no checks. Because equals and
     * hashCode use every field, changing any field of an instance held in a HashSet, or used as a
     * HashMap key, leaves it filed under its old hash.
     */
    public void setMappingId(final Long mappingId) {
        this.mappingId = mappingId;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setProfessionalCompanyName(final String professionalCompanyName) {
        this.professionalCompanyName = professionalCompanyName;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setExtSupNo(final String extSupNo) {
        this.extSupNo = extSupNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setProfessionalCompanySupNo(final String professionalCompanySupNo) {
        this.professionalCompanySupNo = professionalCompanySupNo;
    }

    public void setProfessionalCompanySupName(final String professionalCompanySupName) {
        this.professionalCompanySupName = professionalCompanySupName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof ZlUocSupplierMappingPO)) return false;
        final ZlUocSupplierMappingPO other = (ZlUocSupplierMappingPO) o;
        // The check runs on the other object, so a subclass that overrides canEqual can refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mappingId = this.getMappingId();
        final Object other$mappingId = other.getMappingId();
        // Each field test treats two nulls as equal and one null as unequal, never calling equals
        // on a null; for example mappingId null here and 5L there returns false at this step.
        if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType))
            return false;
        final Object this$professionalCompanyName = this.getProfessionalCompanyName();
        final Object other$professionalCompanyName = other.getProfessionalCompanyName();
        if (this$professionalCompanyName == null ? other$professionalCompanyName != null : !this$professionalCompanyName.equals(other$professionalCompanyName))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$extSupNo = this.getExtSupNo();
        final Object other$extSupNo = other.getExtSupNo();
        if (this$extSupNo == null ? other$extSupNo != null : !this$extSupNo.equals(other$extSupNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$professionalCompanySupNo = this.getProfessionalCompanySupNo();
        final Object other$professionalCompanySupNo = other.getProfessionalCompanySupNo();
        if (this$professionalCompanySupNo == null ? other$professionalCompanySupNo != null : !this$professionalCompanySupNo.equals(other$professionalCompanySupNo))
            return false;
        final Object this$professionalCompanySupName = this.getProfessionalCompanySupName();
        final Object other$professionalCompanySupName = other.getProfessionalCompanySupName();
        if (this$professionalCompanySupName == null ? other$professionalCompanySupName != null : !this$professionalCompanySupName.equals(other$professionalCompanySupName))
            return false;
        // Reached only when all eight fields matched, the key among them, so two rows with the
        // same MAPPING_ID but differing columns are not equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds state can override this to reject plain instances of this class.
        return other instanceof ZlUocSupplierMappingPO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With mappingId 7L the first step gives 1*59+7 = 66; with mappingId
        // null it gives 102. Int arithmetic wraps on overflow, which only changes the spread of
        // hash values.
        final int PRIME = 59;
        int result = 1;
        final Object $mappingId = this.getMappingId();
        result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $professionalCompanyName = this.getProfessionalCompanyName();
        result = result * PRIME + ($professionalCompanyName == null ? 43 : $professionalCompanyName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $extSupNo = this.getExtSupNo();
        result = result * PRIME + ($extSupNo == null ? 43 : $extSupNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $professionalCompanySupNo = this.getProfessionalCompanySupNo();
        result = result * PRIME + ($professionalCompanySupNo == null ? 43 : $professionalCompanySupNo.hashCode());
        final Object $professionalCompanySupName = this.getProfessionalCompanySupName();
        result = result * PRIME + ($professionalCompanySupName == null ? 43 : $professionalCompanySupName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and fields appear in the same order that equals and
        // hashCode use.
        return "ZlUocSupplierMappingPO(mappingId=" + this.getMappingId() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", professionalCompanyName=" + this.getProfessionalCompanyName() + ", supId=" + this.getSupId() + ", extSupNo=" + this.getExtSupNo() + ", supName=" + this.getSupName() + ", professionalCompanySupNo=" + this.getProfessionalCompanySupNo() + ", professionalCompanySupName=" + this.getProfessionalCompanySupName() + ")";
    }
}
