/*
 * Holds the result of a single rating-rule query: the rule's descriptive fields, its audit stamps,
 * and two nested lists (indicators and item categories). The object is plain mutable state:
 * setters fill it and getters read it. It adds value-based equals, hashCode and toString over
 * exactly these fourteen fields. Whatever state RspBaseBO carries takes no part in comparison,
 * hashing or printing.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycCommonSupplierQueryRatingRulesAbilityRspBO extends RspBaseBO {

    /**
     * 评级规则ID
     */
    private Long ratingRulesId;

    @DocField("评级规则名称")
    private String ratingRulesName;

    @DocField("评级规则类型")
    private String ratingRulesType;

    @DocField("评级周期")
    private String ratingRulesCycle;

    @DocField("评级说明")
    private String ratingRulesDesc;

    @DocField("状态 1 启用 2 停用")
    private String ratingRulesStatus;

    /**
     * The day count is kept as text, so equality is textual; for example "07" and "7" are
     * different values here.
     */
    @DocField("天数")
    private String ratingRulesDay;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    /**
     * The deduction score is also a String, so no numeric range or rounding is applied by this
     * class; any parsing happens wherever it is read.
     */
    @DocField("失信行为扣分")
    private String breakPromiseScore;

    /**
     * Null and an empty list are distinct states for equals: a null list only matches another
     * null, while an empty list only matches another empty list.
     */
    @DocField("指标集合")
    private List<DycAssessmentRatingListBO> assessmentRatingListBOS;

    @DocField("品类")
    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesDesc() {
        return ratingRulesDesc;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    public String getRatingRulesDay() {
        return ratingRulesDay;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this object and therefore its hashCode.
     */
    public List<DycAssessmentRatingListBO> getAssessmentRatingListBOS() {
        return assessmentRatingListBOS;
    }

    public List<DycAssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesName(final String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(final String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesDesc(final String ratingRulesDesc) {
        this.ratingRulesDesc = ratingRulesDesc;
    }

    public void setRatingRulesStatus(final String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

    public void setRatingRulesDay(final String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setBreakPromiseScore(final String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    /**
     * Stores the given list reference without copying it. Later changes made through the caller's
     * list are visible here, which matters if the object already sits in a hash-based collection.
     */
    public void setAssessmentRatingListBOS(final List<DycAssessmentRatingListBO> assessmentRatingListBOS) {
        this.assessmentRatingListBOS = assessmentRatingListBOS;
    }

    public void setRatingRulesItemCatBOS(final List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    /**
     * Two objects are equal when each of the fourteen fields matches in turn; the first mismatch
     * returns false at once. Inherited fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching any getter.
        if (!(o instanceof DycCommonSupplierQueryRatingRulesAbilityRspBO)) return false;
        final DycCommonSupplierQueryRatingRulesAbilityRspBO other = (DycCommonSupplierQueryRatingRulesAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise the
        // field's own equals decides.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesDesc = this.getRatingRulesDesc();
        final Object other$ratingRulesDesc = other.getRatingRulesDesc();
        if (this$ratingRulesDesc == null ? other$ratingRulesDesc != null : !this$ratingRulesDesc.equals(other$ratingRulesDesc))
            return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        final Object this$ratingRulesDay = this.getRatingRulesDay();
        final Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ? other$ratingRulesDay != null : !this$ratingRulesDay.equals(other$ratingRulesDay))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two timestamps differing by one
        // millisecond make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        final Object other$assessmentRatingListBOS = other.getAssessmentRatingListBOS();
        // List.equals is element-wise and order-sensitive, so the same indicators in a different
        // order make two responses unequal.
        if (this$assessmentRatingListBOS == null ? other$assessmentRatingListBOS != null : !this$assessmentRatingListBOS.equals(other$assessmentRatingListBOS))
            return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingRulesAbilityRspBO;
    }

    /**
     * The hash folds the same fourteen fields as equals, so equal objects always produce equal
     * hashes. Each step multiplies by 59 and adds the field's hash, with 43 standing in for null.
     * Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061; later steps continue the same way.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesName = this.getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        result = result * PRIME + ($assessmentRatingListBOS == null ? 43 : $assessmentRatingListBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each getter's value is concatenated directly: null fields print as "null" and the lists
        // print through their own toString, nested elements included.
        return "DycCommonSupplierQueryRatingRulesAbilityRspBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", assessmentRatingListBOS=" + this.getAssessmentRatingListBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ")";
    }
}
