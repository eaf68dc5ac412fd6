/*
 * Carries the fields for creating a contract term: code, name, type, text, applicable unit,
 * creating unit name and logged-in user. Callers fill it through setters. Equals, hashCode and
 * toString each walk all eight fields through their getters in the same order, so adding a field
 * means touching all three.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractAddTermsReqBO implements Serializable {


    /**
     * Serialization version; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -4308750467115324459L;

    @DocField(value = "合同条款编码", required = true)
    private String termCode;
    @DocField(value = "条款名称", required = true)
    private String termName;
    /**
     * The DocField text lists 1, 2 and 3 as the values; nothing in this class checks the range, so
     * any Integer or null is stored as given.
     */
    @DocField(value = "条款类型 1 协议合同 2 订单合同 3 入驻合同", required = true)
    private Integer termType;
    /**
     * The only field here without the required flag in its DocField.
     */
    @DocField(value = "条款内容")
    private String termText;
    /**
     * Boxed Long compared by value in equals, so distinct Long objects with the same id match.
     */
    @DocField(value = "适用单位id", required = true)
    private Long createDeptId;
    @DocField(value = "创建单位名称", required = true)
    private String createDeptName;
    @DocField(value = "当前登录人ID", required = true)
    private Long userId;
    @DocField(value = "当前登录人姓名", required = true)
    private String name;

    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    public Integer getTermType() {
        return termType;
    }

    public String getTermText() {
        return termText;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    public void setTermText(String termText) {
        this.termText = termText;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Equal when the other accepts this type through canEqual and all eight fields match, null
     * equal only to null; a request with termText null differs from one with termText set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractAddTermsReqBO)) return false;
        DycContractAddTermsReqBO other = (DycContractAddTermsReqBO) o;
        // Asked of the other object so a subclass that narrows canEqual cannot be equal to a base
        // instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$termCode = this.getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        Object this$termName = this.getTermName();
        Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        Object this$termType = this.getTermType();
        Object other$termType = other.getTermType();
        // Integer equals compares values, so termType 2 boxed twice still matches.
        if (this$termType == null ? other$termType != null : !this$termType.equals(other$termType)) return false;
        Object this$termText = this.getTermText();
        Object other$termText = other.getTermText();
        if (this$termText == null ? other$termText != null : !this$termText.equals(other$termText)) return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    /**
     * Override together with equals in any subclass that adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycContractAddTermsReqBO;
    }

    /**
     * Combines fields in equals order as result*59 plus the field's hash, or 43 when null; the
     * first step with termCode null yields 102, and later steps wrap around as int, so equal
     * objects get equal hashes but the value can be negative.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        Object $termType = this.getTermType();
        result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
        Object $termText = this.getTermText();
        result = result * PRIME + ($termText == null ? 43 : $termText.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * Prints all eight fields, with termText in full and null for unset fields.
     */
    @Override
    public String toString() {
        return "DycContractAddTermsReqBO(termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", termType=" + this.getTermType() + ", termText=" + this.getTermText() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", userId=" + this.getUserId() + ", name=" + this.getName() + ")";
    }
}
