/*
 * Describes a request for a list of customer-service skill groups, filtered by owning company,
 * group name and type, and excluding a given list of groups. It inherits base request state from
 * BaseReqBo, and both equals and hashCode fold the parent's result in before comparing or hashing
 * its own four fields.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 客服技能组列表查询请求
 */
public class DycUmcCustServiceSkillGroupQryListReqBo extends BaseReqBo{
    private static final long serialVersionUID = -3656112134716055440L;

    /**
     * The annotation marks this company id as the scope for the skill-group lookup.
     */
    @DocField(value = "所属公司（用于技能组查询)")
    private String companyOrgId;

    /**
     * 技能组名称
     */
    private String skillGroupName;

    /**
     * 技能组类型
     */
    private String skillGroupTag;

    /**
     * 不查询的技能组
     */
    private List<String> noQrySkillGroups;

    public String getCompanyOrgId() {
        return companyOrgId;
    }

    public String getSkillGroupName() {
        return skillGroupName;
    }

    public String getSkillGroupTag() {
        return skillGroupTag;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request.
     */
    public List<String> getNoQrySkillGroups() {
        return noQrySkillGroups;
    }

    public void setCompanyOrgId(String companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setSkillGroupName(String skillGroupName) {
        this.skillGroupName = skillGroupName;
    }

    public void setSkillGroupTag(String skillGroupTag) {
        this.skillGroupTag = skillGroupTag;
    }

    public void setNoQrySkillGroups(List<String> noQrySkillGroups) {
        this.noQrySkillGroups = noQrySkillGroups;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; inherited BaseReqBo state does not appear.
        return "DycUmcCustServiceSkillGroupQryListReqBo(companyOrgId=" + this.getCompanyOrgId() + ", skillGroupName=" + this.getSkillGroupName() + ", skillGroupTag=" + this.getSkillGroupTag() + ", noQrySkillGroups=" + this.getNoQrySkillGroups() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceSkillGroupQryListReqBo)) return false;
        DycUmcCustServiceSkillGroupQryListReqBo other = (DycUmcCustServiceSkillGroupQryListReqBo) o;
        // Done before super.equals so that a subclass which narrows canEqual stops the match here.
        if (!other.canEqual(this)) return false;
        // Inherited fields must match too, so two requests with the same filters but different
        // base state are not equal.
        if (!super.equals(o)) return false;
        Object this$companyOrgId = this.getCompanyOrgId();
        Object other$companyOrgId = other.getCompanyOrgId();
        if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId))
            return false;
        Object this$skillGroupName = this.getSkillGroupName();
        Object other$skillGroupName = other.getSkillGroupName();
        if (this$skillGroupName == null ? other$skillGroupName != null : !this$skillGroupName.equals(other$skillGroupName))
            return false;
        Object this$skillGroupTag = this.getSkillGroupTag();
        Object other$skillGroupTag = other.getSkillGroupTag();
        if (this$skillGroupTag == null ? other$skillGroupTag != null : !this$skillGroupTag.equals(other$skillGroupTag))
            return false;
        Object this$noQrySkillGroups = this.getNoQrySkillGroups();
        Object other$noQrySkillGroups = other.getNoQrySkillGroups();
        // List equality follows element order, so the same excluded ids in a different order make
        // the requests unequal.
        if (this$noQrySkillGroups == null ? other$noQrySkillGroups != null : !this$noQrySkillGroups.equals(other$noQrySkillGroups))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcCustServiceSkillGroupQryListReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash instead of 1, which keeps hashCode consistent with equals,
        // since equals also checks inherited state.
        int result = super.hashCode();
        Object $companyOrgId = this.getCompanyOrgId();
        result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
        Object $skillGroupName = this.getSkillGroupName();
        result = result * PRIME + ($skillGroupName == null ? 43 : $skillGroupName.hashCode());
        Object $skillGroupTag = this.getSkillGroupTag();
        result = result * PRIME + ($skillGroupTag == null ? 43 : $skillGroupTag.hashCode());
        Object $noQrySkillGroups = this.getNoQrySkillGroups();
        result = result * PRIME + ($noQrySkillGroups == null ? 43 : $noQrySkillGroups.hashCode());
        return result;
    }
}
