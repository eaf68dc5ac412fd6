/*
 * Carries five filter fields on top of whatever ComUmcReqPageBO holds: id, org type code, org type
 * name, permission code and an isTop flag. equals checks the parent first, then walks the fields
 * in declaration order and stops at the first mismatch. hashCode folds the same fields into one
 * int, so the two stay consistent only while they cover the same list of fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonOrgTypeConfigQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -5578346603196157789L;

    @DocField("主键ID")
    private Long id;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构名称")
    private String orgTypeName;

    /**
     * Unlike the list-typed field of the same name in DycCommonOrgTypeConfigDealReqBO, this one is
     * a single String, so a value cannot be passed from one class to the other by a plain setter
     * call.
     */
    @DocField("允许创建机构")
    private String orgPermissionCode;

    /**
     * The DocField label documents 0 for no and 1 for yes on whether the org type is top-level.
     * The String is stored unchecked, so null, an empty string or any other value passes through
     * unchanged.
     */
    @DocField("是否是顶级机构类型 0-否 1-是")
    private String isTop;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgTypeConfigQryListPageReqBO)) return false;
        DycCommonOrgTypeConfigQryListPageReqBO other = (DycCommonOrgTypeConfigQryListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        // Any field added to hashCode must also be added here, or two equal requests could get
        // different hashes.
        if (!super.equals(o)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orgTypeCode = getOrgTypeCode();
        Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        Object this$orgTypeName = getOrgTypeName();
        Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        Object this$orgPermissionCode = getOrgPermissionCode();
        Object other$orgPermissionCode = other.getOrgPermissionCode();
        if (this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals(other$orgPermissionCode))
            return false;
        Object this$isTop = getIsTop();
        Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgTypeConfigQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with id 7 and all other fields null, the result is
        // (((h*59+7)*59+43)*59+43)*59+43)*59+43, where h is the parent's hash and a Long of 7
        // hashes to 7.
        int result = super.hashCode();
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgTypeCode = getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        Object $orgTypeName = getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        Object $orgPermissionCode = getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        Object $isTop = getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public String getOrgTypeCode() {
        return this.orgTypeCode;
    }

    public String getOrgTypeName() {
        return this.orgTypeName;
    }

    public String getOrgPermissionCode() {
        return this.orgPermissionCode;
    }

    public String getIsTop() {
        return this.isTop;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgPermissionCode(final String orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    public String toString() {
        return "DycCommonOrgTypeConfigQryListPageReqBO(id=" + getId() + ", orgTypeCode=" + getOrgTypeCode() + ", orgTypeName=" + getOrgTypeName() + ", orgPermissionCode=" + getOrgPermissionCode() + ", isTop=" + getIsTop() + ")";
    }
}
