/*
 * Holds one rating-rule record as a mutable, serializable bean whose private fields are all
 * nullable boxed numbers, strings, dates or lists, read and written only through plain getters and
 * setters that do no validation or conversion. Several values exist in both a single and a list
 * form, such as ratingRulesId with ratingRulesIds, relBusinessId with relBusinessIds, and the
 * customerScope and categoryType trios, and nothing in the class keeps those forms in step.
 * toString, equals and hashCode each read every field through its getter, so two instances are
 * equal only when all fields match, and equal instances always produce the same hash. No call
 * order is required; a freshly constructed object simply has every field null.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 所属模块：供应商管理-绩效评估规则
 * 功能：po数据
 */
public class SupplierAssessmentRatingRulesPO implements Serializable {

    /**
     * Java serialization uses this fixed value instead of computing one from the class shape, so a
     * stream written earlier still deserializes after compatible field changes; changing the
     * number makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5557342916547759154L;

    /**
     * Single-id form, independent of ratingRulesIds; setting one never touches the other, yet both
     * enter equals and hashCode, so two objects with the same id but different id lists are
     * unequal.
     */
    private Long ratingRulesId;

    /**
     * Compared with String.equals, so codes that differ only in letter case or trailing spaces
     * count as different values.
     */
    private String ratingRulesCode;

    /**
     * The list is kept by reference, so elements a caller adds or removes after setting it
     * immediately change this object's equals result and hash code.
     */
    private List<Long> ratingRulesIds;

    /**
     * An empty string and null are different values here: equals treats them as unequal, and null
     * hashes to 43 while the empty string hashes to 0.
     */
    private String ratingRulesName;

    // 规则类型
    private String ratingRulesType;

    // 评估频率
    private String ratingRulesCycle;

    // 评估周期扩展
    private Integer ratingRulesCycleExt;

    // 评估周期
    private Integer ratingRulesCycleNum;

    /**
     * Boxed, so null is allowed and differs from zero; in hashCode a null contributes 43 while
     * Integer 0 contributes 0.
     */
    private Integer ratingRulesNum;

    // 评分方式
    private Integer scoreMethod;

    /**
     * Unboxing this into an int while it is still unset throws NullPointerException, as with every
     * other boxed numeric field here.
     */
    private Integer integralType;

    /**
     * Free text with no length or content check in this class; it appears verbatim in toString
     * output.
     */
    private String ratingRulesDesc;

    // 状态
    private String ratingRulesStatus;

    /**
     * Held as a String, not a number, so "07" and "7" compare unequal in equals and give different
     * hash codes.
     */
    private String ratingRulesDay;

    /**
     * Long.equals matches only another Long of the same value, and both sides of each comparison
     * read this same Long-typed field.
     */
    private Long createNo;

    /**
     * Date is mutable and stored by reference, so changing the Date object after setting it also
     * changes this object's equality and hash.
     */
    private Date createTime;

    /**
     * Nothing in this class fills createNo, createTime, updateNo or updateTime automatically; each
     * stays null until its setter is called.
     */
    private Long updateNo;

    /**
     * Shares the Date caveat of createTime: a later setTime on the same object alters this bean's
     * hash code.
     */
    private Date updateTime;

    // 失信项得分
    private String breakPromiseScore;

    // 年
    private String year;

    // 季度/月
    private String quarterMonth;

    /**
     * Plain String flag with no allowed-value check; any string, including empty, is accepted and
     * compared exactly.
     */
    private String createStatus;
    //适用范围
    private String applicableScope;
    //适用范围string
    private String applicableScopeStr;
    //适用范围
    private List<String> applicableScopes;
    //适用范围
    private List<String> selectApplicableScopes;
    //指标ID
    private Long relBusinessId;
    //指标ID
    private Long selectRelBusinessId;
    //指标ID
    private List<Long> relBusinessIds;
    //指标
    private String relBusinessName;
    //指标类型
    private Integer ruleType;

    /**
     * expectDay and expectTime are stored separately, and nothing in this class derives either one
     * from the other.
     */
    private Integer expectDay;

    /**
     * Returned and stored as the same Date reference, so callers sharing it see each other's
     * changes.
     */
    private Date expectTime;
    //作用域集合
    private List<Long> scopeList;

    /**
     * An Integer, unlike ratingRulesStatus which is a String; equals compares each field only with
     * its own counterpart on the other object.
     */
    private Integer templateStatus;

    /**
     * Single String form of the customer scope; customerScopeTemp and customerScopeTemps are
     * separate fields with no conversion between them here.
     */
    private String customerScope;

    /**
     * Independent of customerScope; setting one leaves the other as it was, and both are compared
     * in equals.
     */
    private String customerScopeTemp;

    /**
     * List form kept by reference; List.equals compares element by element in order, so the same
     * strings in a different order make two beans unequal.
     */
    private List<String> customerScopeTemps;

    /**
     * Stored as a String and compared like any other field; nothing in this class increments or
     * checks it.
     */
    private String version;

    /**
     * Same single, Temp and Temps layout as customerScope, with no syncing between the three
     * forms.
     */
    private String categoryType;

    /**
     * Independent String alongside categoryType; a caller must set each form it needs.
     */
    private String categoryTypeTemp;

    /**
     * Order-sensitive list comparison applies here as well, and an empty list is not equal to
     * null.
     */
    private List<String> categoryTypeTemps;

    /**
     * Two separate weight ids; either may be null without affecting the other.
     */
    private Long weightId;

    /**
     * Compared in equals after weightId, but order of comparison only affects how early a mismatch
     * is found, not the result.
     */
    private Long weightSecondId;

    /**
     * Boxed Integer with no range check; null, zero and negative values are all stored as given.
     */
    private Integer selectType;

    /**
     * Last field in the class and the last one read by toString, equals and hashCode; a newly
     * added field must be added to all three by hand.
     */
    private List<Long> itemCatIds;

    /**
     * Returns the stored value unchanged, or null if it was never set; toString, equals and
     * hashCode read fields through getters, so a subclass overriding a getter changes what those
     * methods see.
     */
    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesCode() {
        return ratingRulesCode;
    }

    /**
     * Returns the same list instance held by the field, not a copy, so modifying the returned list
     * modifies this bean.
     */
    public List<Long> getRatingRulesIds() {
        return ratingRulesIds;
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

    public Integer getRatingRulesCycleExt() {
        return ratingRulesCycleExt;
    }

    public Integer getRatingRulesCycleNum() {
        return ratingRulesCycleNum;
    }

    public Integer getRatingRulesNum() {
        return ratingRulesNum;
    }

    public Integer getScoreMethod() {
        return scoreMethod;
    }

    public Integer getIntegralType() {
        return integralType;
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

    /**
     * Hands out the stored Date itself; calling setTime on the result changes this object's
     * createTime.
     */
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

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getCreateStatus() {
        return createStatus;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public String getApplicableScopeStr() {
        return applicableScopeStr;
    }

    public List<String> getApplicableScopes() {
        return applicableScopes;
    }

    public List<String> getSelectApplicableScopes() {
        return selectApplicableScopes;
    }

    public Long getRelBusinessId() {
        return relBusinessId;
    }

    public Long getSelectRelBusinessId() {
        return selectRelBusinessId;
    }

    public List<Long> getRelBusinessIds() {
        return relBusinessIds;
    }

    public String getRelBusinessName() {
        return relBusinessName;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public Integer getExpectDay() {
        return expectDay;
    }

    public Date getExpectTime() {
        return expectTime;
    }

    /**
     * Live reference again; clearing the returned list leaves an empty list, which equals treats
     * as different from null.
     */
    public List<Long> getScopeList() {
        return scopeList;
    }

    public Integer getTemplateStatus() {
        return templateStatus;
    }

    public String getCustomerScope() {
        return customerScope;
    }

    public String getCustomerScopeTemp() {
        return customerScopeTemp;
    }

    public List<String> getCustomerScopeTemps() {
        return customerScopeTemps;
    }

    public String getVersion() {
        return version;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getCategoryTypeTemp() {
        return categoryTypeTemp;
    }

    public List<String> getCategoryTypeTemps() {
        return categoryTypeTemps;
    }

    public Long getWeightId() {
        return weightId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    /**
     * Stores the argument exactly as passed, including null; no setter in this class checks or
     * trims its input.
     */
    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesCode(final String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    /**
     * Keeps the caller's list rather than copying it, so caller and bean share one list
     * afterwards.
     */
    public void setRatingRulesIds(final List<Long> ratingRulesIds) {
        this.ratingRulesIds = ratingRulesIds;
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

    public void setRatingRulesCycleExt(final Integer ratingRulesCycleExt) {
        this.ratingRulesCycleExt = ratingRulesCycleExt;
    }

    public void setRatingRulesCycleNum(final Integer ratingRulesCycleNum) {
        this.ratingRulesCycleNum = ratingRulesCycleNum;
    }

    public void setRatingRulesNum(final Integer ratingRulesNum) {
        this.ratingRulesNum = ratingRulesNum;
    }

    public void setScoreMethod(final Integer scoreMethod) {
        this.scoreMethod = scoreMethod;
    }

    public void setIntegralType(final Integer integralType) {
        this.integralType = integralType;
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

    /**
     * Keeps the caller's Date object, so later changes to it by the caller show up here.
     */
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

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setCreateStatus(final String createStatus) {
        this.createStatus = createStatus;
    }

    public void setApplicableScope(final String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setApplicableScopeStr(final String applicableScopeStr) {
        this.applicableScopeStr = applicableScopeStr;
    }

    public void setApplicableScopes(final List<String> applicableScopes) {
        this.applicableScopes = applicableScopes;
    }

    public void setSelectApplicableScopes(final List<String> selectApplicableScopes) {
        this.selectApplicableScopes = selectApplicableScopes;
    }

    public void setRelBusinessId(final Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    public void setSelectRelBusinessId(final Long selectRelBusinessId) {
        this.selectRelBusinessId = selectRelBusinessId;
    }

    public void setRelBusinessIds(final List<Long> relBusinessIds) {
        this.relBusinessIds = relBusinessIds;
    }

    public void setRelBusinessName(final String relBusinessName) {
        this.relBusinessName = relBusinessName;
    }

    public void setRuleType(final Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setExpectDay(final Integer expectDay) {
        this.expectDay = expectDay;
    }

    public void setExpectTime(final Date expectTime) {
        this.expectTime = expectTime;
    }

    /**
     * Shares the caller's list; passing an immutable list means later in-place modification
     * through getScopeList throws UnsupportedOperationException.
     */
    public void setScopeList(final List<Long> scopeList) {
        this.scopeList = scopeList;
    }

    public void setTemplateStatus(final Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setCustomerScope(final String customerScope) {
        this.customerScope = customerScope;
    }

    public void setCustomerScopeTemp(final String customerScopeTemp) {
        this.customerScopeTemp = customerScopeTemp;
    }

    public void setCustomerScopeTemps(final List<String> customerScopeTemps) {
        this.customerScopeTemps = customerScopeTemps;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypeTemp(final String categoryTypeTemp) {
        this.categoryTypeTemp = categoryTypeTemp;
    }

    public void setCategoryTypeTemps(final List<String> categoryTypeTemps) {
        this.categoryTypeTemps = categoryTypeTemps;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setSelectType(final Integer selectType) {
        this.selectType = selectType;
    }

    /**
     * Same reference semantics as the other list setters.
     */
    public void setItemCatIds(final List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    /**
     * Builds a one-line description of every field through its getter; it never throws on null
     * fields, since string concatenation prints them as "null".
     */
    @Override
    public String toString() {
        // Lists print through their own toString, such as "[1, 2]", and Dates through
        // Date.toString, which uses the JVM default time zone, so output for the same instant can
        // differ between machines.
        return "SupplierAssessmentRatingRulesPO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesCode=" + this.getRatingRulesCode() + ", ratingRulesIds=" + this.getRatingRulesIds() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesCycleExt=" + this.getRatingRulesCycleExt() + ", ratingRulesCycleNum=" + this.getRatingRulesCycleNum() + ", ratingRulesNum=" + this.getRatingRulesNum() + ", scoreMethod=" + this.getScoreMethod() + ", integralType=" + this.getIntegralType() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", createStatus=" + this.getCreateStatus() + ", applicableScope=" + this.getApplicableScope() + ", applicableScopeStr=" + this.getApplicableScopeStr() + ", applicableScopes=" + this.getApplicableScopes() + ", selectApplicableScopes=" + this.getSelectApplicableScopes() + ", relBusinessId=" + this.getRelBusinessId() + ", selectRelBusinessId=" + this.getSelectRelBusinessId() + ", relBusinessIds=" + this.getRelBusinessIds() + ", relBusinessName=" + this.getRelBusinessName() + ", ruleType=" + this.getRuleType() + ", expectDay=" + this.getExpectDay() + ", expectTime=" + this.getExpectTime() + ", scopeList=" + this.getScopeList() + ", templateStatus=" + this.getTemplateStatus() + ", customerScope=" + this.getCustomerScope() + ", customerScopeTemp=" + this.getCustomerScopeTemp() + ", customerScopeTemps=" + this.getCustomerScopeTemps() + ", version=" + this.getVersion() + ", categoryType=" + this.getCategoryType() + ", categoryTypeTemp=" + this.getCategoryTypeTemp() + ", categoryTypeTemps=" + this.getCategoryTypeTemps() + ", weightId=" + this.getWeightId() + ", weightSecondId=" + this.getWeightSecondId() + ", selectType=" + this.getSelectType() + ", itemCatIds=" + this.getItemCatIds() + ")";
    }

    /**
     * Value equality over every field, each compared null-safely; the first mismatch returns false
     * immediately.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, skipping all field comparisons.
        if (o == this) return true;
        // Also rejects null, because null instanceof any type is false.
        if (!(o instanceof SupplierAssessmentRatingRulesPO)) return false;
        final SupplierAssessmentRatingRulesPO other = (SupplierAssessmentRatingRulesPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block has the same shape: both null counts as a match, exactly one null is a
        // mismatch, otherwise the values' own equals decides; for example null and null pass, null
        // and 5 fail.
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesCode = this.getRatingRulesCode();
        final Object other$ratingRulesCode = other.getRatingRulesCode();
        if (this$ratingRulesCode == null ? other$ratingRulesCode != null : !this$ratingRulesCode.equals(other$ratingRulesCode))
            return false;
        final Object this$ratingRulesIds = this.getRatingRulesIds();
        final Object other$ratingRulesIds = other.getRatingRulesIds();
        // List.equals requires the same size and equal elements at each index, so [1, 2] and [2,
        // 1] are unequal.
        if (this$ratingRulesIds == null ? other$ratingRulesIds != null : !this$ratingRulesIds.equals(other$ratingRulesIds))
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
        final Object this$scoreMethod = this.getScoreMethod();
        final Object other$scoreMethod = other.getScoreMethod();
        if (this$scoreMethod == null ? other$scoreMethod != null : !this$scoreMethod.equals(other$scoreMethod))
            return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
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
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$createStatus = this.getCreateStatus();
        final Object other$createStatus = other.getCreateStatus();
        if (this$createStatus == null ? other$createStatus != null : !this$createStatus.equals(other$createStatus))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$applicableScopeStr = this.getApplicableScopeStr();
        final Object other$applicableScopeStr = other.getApplicableScopeStr();
        if (this$applicableScopeStr == null ? other$applicableScopeStr != null : !this$applicableScopeStr.equals(other$applicableScopeStr))
            return false;
        final Object this$applicableScopes = this.getApplicableScopes();
        final Object other$applicableScopes = other.getApplicableScopes();
        if (this$applicableScopes == null ? other$applicableScopes != null : !this$applicableScopes.equals(other$applicableScopes))
            return false;
        final Object this$selectApplicableScopes = this.getSelectApplicableScopes();
        final Object other$selectApplicableScopes = other.getSelectApplicableScopes();
        if (this$selectApplicableScopes == null ? other$selectApplicableScopes != null : !this$selectApplicableScopes.equals(other$selectApplicableScopes))
            return false;
        final Object this$relBusinessId = this.getRelBusinessId();
        final Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId))
            return false;
        final Object this$selectRelBusinessId = this.getSelectRelBusinessId();
        final Object other$selectRelBusinessId = other.getSelectRelBusinessId();
        if (this$selectRelBusinessId == null ? other$selectRelBusinessId != null : !this$selectRelBusinessId.equals(other$selectRelBusinessId))
            return false;
        final Object this$relBusinessIds = this.getRelBusinessIds();
        final Object other$relBusinessIds = other.getRelBusinessIds();
        if (this$relBusinessIds == null ? other$relBusinessIds != null : !this$relBusinessIds.equals(other$relBusinessIds))
            return false;
        final Object this$relBusinessName = this.getRelBusinessName();
        final Object other$relBusinessName = other.getRelBusinessName();
        if (this$relBusinessName == null ? other$relBusinessName != null : !this$relBusinessName.equals(other$relBusinessName))
            return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$expectDay = this.getExpectDay();
        final Object other$expectDay = other.getExpectDay();
        if (this$expectDay == null ? other$expectDay != null : !this$expectDay.equals(other$expectDay))
            return false;
        final Object this$expectTime = this.getExpectTime();
        final Object other$expectTime = other.getExpectTime();
        if (this$expectTime == null ? other$expectTime != null : !this$expectTime.equals(other$expectTime))
            return false;
        final Object this$scopeList = this.getScopeList();
        final Object other$scopeList = other.getScopeList();
        // Same list rule: order matters and an empty list does not match null.
        if (this$scopeList == null ? other$scopeList != null : !this$scopeList.equals(other$scopeList)) return false;
        final Object this$templateStatus = this.getTemplateStatus();
        final Object other$templateStatus = other.getTemplateStatus();
        if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus))
            return false;
        final Object this$customerScope = this.getCustomerScope();
        final Object other$customerScope = other.getCustomerScope();
        if (this$customerScope == null ? other$customerScope != null : !this$customerScope.equals(other$customerScope))
            return false;
        final Object this$customerScopeTemp = this.getCustomerScopeTemp();
        final Object other$customerScopeTemp = other.getCustomerScopeTemp();
        if (this$customerScopeTemp == null ? other$customerScopeTemp != null : !this$customerScopeTemp.equals(other$customerScopeTemp))
            return false;
        final Object this$customerScopeTemps = this.getCustomerScopeTemps();
        final Object other$customerScopeTemps = other.getCustomerScopeTemps();
        if (this$customerScopeTemps == null ? other$customerScopeTemps != null : !this$customerScopeTemps.equals(other$customerScopeTemps))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypeTemp = this.getCategoryTypeTemp();
        final Object other$categoryTypeTemp = other.getCategoryTypeTemp();
        if (this$categoryTypeTemp == null ? other$categoryTypeTemp != null : !this$categoryTypeTemp.equals(other$categoryTypeTemp))
            return false;
        final Object this$categoryTypeTemps = this.getCategoryTypeTemps();
        final Object other$categoryTypeTemps = other.getCategoryTypeTemps();
        if (this$categoryTypeTemps == null ? other$categoryTypeTemps != null : !this$categoryTypeTemps.equals(other$categoryTypeTemps))
            return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        final Object this$itemCatIds = this.getItemCatIds();
        final Object other$itemCatIds = other.getItemCatIds();
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Subclasses may override this to narrow which objects they are willing to equal; equals calls
     * it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAssessmentRatingRulesPO;
    }

    /**
     * Combines every field that equals compares, so equal objects always hash the same; int
     * arithmetic overflows and wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd constant before adding the next
        // field's hash, so field order affects the result.
        final int PRIME = 59;
        // Starts at 1; with every field null the first step gives 1 * 59 + 43 = 102 and the second
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // Null fields add 43 instead of calling hashCode; for a ratingRulesId of 5L, Long.hashCode
        // gives 5, so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesCode = this.getRatingRulesCode();
        // Continuing that example with a null code gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($ratingRulesCode == null ? 43 : $ratingRulesCode.hashCode());
        final Object $ratingRulesIds = this.getRatingRulesIds();
        // List hash codes depend on element order and content, so mutating a list held here
        // changes this value and can strand the bean in a hash-based set or map.
        result = result * PRIME + ($ratingRulesIds == null ? 43 : $ratingRulesIds.hashCode());
        final Object $ratingRulesName = this.getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesCycleExt = this.getRatingRulesCycleExt();
        result = result * PRIME + ($ratingRulesCycleExt == null ? 43 : $ratingRulesCycleExt.hashCode());
        final Object $ratingRulesCycleNum = this.getRatingRulesCycleNum();
        result = result * PRIME + ($ratingRulesCycleNum == null ? 43 : $ratingRulesCycleNum.hashCode());
        final Object $ratingRulesNum = this.getRatingRulesNum();
        result = result * PRIME + ($ratingRulesNum == null ? 43 : $ratingRulesNum.hashCode());
        final Object $scoreMethod = this.getScoreMethod();
        result = result * PRIME + ($scoreMethod == null ? 43 : $scoreMethod.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, consistent with the Date comparison in
        // equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $createStatus = this.getCreateStatus();
        result = result * PRIME + ($createStatus == null ? 43 : $createStatus.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $applicableScopeStr = this.getApplicableScopeStr();
        result = result * PRIME + ($applicableScopeStr == null ? 43 : $applicableScopeStr.hashCode());
        final Object $applicableScopes = this.getApplicableScopes();
        result = result * PRIME + ($applicableScopes == null ? 43 : $applicableScopes.hashCode());
        final Object $selectApplicableScopes = this.getSelectApplicableScopes();
        result = result * PRIME + ($selectApplicableScopes == null ? 43 : $selectApplicableScopes.hashCode());
        final Object $relBusinessId = this.getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        final Object $selectRelBusinessId = this.getSelectRelBusinessId();
        result = result * PRIME + ($selectRelBusinessId == null ? 43 : $selectRelBusinessId.hashCode());
        final Object $relBusinessIds = this.getRelBusinessIds();
        result = result * PRIME + ($relBusinessIds == null ? 43 : $relBusinessIds.hashCode());
        final Object $relBusinessName = this.getRelBusinessName();
        result = result * PRIME + ($relBusinessName == null ? 43 : $relBusinessName.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $expectDay = this.getExpectDay();
        result = result * PRIME + ($expectDay == null ? 43 : $expectDay.hashCode());
        final Object $expectTime = this.getExpectTime();
        result = result * PRIME + ($expectTime == null ? 43 : $expectTime.hashCode());
        final Object $scopeList = this.getScopeList();
        result = result * PRIME + ($scopeList == null ? 43 : $scopeList.hashCode());
        final Object $templateStatus = this.getTemplateStatus();
        result = result * PRIME + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        final Object $customerScope = this.getCustomerScope();
        result = result * PRIME + ($customerScope == null ? 43 : $customerScope.hashCode());
        final Object $customerScopeTemp = this.getCustomerScopeTemp();
        result = result * PRIME + ($customerScopeTemp == null ? 43 : $customerScopeTemp.hashCode());
        final Object $customerScopeTemps = this.getCustomerScopeTemps();
        result = result * PRIME + ($customerScopeTemps == null ? 43 : $customerScopeTemps.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypeTemp = this.getCategoryTypeTemp();
        result = result * PRIME + ($categoryTypeTemp == null ? 43 : $categoryTypeTemp.hashCode());
        final Object $categoryTypeTemps = this.getCategoryTypeTemps();
        result = result * PRIME + ($categoryTypeTemps == null ? 43 : $categoryTypeTemps.hashCode());
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        final Object $itemCatIds = this.getItemCatIds();
        // Final field in the chain, matching the last comparison in equals.
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        // Same fields in the same order as equals, keeping equal instances' hashes identical.
        return result;
    }
}
