/*
 * Carries an id, an org type code and name, a list of permission codes and an operation type on
 * top of whatever ComUmcReqPageBO holds. equals and hashCode use the same five fields after the
 * parent's own result. Instances therefore act as value keys only while none of those fields
 * changes during storage.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCommonOrgTypeConfigDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -8239825510193991920L;

    @DocField("主键ID")
    private Long id;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构名称")
    private String orgTypeName;

    /**
     * The list is compared and hashed by its contents in order, per the List contract, so
     * ["A","B"] and ["B","A"] make unequal requests.
     */
    @DocField("允许创建机构")
    private List<String> orgPermissionCode;

    @DocField("操作类型")
    private String operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgTypeConfigDealReqBO)) return false;
        DycCommonOrgTypeConfigDealReqBO other = (DycCommonOrgTypeConfigDealReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent's equals runs before any local field, so a mismatch there ends the check
        // early, and two requests with identical local fields can still be unequal.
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
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgTypeConfigDealReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: the result starts from the parent's hash h, and each field then sets result to
        // result*59 plus the field's hash, or plus 43 when the field is null. With all five fields
        // null this gives h*59^5 + 43*(59^4+59^3+59^2+59+1), with int overflow wrapping silently.
        int result = super.hashCode();
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgTypeCode = getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        Object $orgTypeName = getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        Object $orgPermissionCode = getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        Object $operType = getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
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

    public List<String> getOrgPermissionCode() {
        return this.orgPermissionCode;
    }

    public String getOperType() {
        return this.operType;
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

    /**
     * The setter keeps the caller's list itself, so adding to that list later changes this
     * object's equals and hashCode results. A request already stored in a hash set would then no
     * longer be found.
     */
    public void setOrgPermissionCode(final List<String> orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Null fields print as "null", and only this class's five fields appear, not the parent's.
     */
    public String toString() {
        return "DycCommonOrgTypeConfigDealReqBO(id=" + getId() + ", orgTypeCode=" + getOrgTypeCode() + ", orgTypeName=" + getOrgTypeName() + ", orgPermissionCode=" + getOrgPermissionCode() + ", operType=" + getOperType() + ")";
    }
}
