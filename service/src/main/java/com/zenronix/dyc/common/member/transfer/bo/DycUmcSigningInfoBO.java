/*
 * Holds one signing record for an organization and supplier relationship: a key, platform and type
 * codes, the signed object's id, code and name, a result string, five extension strings and a
 * status code. All thirteen fields are nullable, with plain getters and setters. Nothing here
 * checks that the codes fall within the sets listed in their annotations. equals, hashCode and
 * toString each walk all thirteen fields in declaration order, so two records are equal only when
 * every field matches.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 功能 机构-供应商关系-供应商签约信息
 */
public class DycUmcSigningInfoBO implements Serializable {
    /**
     * Fixed so that serialized records written by earlier builds still deserialize. Changing it
     * breaks reading such streams.
     */
    private static final long serialVersionUID = 8623147522393077417L;


    /**
     * Compared like every other field, so equality is by whole value, not by key. Two records with
     * the same id but a different status are unequal.
     */
    @DocField(value = "主键id")
    private Long id;
    /**
     * Kept as a two-character string code, 01 or 02 per its annotation. It is compared by exact
     * string equality, so 1 does not match 01.
     */
    @DocField(value = "签约平台 01：法大大，02：e签宝")
    private String signPlatform;
    /**
     * A string code as well, 01 for an individual and 02 for an enterprise per the annotation. No
     * check here enforces either value.
     */
    @DocField(value = "签约分类 01：个人，02：企业")
    private String signType;
    @DocField(value = "签约对象id")
    private Long signObjId;
    @DocField(value = "签约对象编码")
    private String signObjCode;
    @DocField(value = "签约对象名称")
    private String signObjName;
    /**
     * Kept as whatever text was set, and never parsed or checked in this class.
     */
    @DocField(value = "签约返回结果")
    private String result;
    /**
     * The five extension slots get no meaning in this class. All of them take part in equals and
     * hashCode, so filling any single one makes otherwise matching records unequal.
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
    /**
     * Per its annotation, 00 marks an invalid record and 01 a valid one. Null is a third state
     * that nothing here maps to either of those.
     */
    @DocField(value = "状态 00：无效，01：有效")
    private String status;

    public Long getId() {
        return id;
    }

    public String getSignPlatform() {
        return signPlatform;
    }

    public String getSignType() {
        return signType;
    }

    public Long getSignObjId() {
        return signObjId;
    }

    public String getSignObjCode() {
        return signObjCode;
    }

    public String getSignObjName() {
        return signObjName;
    }

    public String getResult() {
        return result;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getStatus() {
        return status;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSignPlatform(final String signPlatform) {
        this.signPlatform = signPlatform;
    }

    public void setSignType(final String signType) {
        this.signType = signType;
    }

    public void setSignObjId(final Long signObjId) {
        this.signObjId = signObjId;
    }

    public void setSignObjCode(final String signObjCode) {
        this.signObjCode = signObjCode;
    }

    public void setSignObjName(final String signObjName) {
        this.signObjName = signObjName;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSigningInfoBO)) return false;
        final DycUmcSigningInfoBO other = (DycUmcSigningInfoBO) o;
        // Gives a subclass that overrides canEqual a way to decline equality with this type, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field takes the same null-safe test: both null counts as a match, exactly one null
        // returns false, and otherwise the field's own equals decides. Long ids compare by value,
        // not by reference.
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
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSigningInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the thirteen fields, multiplies by 59 and adds the field's
        // hash, or 43 for null. With id and signPlatform null, the first two steps give 102 and
        // then 6061. int overflow simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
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
        // The field's value is held in $result because result already names the running hash
        // total.
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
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

    @Override
    public String toString() {
        // Prints every field, including the raw result string and all five extension slots, so any
        // log line built from this carries whatever those strings hold.
        return "DycUmcSigningInfoBO(id=" + this.getId() + ", signPlatform=" + this.getSignPlatform() + ", signType=" + this.getSignType() + ", signObjId=" + this.getSignObjId() + ", signObjCode=" + this.getSignObjCode() + ", signObjName=" + this.getSignObjName() + ", result=" + this.getResult() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", status=" + this.getStatus() + ")";
    }
}
