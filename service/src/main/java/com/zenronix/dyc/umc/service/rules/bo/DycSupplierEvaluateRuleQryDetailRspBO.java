/*
 * Holds the full detail of one supplier evaluation rule as a detail query returns it: text and
 * integer settings for name, code, cycle, scoring, scope and status, plus three lists of category
 * items, applicable scope entries and rating levels. Every field is set and read through plain
 * setters and getters that store and return the same references, with no checks or defaults, so
 * any field may be null. equals, hashCode and toString cover all 24 declared fields in declaration
 * order and ignore whatever UmcRspBaseBO holds, so replies differing only in inherited fields
 * compare equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @描述 供方评价规则查询详情接口RspBO
 */
public class DycSupplierEvaluateRuleQryDetailRspBO extends UmcRspBaseBO {

    /**
     * Fixed id for Java serialization; changing it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3631818738762969972L;

    /**
     * 规则ID
     */
    private Long ratingRulesId;
    /**
     * 规则名称
     */
    private String ratingRulesName;

    /**
     * 规则编码
     */
    private String ratingRulesCode;

    /**
     * 规则类型 0期望日期1履约量和期望日期组合
     */
    private String ratingRulesType;

    /**
     * 周期 0年1季2月3周4天
     */
    private String ratingRulesCycle;

    /**
     * 周期类型 0自然周期1自定义周期
     */
    private String ratingRulesCycleStr;

    /**
     * 规则开始日期
     */
    private Integer ratingRulesCycleExt;

    /**
     * 规则结束日期
     */
    private Integer ratingRulesCycleNum;

    /**
     * 规则履约量
     */
    private Integer ratingRulesNum;

    /**
     * 规则备注说明
     */
    private String ratingRulesDesc;

    /**
     * 规则应用日期
     */
    private String ratingRulesDay;

    /**
     * 逾期扣分标准（不足需要以0补足）
     */
    private String breakPromiseScore;
    /**
     * 供应商适用范围
     */
    private String applicableScope;
    /**
     * 关联业务主键id,如果是品类对应id，如果是属性则对应属性id
     */
    private Long relBusinessId;
    /**
     * 关联业务名称,如果是品类对应品类名称，如果是属性则对应属性名称
     */
    private String relBusinessName;
    /**
     * 规则类型，1交期评价 2数量评价
     */
    private Integer ruleType;
    /**
     * 评分方式 1积分,2评分
     */
    private Integer scoreMethod;
    /**
     * 积分类型,1增加,2扣减
     */
    private Integer integralType;
    /**
     * 客户期望延期天数
     */
    private Integer expectDay;

    /**
     * 启用状态 0禁用 1启用
     */
    private Integer templateStatus;
    /**
     * 客户范围 1全部、2关联客户，字符串占位，逗号分割
     */
    private String customerScope;

    /**
     * 规则品类信息
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**
     * 应用范围信息
     */
    private List<AssessmentRatingRulesItemScopeBO> applicableScopeList;
    /**
     * 等级信息
     */
    private List<AssessmentRatingListBO> assessmentRatingListBOS;

    /**
     * ratingRulesId is the first field checked by equals and the first folded into hashCode, but
     * it is not treated as a key: two replies with the same id and any other differing field are
     * unequal.
     */
    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesCode() {
        return ratingRulesCode;
    }

    /**
     * ratingRulesType is a String while ruleType is an Integer; the two are stored, compared and
     * hashed independently, and neither setter touches the other.
     */
    public String getRatingRulesType() {
        return ratingRulesType;
    }

    /**
     * Cycle and cycle-type codes are held as text, so equals matches them character by character:
     * "0" and " 0" are different values and hash differently.
     */
    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesCycleStr() {
        return ratingRulesCycleStr;
    }

    /**
     * Compared with Integer.equals, so the boxed values must match exactly, and null matches only
     * null.
     */
    public Integer getRatingRulesCycleExt() {
        return ratingRulesCycleExt;
    }

    public Integer getRatingRulesCycleNum() {
        return ratingRulesCycleNum;
    }

    /**
     * Any Integer is accepted, including negative values and null; nothing in this class checks a
     * range.
     */
    public Integer getRatingRulesNum() {
        return ratingRulesNum;
    }

    public String getRatingRulesDesc() {
        return ratingRulesDesc;
    }

    /**
     * Held as free text, so two replies match here only when the strings are identical, including
     * case and spacing.
     */
    public String getRatingRulesDay() {
        return ratingRulesDay;
    }

    /**
     * Held as text rather than a number, so equality is textual: a score stored as "05" does not
     * equal one stored as "5", and their hashes differ too.
     */
    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    /**
     * applicableScope is a single String kept apart from applicableScopeList; nothing here keeps
     * the two in step, and equality needs both to match.
     */
    public String getApplicableScope() {
        return applicableScope;
    }

    /**
     * relBusinessId and relBusinessName are stored separately; no code here checks that the name
     * belongs to the id, and equals compares each on its own.
     */
    public Long getRelBusinessId() {
        return relBusinessId;
    }

    public String getRelBusinessName() {
        return relBusinessName;
    }

    /**
     * ruleType, scoreMethod and integralType are Integer codes; any value is accepted, since no
     * setter checks that it lies in the documented set.
     */
    public Integer getRuleType() {
        return ruleType;
    }

    public Integer getScoreMethod() {
        return scoreMethod;
    }

    public Integer getIntegralType() {
        return integralType;
    }

    /**
     * A null expectDay is kept as null rather than turned into 0, so a reply with null and one
     * with 0 are not equal.
     */
    public Integer getExpectDay() {
        return expectDay;
    }

    /**
     * Like the other codes, templateStatus is stored as given; values other than 0 and 1 are not
     * rejected here.
     */
    public Integer getTemplateStatus() {
        return templateStatus;
    }

    /**
     * Compared as one String, so a scope written "1,2" does not equal "2,1" even if both name the
     * same entries.
     */
    public String getCustomerScope() {
        return customerScope;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's state and its hashCode.
     */
    public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    public List<AssessmentRatingRulesItemScopeBO> getApplicableScopeList() {
        return applicableScopeList;
    }

    public List<AssessmentRatingListBO> getAssessmentRatingListBOS() {
        return assessmentRatingListBOS;
    }

    /**
     * Like every setter here, stores the argument without checks; null is accepted and later
     * handled by equals, hashCode and toString.
     */
    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesName(String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesCode(String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    public void setRatingRulesType(String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesCycleStr(String ratingRulesCycleStr) {
        this.ratingRulesCycleStr = ratingRulesCycleStr;
    }

    public void setRatingRulesCycleExt(Integer ratingRulesCycleExt) {
        this.ratingRulesCycleExt = ratingRulesCycleExt;
    }

    public void setRatingRulesCycleNum(Integer ratingRulesCycleNum) {
        this.ratingRulesCycleNum = ratingRulesCycleNum;
    }

    public void setRatingRulesNum(Integer ratingRulesNum) {
        this.ratingRulesNum = ratingRulesNum;
    }

    public void setRatingRulesDesc(String ratingRulesDesc) {
        this.ratingRulesDesc = ratingRulesDesc;
    }

    public void setRatingRulesDay(String ratingRulesDay) {
        this.ratingRulesDay = ratingRulesDay;
    }

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setRelBusinessId(Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    public void setRelBusinessName(String relBusinessName) {
        this.relBusinessName = relBusinessName;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setScoreMethod(Integer scoreMethod) {
        this.scoreMethod = scoreMethod;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    public void setExpectDay(Integer expectDay) {
        this.expectDay = expectDay;
    }

    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setCustomerScope(String customerScope) {
        this.customerScope = customerScope;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here; the other two list setters behave the same way.
     */
    public void setRatingRulesItemCatBOS(List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    public void setApplicableScopeList(List<AssessmentRatingRulesItemScopeBO> applicableScopeList) {
        this.applicableScopeList = applicableScopeList;
    }

    public void setAssessmentRatingListBOS(List<AssessmentRatingListBO> assessmentRatingListBOS) {
        this.assessmentRatingListBOS = assessmentRatingListBOS;
    }

    @Override
    public boolean equals(Object o) {
        // Checks the 24 fields in declaration order and returns false at the first mismatch; each
        // pair counts as equal when both are null or when this side's equals accepts the other
        // side.
        if (o == this) return true;
        if (!(o instanceof DycSupplierEvaluateRuleQryDetailRspBO)) return false;
        final DycSupplierEvaluateRuleQryDetailRspBO other = (DycSupplierEvaluateRuleQryDetailRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        final Object this$ratingRulesCode = this.getRatingRulesCode();
        final Object other$ratingRulesCode = other.getRatingRulesCode();
        if (this$ratingRulesCode == null ? other$ratingRulesCode != null : !this$ratingRulesCode.equals(other$ratingRulesCode))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesCycleStr = this.getRatingRulesCycleStr();
        final Object other$ratingRulesCycleStr = other.getRatingRulesCycleStr();
        if (this$ratingRulesCycleStr == null ? other$ratingRulesCycleStr != null : !this$ratingRulesCycleStr.equals(other$ratingRulesCycleStr))
            return false;
        final Object this$ratingRulesCycleExt = this.getRatingRulesCycleExt();
        final Object other$ratingRulesCycleExt = other.getRatingRulesCycleExt();
        if (this$ratingRulesCycleExt == null ? other$ratingRulesCycleExt != null : !this$ratingRulesCycleExt.equals(other$ratingRulesCycleExt))
            return false;
        final Object this$ratingRulesCycleNum = this.getRatingRulesCycleNum();
        final Object other$ratingRulesCycleNum = other.getRatingRulesCycleNum();
        if (this$ratingRulesCycleNum == null ? other$ratingRulesCycleNum != null : !this$ratingRulesCycleNum.equals(other$ratingRulesCycleNum))
            return false;
        final Object this$ratingRulesNum = this.getRatingRulesNum();
        final Object other$ratingRulesNum = other.getRatingRulesNum();
        if (this$ratingRulesNum == null ? other$ratingRulesNum != null : !this$ratingRulesNum.equals(other$ratingRulesNum))
            return false;
        final Object this$ratingRulesDesc = this.getRatingRulesDesc();
        final Object other$ratingRulesDesc = other.getRatingRulesDesc();
        if (this$ratingRulesDesc == null ? other$ratingRulesDesc != null : !this$ratingRulesDesc.equals(other$ratingRulesDesc))
            return false;
        final Object this$ratingRulesDay = this.getRatingRulesDay();
        final Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ? other$ratingRulesDay != null : !this$ratingRulesDay.equals(other$ratingRulesDay))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        // A plain String comparison; no numeric parsing happens, so textual padding differences
        // make the replies unequal.
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$relBusinessId = this.getRelBusinessId();
        final Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId))
            return false;
        final Object this$relBusinessName = this.getRelBusinessName();
        final Object other$relBusinessName = other.getRelBusinessName();
        if (this$relBusinessName == null ? other$relBusinessName != null : !this$relBusinessName.equals(other$relBusinessName))
            return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$scoreMethod = this.getScoreMethod();
        final Object other$scoreMethod = other.getScoreMethod();
        if (this$scoreMethod == null ? other$scoreMethod != null : !this$scoreMethod.equals(other$scoreMethod))
            return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        final Object this$expectDay = this.getExpectDay();
        final Object other$expectDay = other.getExpectDay();
        if (this$expectDay == null ? other$expectDay != null : !this$expectDay.equals(other$expectDay)) return false;
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus))
            return false;
        final Object this$customerScope = this.getCustomerScope();
        final Object other$customerScope = other.getCustomerScope();
        if (this$customerScope == null ? other$customerScope != null : !this$customerScope.equals(other$customerScope))
            return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        // A null list and an empty list are not equal here, and List.equals also needs the same
        // elements in the same order, judged by the element types' own equals.
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        final Object this$applicableScopeList = this.getApplicableScopeList();
        final Object other$applicableScopeList = other.getApplicableScopeList();
        if (this$applicableScopeList == null ? other$applicableScopeList != null : !this$applicableScopeList.equals(other$applicableScopeList))
            return false;
        final Object this$assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        final Object other$assessmentRatingListBOS = other.getAssessmentRatingListBOS();
        if (this$assessmentRatingListBOS == null ? other$assessmentRatingListBOS != null : !this$assessmentRatingListBOS.equals(other$assessmentRatingListBOS))
            return false;
        return true;
    }

    /**
     * Matches any instance of this class or a subclass; equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierEvaluateRuleQryDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Folds every field with result = result*59 + hash, using 43 for null, in the same order
        // as equals; int arithmetic wraps on overflow, which is harmless because only agreement
        // with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // Example: ratingRulesId 7 gives 1*59+7 = 66, and a null ratingRulesName next gives
        // 66*59+43 = 3937.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesName = this.getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesCode = this.getRatingRulesCode();
        result = result * PRIME + ($ratingRulesCode == null ? 43 : $ratingRulesCode.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesCycleStr = this.getRatingRulesCycleStr();
        result = result * PRIME + ($ratingRulesCycleStr == null ? 43 : $ratingRulesCycleStr.hashCode());
        final Object $ratingRulesCycleExt = this.getRatingRulesCycleExt();
        result = result * PRIME + ($ratingRulesCycleExt == null ? 43 : $ratingRulesCycleExt.hashCode());
        final Object $ratingRulesCycleNum = this.getRatingRulesCycleNum();
        result = result * PRIME + ($ratingRulesCycleNum == null ? 43 : $ratingRulesCycleNum.hashCode());
        final Object $ratingRulesNum = this.getRatingRulesNum();
        result = result * PRIME + ($ratingRulesNum == null ? 43 : $ratingRulesNum.hashCode());
        final Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        final Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $relBusinessId = this.getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        final Object $relBusinessName = this.getRelBusinessName();
        result = result * PRIME + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $scoreMethod = this.getScoreMethod();
        result = result * PRIME + ($scoreMethod == null ? 43 : $scoreMethod.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $expectDay = this.getExpectDay();
        result = result * PRIME + ($expectDay == null ? 43 : $expectDay.hashCode());
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        final Object $customerScope = this.getCustomerScope();
        result = result * PRIME + ($customerScope == null ? 43 : $customerScope.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        // Under the List contract an empty list hashes to 1 while null contributes 43, in line
        // with equals keeping the two apart.
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        final Object $applicableScopeList = this.getApplicableScopeList();
        result = result * PRIME + ($applicableScopeList == null ? 43 : $applicableScopeList.hashCode());
        final Object $assessmentRatingListBOS = this.getAssessmentRatingListBOS();
        result = result * PRIME + ($assessmentRatingListBOS == null ? 43 : $assessmentRatingListBOS.hashCode());
        return result;
    }

    public String toString() {
        // Concatenates every field with its name; lists print through their own toString, so the
        // output grows with list size, and null fields print as "null".
        return "DycSupplierEvaluateRuleQryDetailRspBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesCode=" + this.getRatingRulesCode() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesCycleStr=" + this.getRatingRulesCycleStr() + ", ratingRulesCycleExt=" + this.getRatingRulesCycleExt() + ", ratingRulesCycleNum=" + this.getRatingRulesCycleNum() + ", ratingRulesNum=" + this.getRatingRulesNum() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", applicableScope=" + this.getApplicableScope() + ", relBusinessId=" + this.getRelBusinessId() + ", relBusinessName=" + this.getRelBusinessName() + ", ruleType=" + this.getRuleType() + ", scoreMethod=" + this.getScoreMethod() + ", integralType=" + this.getIntegralType() + ", expectDay=" + this.getExpectDay() + ", templateStatus=" + this.getTemplateStatus() + ", customerScope=" + this.getCustomerScope() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ", applicableScopeList=" + this.getApplicableScopeList() + ", assessmentRatingListBOS=" + this.getAssessmentRatingListBOS() + ")";
    }
}
