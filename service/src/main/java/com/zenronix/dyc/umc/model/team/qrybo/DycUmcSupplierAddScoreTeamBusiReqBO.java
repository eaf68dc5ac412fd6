/*
 * Carries the input for creating a scoring team: the business unit it belongs to, its scope and
 * name, a product category, and the list of team members. It is a mutable bean with no checks of
 * its own. Values go in through setters and come out unchanged through getters. toString, equals
 * and hashCode all work over the same seven fields declared here, read through the getters. Equal
 * instances therefore always share a hash, and fields inherited from the parent request play no
 * part in either.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 新增评分组  业务层ReqBO
 */
public class DycUmcSupplierAddScoreTeamBusiReqBO extends UmcReqInfoBO {

    /**
     * Keeps the serialized form stable across recompiles; a different value would make previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6027892617192573501L;
    /**
     *业务单位id
     */
    @DocField("业务单位ID")
    private Long businessId;

    /**
     *业务单位名称
     */
    @DocField("业务单位名称")
    private String businessName;

    /**
     *适用范围
     */
    private String applicableScope;

    /**
     *评分组名称
     */
    private String teamName;

    /**
     *商品类别id
     */
    private Long itemCatId;

    /**
     *商品类别名称
     */
    private String itemCatName;

    /**
     * 评分组成员
     */
    private List<AssessmentScoreTeamMemberBO> teamMemberBOS;

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    /**
     * Hands back the stored member list itself, so editing it changes this request, including its
     * equality and hash.
     */
    public List<AssessmentScoreTeamMemberBO> getTeamMemberBOS() {
        return teamMemberBOS;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    /**
     * Keeps the reference passed in; null and an empty list are both accepted and are not equal to
     * each other in equals.
     */
    public void setTeamMemberBOS(List<AssessmentScoreTeamMemberBO> teamMemberBOS) {
        this.teamMemberBOS = teamMemberBOS;
    }

    @Override
    public String toString() {
        // The member list prints through its own toString, and inherited request fields are left
        // out of this text.
        return "DycUmcSupplierAddScoreTeamBusiReqBO(businessId=" + this.getBusinessId() + ", businessName=" + this.getBusinessName() + ", applicableScope=" + this.getApplicableScope() + ", teamName=" + this.getTeamName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", teamMemberBOS=" + this.getTeamMemberBOS() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddScoreTeamBusiReqBO)) return false;
        final DycUmcSupplierAddScoreTeamBusiReqBO other = (DycUmcSupplierAddScoreTeamBusiReqBO) o;
        // Delegating to the other side's canEqual means a subclass overriding it can decline
        // equality, so the result is the same in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Every field is compared null-safely: two nulls match, a single null does not, and
        // otherwise the value's equals decides. Inherited fields are never consulted, so requests
        // differing only there are equal.
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$teamMemberBOS = this.getTeamMemberBOS();
        final Object other$teamMemberBOS = other.getTeamMemberBOS();
        // Member lists must have the same length and order, with each pair of elements equal by
        // their own equals.
        if (this$teamMemberBOS == null ? other$teamMemberBOS != null : !this$teamMemberBOS.equals(other$teamMemberBOS))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass adding fields can narrow it to
     * its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierAddScoreTeamBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field updates the running value as result * 59 plus its hash, using 43 for null,
        // over the same fields equals checks. With businessId null the first step gives 1 * 59 +
        // 43 = 102. Int overflow after a few fields wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $teamMemberBOS = this.getTeamMemberBOS();
        result = result * PRIME + ($teamMemberBOS == null ? 43 : $teamMemberBOS.hashCode());
        return result;
    }


}
