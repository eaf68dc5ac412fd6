/*
 * Response object carrying one organization's base details: its ids, type, owning company, code,
 * names, status, class, enterprise type and two customer codes. It adds field-by-field value
 * equality on top of BaseRspBo. equals and hashCode both start from the superclass result and then
 * take in the same thirteen fields in the same order, so two objects that compare equal also hash
 * alike. canEqual keeps equality symmetric when a subclass adds its own fields. toString prints
 * only this class's fields and leaves out the inherited state.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryOrgBaseInfoDetailRspBo extends BaseRspBo {

    /**
     * Fixed stream version id. If this hierarchy is serialized, changing the value makes data
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4124781712884996792L;

    @DocField("组织机构id;机构ID")
    private Long orgId;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("机构名称;机构名称")
    private String orgName;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    @DocField("启停状态;01 启用  00 停用")
    private String orgStatus;

    @DocField("企业类别;1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("企业类别;1 外部个人 2 外部企业 4 内部企业")
    private String orgClassStr;

    @DocField("企业类型：1、园区内企业；2、园区外企业；3、集团内企业'")
    private String enterpriseType;

    @DocField("收入中台客户编码")
    private String ownerId;

    @DocField("收入中台客户编码")
    private String clientCustomerId;

    /**
     * Two responses are equal only when the inherited state and all thirteen fields match. Any
     * field added later must be compared here and folded into hashCode too, or equal objects could
     * hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any getter
        // is called.
        if (!(o instanceof UmcQryOrgBaseInfoDetailRspBo)) return false;
        final UmcQryOrgBaseInfoDetailRspBo other = (UmcQryOrgBaseInfoDetailRspBo) o;
        // This asks the other object, not this one, whether it accepts the comparison. A subclass
        // that overrides canEqual to demand its own type therefore refuses equality in both
        // directions, and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields must also match, as BaseRspBo's own equals judges them. This runs
        // before the local fields are compared.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The comparison is null-safe: two nulls count as equal, and null against a value counts
        // as unequal. For example, orgId null on both sides passes, while null against 5L returns
        // false.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgAlias = this.getOrgAlias();
        final Object other$orgAlias = other.getOrgAlias();
        if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$ownerId = this.getOwnerId();
        final Object other$ownerId = other.getOwnerId();
        if (this$ownerId == null ? other$ownerId != null : !this$ownerId.equals(other$ownerId)) return false;
        final Object this$clientCustomerId = this.getClientCustomerId();
        final Object other$clientCustomerId = other.getClientCustomerId();
        if (this$clientCustomerId == null ? other$clientCustomerId != null : !this$clientCustomerId.equals(other$clientCustomerId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type. Otherwise a base
     * instance and a subclass instance could compare equal while ignoring the subclass's extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgBaseInfoDetailRspBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // field order changes the value. Reordering the fields keeps the equals/hashCode contract
        // intact but changes the hash values.
        final int PRIME = 59;
        // Seeding the hash with the superclass hash keeps it consistent with the super.equals
        // check in equals.
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        // A null field contributes 43 instead of calling hashCode on it. For example, if
        // super.hashCode() were 1 and orgId and parentId were both null, the result would be
        // 1*59+43=102 after orgId and 102*59+43=6061 after parentId. Int overflow in later steps
        // wraps silently, which only changes the spread of the values.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgAlias = this.getOrgAlias();
        result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $ownerId = this.getOwnerId();
        result = result * PRIME + ($ownerId == null ? 43 : $ownerId.hashCode());
        final Object $clientCustomerId = this.getClientCustomerId();
        result = result * PRIME + ($clientCustomerId == null ? 43 : $clientCustomerId.hashCode());
        return result;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public Long getOrgType() {
        return this.orgType;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgAlias() {
        return this.orgAlias;
    }

    public String getOrgStatus() {
        return this.orgStatus;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getOrgClassStr() {
        return this.orgClassStr;
    }

    public String getEnterpriseType() {
        return this.enterpriseType;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public String getClientCustomerId() {
        return this.clientCustomerId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgType(final Long orgType) {
        this.orgType = orgType;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgAlias(final String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(final String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setOwnerId(final String ownerId) {
        this.ownerId = ownerId;
    }

    public void setClientCustomerId(final String clientCustomerId) {
        this.clientCustomerId = clientCustomerId;
    }

    /**
     * Getters supply the values, so a null field prints as "null". BaseRspBo's fields are not
     * included, so two objects with the same text can still differ in equals.
     */
    public String toString() {
        return "UmcQryOrgBaseInfoDetailRspBo(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgType=" + this.getOrgType() + ", companyId=" + this.getCompanyId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgAlias=" + this.getOrgAlias() + ", orgStatus=" + this.getOrgStatus() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", enterpriseType=" + this.getEnterpriseType() + ", ownerId=" + this.getOwnerId() + ", clientCustomerId=" + this.getClientCustomerId() + ")";
    }
}
