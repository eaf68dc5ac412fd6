/*
 * Carries the filters for an enterprise list query: a single organisation id, a list of ids, a
 * single enterprise class and a list of classes, added to BaseReqBo. The class only stores them
 * and does not decide which filter applies when several are set. equals, hashCode and toString use
 * these four fields only.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @描述 UMC企业信息查询列表请求Bo
 */
public class UmcGetEnterpriseInfoListReqBo extends BaseReqBo {
    /**
     * Fixed id keeps previously serialized requests readable; changing it breaks deserialization
     * of them.
     */
    private static final long serialVersionUID = 8034147635459281295L;

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    @DocField(value = "机构ID列表")
    private List<Long> orgIds;

    /**
     * 企业类别；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    /**
     * 企业类别集合；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField(value = "企业类别集合；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the stored list, not a copy; null and an empty list are kept apart and compare
     * unequal.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public List<String> getOrgClassList() {
        return orgClassList;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's list reference, so later changes to it alter this request and its hash
     * code.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassList(List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    /**
     * Prints the four declared fields through their getters; null shows as "null" and BaseReqBo
     * fields are absent.
     */
    @Override
    public String toString() {
        return "UmcGetEnterpriseInfoListReqBo(orgId=" + this.getOrgId() + ", orgIds=" + this.getOrgIds() + ", orgClass=" + this.getOrgClass() + ", orgClassList=" + this.getOrgClassList() + ")";
    }

    /**
     * Equal only when both objects are this type, each accepts the other through canEqual, and all
     * four fields match; inherited fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetEnterpriseInfoListReqBo)) return false;
        final UmcGetEnterpriseInfoListReqBo other = (UmcGetEnterpriseInfoListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make two requests unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassList = this.getOrgClassList();
        final Object other$orgClassList = other.getOrgClassList();
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetEnterpriseInfoListReqBo;
    }

    /**
     * Starts at 1 and, for each of the four fields, multiplies by 59 and adds the field's hash or
     * 43 for null: with orgId null the first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassList = this.getOrgClassList();
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        return result;
    }
}
