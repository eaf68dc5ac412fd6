/*
 * Holds one organization entry for a drop-down tree: identifiers, codes, status and contact
 * details, an external supplier type with its display text, and a list of parent organizations.
 * Callers fill it through the setters and read it through the getters, and there is no other state
 * or logic. equals and hashCode compare and hash every field by value, in declaration order.
 * toString prints every field the same way, and the class is Serializable so instances can be
 * written out and read back whole.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * There is only the implicit no-argument constructor, so every field, including the list and
 * orgType, starts as null until a setter assigns it.
 */
public class UmcDropDownTreeBO implements Serializable{

    /**
     * The fixed id keeps serialized instances readable after the class is recompiled; changing it
     * makes existing serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5604915488657592801L;

    @DocField("机构ID")
    private String orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构编码")
    private String orgCode;

    @DocField("机构类别")
    private String orgClass;

    @DocField("外部机构ID")
    private String extOrgId;

    @DocField("外部机构编码")
    private String extOrgCode;

    /**
     * The flag is kept as text, so callers must compare it with the strings "1" and "0" rather
     * than numbers; null is a third possible state that no setter prevents.
     */
    @DocField("是否父级机构: 1是，0否")
    private String isParentOrg;

    @DocField("机构树")
    private String orgTreePath;

    /**
     * Like isParentOrg, the status is a String, so a check such as "1".equals(getOrgStatus()) also
     * handles null without throwing.
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("社会信用代码")
    private String creditNo;

    @DocField("外部供应商类型")
    private String extSupplierType;

    /**
     * This display text is stored separately from extSupplierType and is never derived from it
     * here, so the two can disagree unless the caller sets both.
     */
    @DocField("外部供应商类型翻译")
    private String extSupplierTypeStr;

    /**
     * This is a boxed Long, so it may be null, and unboxing it in a numeric comparison without a
     * null check throws NullPointerException.
     */
    @DocField("机构类型")
    private Long orgType;

    /**
     * Serialization of the whole object succeeds only if the assigned List implementation and each
     * of its elements are themselves Serializable.
     */
    @DocField("上级机构")
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;

    /**
     * This field and orgExtField6 carry no DocField text, but they still take part in equals,
     * hashCode and toString like every other field.
     */
    private String orgExtField5;

    private String orgExtField6;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getIsParentOrg() {
        return isParentOrg;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getExtSupplierType() {
        return extSupplierType;
    }

    public String getExtSupplierTypeStr() {
        return extSupplierTypeStr;
    }

    public Long getOrgType() {
        return orgType;
    }

    public List<UmcParentOrgInfoBo> getParentOrgInfoBoList() {
        return parentOrgInfoBoList;
    }

    public String getOrgExtField5() {
        return orgExtField5;
    }

    public String getOrgExtField6() {
        return orgExtField6;
    }

    /**
     * None of the setters validate or trim their argument, and every one of them accepts null.
     */
    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setExtOrgId(final String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public void setExtOrgCode(final String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setIsParentOrg(final String isParentOrg) {
        this.isParentOrg = isParentOrg;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setExtSupplierType(final String extSupplierType) {
        this.extSupplierType = extSupplierType;
    }

    public void setExtSupplierTypeStr(final String extSupplierTypeStr) {
        this.extSupplierTypeStr = extSupplierTypeStr;
    }

    public void setOrgType(final Long orgType) {
        this.orgType = orgType;
    }

    /**
     * The reference is stored as passed, with no copy, so later changes to the caller's list show
     * through getParentOrgInfoBoList and alter the results of equals and hashCode.
     */
    public void setParentOrgInfoBoList(final List<UmcParentOrgInfoBo> parentOrgInfoBoList) {
        this.parentOrgInfoBoList = parentOrgInfoBoList;
    }

    public void setOrgExtField5(final String orgExtField5) {
        this.orgExtField5 = orgExtField5;
    }

    public void setOrgExtField6(final String orgExtField6) {
        this.orgExtField6 = orgExtField6;
    }

    /**
     * Compares all 18 fields in declaration order and returns false at the first pair that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof UmcDropDownTreeBO)) return false;
        final UmcDropDownTreeBO other = (UmcDropDownTreeBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type will refuse a plain UmcDropDownTreeBO,
        // so a base instance and a subclass instance compare unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field uses the same null-safe rule: two nulls count as equal, a null and a non-null
        // count as unequal, and otherwise the field's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$isParentOrg = this.getIsParentOrg();
        final Object other$isParentOrg = other.getIsParentOrg();
        if (this$isParentOrg == null ? other$isParentOrg != null : !this$isParentOrg.equals(other$isParentOrg))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$extSupplierType = this.getExtSupplierType();
        final Object other$extSupplierType = other.getExtSupplierType();
        if (this$extSupplierType == null ? other$extSupplierType != null : !this$extSupplierType.equals(other$extSupplierType))
            return false;
        final Object this$extSupplierTypeStr = this.getExtSupplierTypeStr();
        final Object other$extSupplierTypeStr = other.getExtSupplierTypeStr();
        if (this$extSupplierTypeStr == null ? other$extSupplierTypeStr != null : !this$extSupplierTypeStr.equals(other$extSupplierTypeStr))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$parentOrgInfoBoList = this.getParentOrgInfoBoList();
        final Object other$parentOrgInfoBoList = other.getParentOrgInfoBoList();
        // Two lists with the same elements in the same order compare equal even if they are
        // different List implementations, because List.equals compares elements.
        if (this$parentOrgInfoBoList == null ? other$parentOrgInfoBoList != null : !this$parentOrgInfoBoList.equals(other$parentOrgInfoBoList))
            return false;
        final Object this$orgExtField5 = this.getOrgExtField5();
        final Object other$orgExtField5 = other.getOrgExtField5();
        if (this$orgExtField5 == null ? other$orgExtField5 != null : !this$orgExtField5.equals(other$orgExtField5))
            return false;
        final Object this$orgExtField6 = this.getOrgExtField6();
        final Object other$orgExtField6 = other.getOrgExtField6();
        if (this$orgExtField6 == null ? other$orgExtField6 != null : !this$orgExtField6.equals(other$orgExtField6))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that the check
     * in equals can tell the two kinds apart.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDropDownTreeBO;
    }

    /**
     * The same 18 fields as equals are used here, so two equal objects always hash the same. A
     * field added to one method must also be added to the other, or equal objects may hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, each step computes result * 59 + 43. After the first field the
        // value is 1 * 59 + 43 = 102, and after the second it is 102 * 59 + 43 = 6061. Int
        // overflow on later steps wraps around silently and is harmless for a hash.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field contributes the constant 43 instead of 0, so a null still moves the hash at
        // its position in the sequence.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $isParentOrg = this.getIsParentOrg();
        result = result * PRIME + ($isParentOrg == null ? 43 : $isParentOrg.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $extSupplierType = this.getExtSupplierType();
        result = result * PRIME + ($extSupplierType == null ? 43 : $extSupplierType.hashCode());
        final Object $extSupplierTypeStr = this.getExtSupplierTypeStr();
        result = result * PRIME + ($extSupplierTypeStr == null ? 43 : $extSupplierTypeStr.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $parentOrgInfoBoList = this.getParentOrgInfoBoList();
        // The list's hash is computed from its current elements. If that list is mutated after
        // this object has been stored in a HashSet or used as a HashMap key, the entry can no
        // longer be found.
        result = result * PRIME + ($parentOrgInfoBoList == null ? 43 : $parentOrgInfoBoList.hashCode());
        final Object $orgExtField5 = this.getOrgExtField5();
        result = result * PRIME + ($orgExtField5 == null ? 43 : $orgExtField5.hashCode());
        final Object $orgExtField6 = this.getOrgExtField6();
        result = result * PRIME + ($orgExtField6 == null ? 43 : $orgExtField6.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The field labels are fixed text, so renaming a field does not change them. Null fields
        // print as "null", and the parent list prints through its own toString, which includes
        // every element.
        return "UmcDropDownTreeBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", orgClass=" + this.getOrgClass() + ", extOrgId=" + this.getExtOrgId() + ", extOrgCode=" + this.getExtOrgCode() + ", isParentOrg=" + this.getIsParentOrg() + ", orgTreePath=" + this.getOrgTreePath() + ", orgStatus=" + this.getOrgStatus() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", creditNo=" + this.getCreditNo() + ", extSupplierType=" + this.getExtSupplierType() + ", extSupplierTypeStr=" + this.getExtSupplierTypeStr() + ", orgType=" + this.getOrgType() + ", parentOrgInfoBoList=" + this.getParentOrgInfoBoList() + ", orgExtField5=" + this.getOrgExtField5() + ", orgExtField6=" + this.getOrgExtField6() + ")";
    }
}
