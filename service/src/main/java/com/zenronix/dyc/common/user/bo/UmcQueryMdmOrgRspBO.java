/*
 * Holds one organisation record returned by a query: an Integer CODE, six DESC strings, three
 * parent-organisation strings and an org code. Setters return the object itself, so values can be
 * filled in one chained call. equals, hashCode and toString all read the eleven fields through
 * their getters. Because equals and hashCode use the same fields, two records that are equal by
 * value share a hash and act as one key in hash-based collections.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class structure, and adding, removing or retyping a field changes it.
 */
public class UmcQueryMdmOrgRspBO implements Serializable {
    /**
     * CODE is the only non-String field; equals compares it with Integer.equals, so two boxes
     * holding the same number match even when they are different objects.
     */
    private Integer CODE;
    private String DESC1;
    private String DESC12;
    private String DESC13;
    private String DESC8;
    private String DESC9;
    private String DESC14;
    private String parentOrgName;//上级机构
    private String parentOrgId;//上级机构管理编码
    private String parentOrgType;//上级机构类型
    private String orgCode;
    /**
     * Getters return the stored references directly. equals, hashCode and toString call these
     * getters rather than the fields, so a subclass that overrides a getter changes what they
     * compare and print.
     */
    public Integer getCODE() {
        return CODE;
    }

    public String getDESC1() {
        return DESC1;
    }

    public String getDESC12() {
        return DESC12;
    }

    public String getDESC13() {
        return DESC13;
    }

    public String getDESC8() {
        return DESC8;
    }

    public String getDESC9() {
        return DESC9;
    }

    public String getDESC14() {
        return DESC14;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public String getParentOrgType() {
        return parentOrgType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Like every setter here, returns this, so a caller can fill several fields in one expression,
     * e.g. new UmcQueryMdmOrgRspBO().setCODE(1).setOrgCode(code).
     */
    public UmcQueryMdmOrgRspBO setCODE(Integer CODE) {
        this.CODE = CODE;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC1(String DESC1) {
        this.DESC1 = DESC1;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC12(String DESC12) {
        this.DESC12 = DESC12;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC13(String DESC13) {
        this.DESC13 = DESC13;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC8(String DESC8) {
        this.DESC8 = DESC8;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC9(String DESC9) {
        this.DESC9 = DESC9;
        return this;
    }

    public UmcQueryMdmOrgRspBO setDESC14(String DESC14) {
        this.DESC14 = DESC14;
        return this;
    }

    public UmcQueryMdmOrgRspBO setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
        return this;
    }

    public UmcQueryMdmOrgRspBO setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
        return this;
    }

    public UmcQueryMdmOrgRspBO setParentOrgType(String parentOrgType) {
        this.parentOrgType = parentOrgType;
        return this;
    }

    public UmcQueryMdmOrgRspBO setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(o instanceof UmcQueryMdmOrgRspBO)) return false;
        final UmcQueryMdmOrgRspBO other = (UmcQueryMdmOrgRspBO) o;
        // Asking the other side's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$CODE = this.getCODE();
        final Object other$CODE = other.getCODE();
        // Each field check treats two nulls as equal and a null against a non-null as unequal,
        // returning false at the first mismatch; the same pattern repeats for all eleven fields.
        if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE)) return false;
        final Object this$DESC1 = this.getDESC1();
        final Object other$DESC1 = other.getDESC1();
        if (this$DESC1 == null ? other$DESC1 != null : !this$DESC1.equals(other$DESC1)) return false;
        final Object this$DESC12 = this.getDESC12();
        final Object other$DESC12 = other.getDESC12();
        if (this$DESC12 == null ? other$DESC12 != null : !this$DESC12.equals(other$DESC12)) return false;
        final Object this$DESC13 = this.getDESC13();
        final Object other$DESC13 = other.getDESC13();
        if (this$DESC13 == null ? other$DESC13 != null : !this$DESC13.equals(other$DESC13)) return false;
        final Object this$DESC8 = this.getDESC8();
        final Object other$DESC8 = other.getDESC8();
        if (this$DESC8 == null ? other$DESC8 != null : !this$DESC8.equals(other$DESC8)) return false;
        final Object this$DESC9 = this.getDESC9();
        final Object other$DESC9 = other.getDESC9();
        if (this$DESC9 == null ? other$DESC9 != null : !this$DESC9.equals(other$DESC9)) return false;
        final Object this$DESC14 = this.getDESC14();
        final Object other$DESC14 = other.getDESC14();
        if (this$DESC14 == null ? other$DESC14 != null : !this$DESC14.equals(other$DESC14)) return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName))
            return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$parentOrgType = this.getParentOrgType();
        final Object other$parentOrgType = other.getParentOrgType();
        if (this$parentOrgType == null ? other$parentOrgType != null : !this$parentOrgType.equals(other$parentOrgType))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMdmOrgRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field in declaration order multiplies by 59 and adds the
        // field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43 =
        // 102 and 102*59+43 = 6061, and later steps wrap around in int arithmetic without error.
        int result = 1;
        final Object $CODE = this.getCODE();
        // Because field order feeds the multiplier, swapping two values between fields, such as
        // DESC8 and DESC9, usually gives a different hash.
        result = result * 59 + ($CODE == null ? 43 : $CODE.hashCode());
        final Object $DESC1 = this.getDESC1();
        result = result * 59 + ($DESC1 == null ? 43 : $DESC1.hashCode());
        final Object $DESC12 = this.getDESC12();
        result = result * 59 + ($DESC12 == null ? 43 : $DESC12.hashCode());
        final Object $DESC13 = this.getDESC13();
        result = result * 59 + ($DESC13 == null ? 43 : $DESC13.hashCode());
        final Object $DESC8 = this.getDESC8();
        result = result * 59 + ($DESC8 == null ? 43 : $DESC8.hashCode());
        final Object $DESC9 = this.getDESC9();
        result = result * 59 + ($DESC9 == null ? 43 : $DESC9.hashCode());
        final Object $DESC14 = this.getDESC14();
        result = result * 59 + ($DESC14 == null ? 43 : $DESC14.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * 59 + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * 59 + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $parentOrgType = this.getParentOrgType();
        result = result * 59 + ($parentOrgType == null ? 43 : $parentOrgType.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints null fields as the text null, for
        // example CODE=null.
        return "UmcQueryMdmOrgRspBO(CODE=" + this.getCODE() + ", DESC1=" + this.getDESC1() + ", DESC12=" + this.getDESC12() + ", DESC13=" + this.getDESC13() + ", DESC8=" + this.getDESC8() + ", DESC9=" + this.getDESC9() + ", DESC14=" + this.getDESC14() + ", parentOrgName=" + this.getParentOrgName() + ", parentOrgId=" + this.getParentOrgId() + ", parentOrgType=" + this.getParentOrgType() + ", orgCode=" + this.getOrgCode() + ")";
    }
}
