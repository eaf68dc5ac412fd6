/*
 * Holds one external organization's record for transfer between layers: its external and internal
 * identifiers, name, social credit code, bank details, contact list, organization tree path and
 * ten free-form extension strings. Every field is reached only through a plain getter and setter
 * pair, and none of them checks or transforms what it stores. equals, hashCode and toString all
 * read the same nineteen fields through those getters in declaration order. Because hashCode
 * depends on every mutable field, an instance used as a key in a hash-based collection must not be
 * changed while it is stored there, or it can no longer be found.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseContactBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 *  外部机构信息实体
 *
 */
public class DycUmcOrgInfoExtBo implements Serializable {
    /**
     * The fixed value keeps the serialized form compatible between builds as long as the field set
     * is compatible; changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1164833544060176119L;
       /**
     * 外部机构ID
     */
    @DocField("外部机构ID")
    private String extOrgId;
    /**
     * 外部机构编码
     */
    @DocField("外部机构编码")
    private String extOrgCode;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;
    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgName;
    /**
     * 社会信用代码
     */
    @DocField("社会信用代码")
    private String creditNo;
    /**
     * 银行账号
     */
    @DocField("银行账号")
    private String bankAccount;
    /**
     * 银行名称
     */
    @DocField("银行名称")
    private String bankName;
    /**
     * 联系人信息
     */
    @DocField("联系人信息")
    private List<DycUmcEnterpriseContactBo> umcEnterpriseContactBoList;
    /**
     * 机构树
     */
    @DocField("机构树")
    private String orgTreePath;
    /**
     * 扩展字段一
     */
    private String extField1;
    /**
     * 扩展字段二
     */
    private String extField2;
    /**
     * 扩展字段三
     */
    private String extField3;
    /**
     * 扩展字段四
     */
    private String extField4;
    /**
     * 扩展字段五
     */
    private String extField5;
    /**
     * 扩展字段六
     */
    private String extField6;
    /**
     * 扩展字段七
     */
    private String extField7;
    /**
     * 扩展字段八
     */
    private String extField8;
    /**
     * 扩展字段九
     */
    private String extField9;
    /**
     * 扩展字段十
     */
    private String extField10;

    /**
     * Getters return the stored field directly with no defaulting, so any field never set comes
     * back as null.
     */
    public String getExtOrgId() {
        return extOrgId;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    /**
     * orgId is a Long wrapper rather than a primitive, so it can be null, and callers that unbox
     * it into a long will get a NullPointerException in that case.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Returns the same list object this instance holds, not a copy, so adding or removing contacts
     * through the returned list changes this object and with it the results of equals and
     * hashCode.
     */
    public List<DycUmcEnterpriseContactBo> getUmcEnterpriseContactBoList() {
        return umcEnterpriseContactBoList;
    }

    public String getOrgTreePath() {
        return orgTreePath;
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

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    /**
     * Setters store the argument as given: null, empty or blank strings are accepted without any
     * check.
     */
    public void setExtOrgId(String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes the caller
     * makes to that list are visible through this object.
     */
    public void setUmcEnterpriseContactBoList(List<DycUmcEnterpriseContactBo> umcEnterpriseContactBoList) {
        this.umcEnterpriseContactBoList = umcEnterpriseContactBoList;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(String extField10) {
        this.extField10 = extField10;
    }

    /**
     * Two instances are equal only when all nineteen fields match; the checks run in declaration
     * order and return false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field comparison.
        if (!(o instanceof DycUmcOrgInfoExtBo)) return false;
        final DycUmcOrgInfoExtBo other = (DycUmcOrgInfoExtBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        // Null-safe comparison: two nulls count as equal, null against a value counts as
        // different, and otherwise the value's own equals decides.
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Comparing with equals instead of == matters for the Long id: for example two Long
        // objects holding 1000 are usually distinct objects, so == would report them different,
        // while equals compares their numeric value.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$umcEnterpriseContactBoList = this.getUmcEnterpriseContactBoList();
        final Object other$umcEnterpriseContactBoList = other.getUmcEnterpriseContactBoList();
        // List equality requires the same size and, position by position, elements that are equal
        // by their own equals method, so the same contacts in a different order make the two
        // instances unequal.
        if (this$umcEnterpriseContactBoList == null ? other$umcEnterpriseContactBoList != null : !this$umcEnterpriseContactBoList.equals(other$umcEnterpriseContactBoList))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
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
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override both this method and equals; otherwise
     * an instance of it could compare equal to a plain instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgInfoExtBo;
    }

    /**
     * Built from exactly the fields equals compares, so any two instances that equals accepts also
     * get the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for a null field; for example, with extOrgId and extOrgCode both null, the value goes
        // from 1 to 1*59+43 = 102 and then to 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $extOrgId = this.getExtOrgId();
        // The multiplications overflow int after a few fields and wrap around silently, which Java
        // permits, so the result can be negative and that is expected.
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $umcEnterpriseContactBoList = this.getUmcEnterpriseContactBoList();
        // The list's hash is computed from its elements in order, so changing the contact list
        // alters this object's hash code as well.
        result = result * PRIME + ($umcEnterpriseContactBoList == null ? 43 : $umcEnterpriseContactBoList.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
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
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field's current value, printing null fields as the text null and the
        // contact list through its own toString, so the output includes bankAccount, creditNo and
        // all extension fields wherever this string is written.
        return "DycUmcOrgInfoExtBo(extOrgId=" + this.getExtOrgId() + ", extOrgCode=" + this.getExtOrgCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", creditNo=" + this.getCreditNo() + ", bankAccount=" + this.getBankAccount() + ", bankName=" + this.getBankName() + ", umcEnterpriseContactBoList=" + this.getUmcEnterpriseContactBoList() + ", orgTreePath=" + this.getOrgTreePath() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ")";
    }
}
