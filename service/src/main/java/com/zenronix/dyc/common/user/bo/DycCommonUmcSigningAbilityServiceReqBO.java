/*
 * Holds the input of a signing-related request in fourteen fields. These are numeric ids, string
 * codes for platform, signer kind and status, the signing object's code and name, an identity
 * document type and number, and five free extension strings. Callers fill it through the setters
 * and readers get values back through the getters. No method checks, trims or converts any value,
 * so every field may be null. It extends ComUmcReqPageBO: equals and hashCode first defer to that
 * superclass, then walk the fields here in declaration order, which keeps the two methods
 * consistent.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonUmcSigningAbilityServiceReqBO extends ComUmcReqPageBO {


    private static final long serialVersionUID = 2792997104025412290L;
    @DocField(value = "主键id")
    private Long id;

    /**
     * The codes are kept as String, so "01" and "1" are different values, and comparisons must use
     * equals rather than ==.
     */
    @DocField(value = "签约平台 01：法大大，02：e签宝")
    private String signPlatform;

    /**
     * These codes are one character long, unlike the two-character codes of signPlatform and
     * status, and equals matches them as exact strings.
     */
    @DocField(value = "签约分类 1：个人，2：企业")
    private String signType;

    /**
     * signObjId, signObjCode and signObjName are stored independently, and nothing in this class
     * keeps them describing the same object.
     */
    @DocField(value = "签约对象id")
    private Long signObjId;

    @DocField(value = "签约对象编码")
    private String signObjCode;

    @DocField(value = "签约对象名称")
    private String signObjName;

    @DocField(value = "证件类型")
    private String idType;

    /**
     * idNumber is a plain string with no format check, and toString prints it exactly as stored.
     */
    @DocField(value = "证件号码")
    private String idNumber;

    /**
     * The five extension fields are free-form slots whose meaning this class does not fix. Each
     * one takes part in equals, hashCode and toString like any other field.
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "状态 00：无效，01：有效")
    private String status;

    /**
     * Returns true only when o is of this type, o's canEqual accepts this object, the superclass
     * equals agrees, and all fourteen fields match pairwise. It stops at the first mismatch;
     * instanceof also makes a null argument return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonUmcSigningAbilityServiceReqBO)) return false;
        final DycCommonUmcSigningAbilityServiceReqBO other = (DycCommonUmcSigningAbilityServiceReqBO) o;
        // Asking the other object rather than this one keeps equality symmetric. A subclass that
        // overrides canEqual to accept only its own type rejects a plain instance of this class
        // from either side.
        if (!other.canEqual((Object) this)) return false;
        // Comparison of inherited state is left to ComUmcReqPageBO, so whatever that class
        // compares also decides equality here.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal and a null against a non-null does not. Otherwise the value's
        // own equals decides, so two distinct Long objects both holding 5 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$signPlatform = this.getSignPlatform();
        final Object other$signPlatform = other.getSignPlatform();
        if (this$signPlatform == null ? other$signPlatform != null : !this$signPlatform.equals(other$signPlatform))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) return false;
        final Object this$signObjId = this.getSignObjId();
        final Object other$signObjId = other.getSignObjId();
        if (this$signObjId == null ? other$signObjId != null : !this$signObjId.equals(other$signObjId)) return false;
        final Object this$signObjCode = this.getSignObjCode();
        final Object other$signObjCode = other.getSignObjCode();
        if (this$signObjCode == null ? other$signObjCode != null : !this$signObjCode.equals(other$signObjCode))
            return false;
        final Object this$signObjName = this.getSignObjName();
        final Object other$signObjName = other.getSignObjName();
        if (this$signObjName == null ? other$signObjName != null : !this$signObjName.equals(other$signObjName))
            return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise it can
     * compare equal to a base instance that has the same field values.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUmcSigningAbilityServiceReqBO;
    }

    /**
     * Mirrors equals: it is seeded with the superclass hash, then folds in each field as result *
     * 59 + fieldHash. Objects that are equal under equals therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds 43 instead of calling hashCode. For example, with a superclass hash h
        // and a null id, the result becomes h * 59 + 43 before signPlatform is mixed in. Int
        // overflow wraps silently, which does no harm to a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $signPlatform = this.getSignPlatform();
        result = result * PRIME + ($signPlatform == null ? 43 : $signPlatform.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $signObjId = this.getSignObjId();
        result = result * PRIME + ($signObjId == null ? 43 : $signObjId.hashCode());
        final Object $signObjCode = this.getSignObjCode();
        result = result * PRIME + ($signObjCode == null ? 43 : $signObjCode.hashCode());
        final Object $signObjName = this.getSignObjName();
        result = result * PRIME + ($signObjName == null ? 43 : $signObjName.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * The accessors below just return the stored field, and the setters after them overwrite it
     * with whatever they are given, including null.
     */
    @java.lang.SuppressWarnings("all")
    public Long getId() {
        return this.id;
    }

    @java.lang.SuppressWarnings("all")
    public String getSignPlatform() {
        return this.signPlatform;
    }

    @java.lang.SuppressWarnings("all")
    public String getSignType() {
        return this.signType;
    }

    @java.lang.SuppressWarnings("all")
    public Long getSignObjId() {
        return this.signObjId;
    }

    @java.lang.SuppressWarnings("all")
    public String getSignObjCode() {
        return this.signObjCode;
    }

    @java.lang.SuppressWarnings("all")
    public String getSignObjName() {
        return this.signObjName;
    }

    @java.lang.SuppressWarnings("all")
    public String getIdType() {
        return this.idType;
    }

    @java.lang.SuppressWarnings("all")
    public String getIdNumber() {
        return this.idNumber;
    }

    @java.lang.SuppressWarnings("all")
    public String getExtField1() {
        return this.extField1;
    }

    @java.lang.SuppressWarnings("all")
    public String getExtField2() {
        return this.extField2;
    }

    @java.lang.SuppressWarnings("all")
    public String getExtField3() {
        return this.extField3;
    }

    @java.lang.SuppressWarnings("all")
    public String getExtField4() {
        return this.extField4;
    }

    @java.lang.SuppressWarnings("all")
    public String getExtField5() {
        return this.extField5;
    }

    @java.lang.SuppressWarnings("all")
    public String getStatus() {
        return this.status;
    }

    @java.lang.SuppressWarnings("all")
    public void setId(final Long id) {
        this.id = id;
    }

    @java.lang.SuppressWarnings("all")
    public void setSignPlatform(final String signPlatform) {
        this.signPlatform = signPlatform;
    }

    @java.lang.SuppressWarnings("all")
    public void setSignType(final String signType) {
        this.signType = signType;
    }

    @java.lang.SuppressWarnings("all")
    public void setSignObjId(final Long signObjId) {
        this.signObjId = signObjId;
    }

    @java.lang.SuppressWarnings("all")
    public void setSignObjCode(final String signObjCode) {
        this.signObjCode = signObjCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setSignObjName(final String signObjName) {
        this.signObjName = signObjName;
    }

    @java.lang.SuppressWarnings("all")
    public void setIdType(final String idType) {
        this.idType = idType;
    }

    @java.lang.SuppressWarnings("all")
    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    @java.lang.SuppressWarnings("all")
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    @java.lang.SuppressWarnings("all")
    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    @java.lang.SuppressWarnings("all")
    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    @java.lang.SuppressWarnings("all")
    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    @java.lang.SuppressWarnings("all")
    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    @java.lang.SuppressWarnings("all")
    public void setStatus(final String status) {
        this.status = status;
    }

    @java.lang.SuppressWarnings("all")
    public String toString() {
        // Prints only the fields declared in this class, not those inherited from ComUmcReqPageBO,
        // and shows null fields as the text null.
        return "DycCommonUmcSigningAbilityServiceReqBO(id=" + this.getId() + ", signPlatform=" + this.getSignPlatform() + ", signType=" + this.getSignType() + ", signObjId=" + this.getSignObjId() + ", signObjCode=" + this.getSignObjCode() + ", signObjName=" + this.getSignObjName() + ", idType=" + this.getIdType() + ", idNumber=" + this.getIdNumber() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", status=" + this.getStatus() + ")";
    }

}
