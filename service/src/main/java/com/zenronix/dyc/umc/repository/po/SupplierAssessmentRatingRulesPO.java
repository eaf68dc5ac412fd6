/*
 * Holds one supplier assessment rating rule record as a serializable data object with plain
 * getters and setters, plus extra fields used only as query conditions (id lists, scope and
 * category filters, select type). Every setter stores what it is given, with no checks or
 * conversion. Only the fifteen fields declared before ratingRulesCode take part in equals,
 * hashCode and toString, and those three methods read them through the getters. The remaining
 * fields, including the Lombok-generated weightId and weightSecondId accessors, are carried along
 * but never compared, hashed or printed.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;
import java.util.Date;

/**
 * 供方考核评分规则
 *
 */
public class SupplierAssessmentRatingRulesPO implements Serializable {
    /**
     * Keep this value fixed when fields are added or removed, or serialized copies written earlier
     * will fail to deserialize.
     */
    private static final long serialVersionUID = -5557342916547759154L;
    /**
     * 规则ID
     */
    private Long ratingRulesId;

    /**
     * 规则名称
     */
    private String ratingRulesName;

    /**
     * 规则分类
     */
    private String ratingRulesType;

    /**
     * 评价维度
     */
    private String ratingRulesCycle;

    /**
     * 规则描述
     */
    private String ratingRulesDesc;

    /**
     * 规则状态
     */
    private String ratingRulesStatus;

    /**
     * 评分截止日期
     */
    private String ratingRulesDay;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 违约扣分
     */
    private String breakPromiseScore;

    /**
     * 规则年份
     */
    private String year;

    /**
     * 规则季度月份
     */
    private String quarterMonth;

    /**
     * 创建状态
     */
    private String createStatus;

    /**
     * 规则编码
     */
    private String ratingRulesCode;

    /**
     * 适用范围
     */
    private String applicableScope;

    /**
     * 所属机构ID
     */
    private Long relBusinessId;

    /**
     * ratingRulesCode, applicableScope and relBusinessId are outside equals, hashCode and
     * toString, so two records that differ only in these three values compare equal and print the
     * same.
     */
    public String getRatingRulesCode() {
        return this.ratingRulesCode;
    }

    public void setRatingRulesCode(final String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    public String getApplicableScope() {
        return this.applicableScope;
    }

    public void setApplicableScope(final String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public Long getRelBusinessId() {
        return this.relBusinessId;
    }

    public void setRelBusinessId(final Long relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    /**
     * Each getter returns the stored reference or boxed value as is; a field never set returns
     * null, not a default such as 0 or an empty string.
     */
    public Long getRatingRulesId() {
        return this.ratingRulesId;
    }

    public String getRatingRulesName() {
        return this.ratingRulesName;
    }

    public String getRatingRulesType() {
        return this.ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return this.ratingRulesCycle;
    }

    public String getRatingRulesDesc() {
        return this.ratingRulesDesc;
    }

    public String getRatingRulesStatus() {
        return this.ratingRulesStatus;
    }

    /**
     * ratingRulesDay is a String with no format check, so values such as "5" and "05" are kept
     * apart and compare unequal in equals.
     */
    public String getRatingRulesDay() {
        return this.ratingRulesDay;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the held Date object itself rather than a copy, so calling setTime on the result
     * changes this record, its equality with others and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * breakPromiseScore is kept as text; no numeric parsing happens here, so "1" and "1.0" are
     * different values for equals.
     */
    public String getBreakPromiseScore() {
        return this.breakPromiseScore;
    }

    public String getYear() {
        return this.year;
    }

    public String getQuarterMonth() {
        return this.quarterMonth;
    }

    public String getCreateStatus() {
        return this.createStatus;
    }

    /**
     * Setters accept null and store it; equals later treats a null field as matching only another
     * null.
     */
    public void setRatingRulesId(final Long ratingRulesId){
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesName(final String ratingRulesName){
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(final String ratingRulesType){
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle){
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesDesc(final String ratingRulesDesc){
        this.ratingRulesDesc = ratingRulesDesc;
    }

    public void setRatingRulesStatus(final String ratingRulesStatus){
        this.ratingRulesStatus = ratingRulesStatus;
    }

    public void setRatingRulesDay(final String ratingRulesDay){
        this.ratingRulesDay = ratingRulesDay;
    }

    public void setCreateNo(final Long createNo){
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date reference, so any later change the caller makes to that Date shows
     * up in this record.
     */
    public void setCreateTime(final Date createTime){
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo){
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }

    public void setBreakPromiseScore(final String breakPromiseScore){
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setYear(final String year){
        this.year = year;
    }

    /**
     * quarterMonth is a free String; nothing ties it to year or checks its range.
     */
    public void setQuarterMonth(final String quarterMonth){
        this.quarterMonth = quarterMonth;
    }

    /**
     * createStatus is the last field that equals, hashCode and toString use.
     */
    public void setCreateStatus(final String createStatus){
        this.createStatus = createStatus;
    }
    /**
     * 规则id集合（查询条件）
     */
    private List<Long> ratingRulesIds;

    /**
     * 评估周期
     */
    private Integer ratingRulesCycleNum;

    /**
     * 评估周期数
     */
    private Integer ratingRulesNum;

    /**
     * 评分方式
     */
    private Integer scoreMethod;

    /**
     * 规则类型
     */
    private Integer ruleType;

    /**
     * 客户范围
     */
    private String customerScope;

    /**
     * 客户范围（有约束查询）
     */
    private String customerScopeTemp;

    /**
     * 版本号
     */
    private String version;

    /**
     * 类目类型
     */
    private String categoryType;

    /**
     * 类目类型集合（有约束查询）
     */
    private List<String> categoryTypeTemps;

    /**
     * 总是包含的适用范围（查询条件）
     */
    private List<String> selectApplicableScopes;

    /**
     * 适用单位id（查询条件）
     */
    private Long selectRelBusinessId;

    /**
     * 约束查询类型：0-类目 1-供应商
     */
    private Integer selectType;

    /**
     * The query-condition fields from here down are left out of equals, hashCode and toString, so
     * changing them never moves this object between hash buckets.
     */
    public List<Long> getRatingRulesIds() {
        return ratingRulesIds;
    }

    /**
     * Stores the caller's list reference, so elements the caller adds or removes later are seen
     * through getRatingRulesIds.
     */
    public void setRatingRulesIds(final List<Long> ratingRulesIds) {
        this.ratingRulesIds = ratingRulesIds;
    }

    /**
     * Integer fields can hold null; unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getRatingRulesCycleNum() {
        return ratingRulesCycleNum;
    }

    public void setRatingRulesCycleNum(final Integer ratingRulesCycleNum) {
        this.ratingRulesCycleNum = ratingRulesCycleNum;
    }

    public Integer getRatingRulesNum() {
        return ratingRulesNum;
    }

    public void setRatingRulesNum(final Integer ratingRulesNum) {
        this.ratingRulesNum = ratingRulesNum;
    }

    public Integer getScoreMethod() {
        return scoreMethod;
    }

    public void setScoreMethod(final Integer scoreMethod) {
        this.scoreMethod = scoreMethod;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(final Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getCustomerScope() {
        return customerScope;
    }

    public void setCustomerScope(final String customerScope) {
        this.customerScope = customerScope;
    }

    public String getCustomerScopeTemp() {
        return customerScopeTemp;
    }

    public void setCustomerScopeTemp(final String customerScopeTemp) {
        this.customerScopeTemp = customerScopeTemp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Returns the held list itself, so changes made through the result alter this object's query
     * condition.
     */
    public List<String> getCategoryTypeTemps() {
        return categoryTypeTemps;
    }

    public void setCategoryTypeTemps(final List<String> categoryTypeTemps) {
        this.categoryTypeTemps = categoryTypeTemps;
    }

    public List<String> getSelectApplicableScopes() {
        return selectApplicableScopes;
    }

    /**
     * Like the other list setters, this stores the reference as given; an empty list and null stay
     * distinct values.
     */
    public void setSelectApplicableScopes(final List<String> selectApplicableScopes) {
        this.selectApplicableScopes = selectApplicableScopes;
    }

    public Long getSelectRelBusinessId() {
        return selectRelBusinessId;
    }

    public void setSelectRelBusinessId(final Long selectRelBusinessId) {
        this.selectRelBusinessId = selectRelBusinessId;
    }

    /**
     * The field comment lists 0 for category and 1 for supplier, but nothing here limits
     * selectType to those two values.
     */
    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(final Integer selectType) {
        this.selectType = selectType;
    }



    @Override
    public boolean equals(final Object o) {
        // The identity check returns true before any field is read, so an object always equals
        // itself even while a field is being changed.
        if (o == this) return true;
        // A subclass instance can equal this one only if its own canEqual also accepts this class;
        // checking both sides keeps equals symmetric.
        if (!(o instanceof SupplierAssessmentRatingRulesPO)) return false;
        SupplierAssessmentRatingRulesPO other = (SupplierAssessmentRatingRulesPO) o;
        if (!other.canEqual(this)) return false;
        // Every field takes part, including audit fields createNo, createTime, updateNo and
        // updateTime, so two records with the same ratingRulesId but different audit values are
        // not equal.
        Object this$ratingRulesId = this.getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        // Null is treated as equal only to null; a null field on one side and a value on the other
        // makes the objects unequal.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        // String.equals is case-sensitive, so names differing only in letter case make the records
        // unequal.
        Object this$ratingRulesName = this.getRatingRulesName();
        Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        Object this$ratingRulesType = this.getRatingRulesType();
        Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        Object this$ratingRulesCycle = this.getRatingRulesCycle();
        Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        Object this$ratingRulesDesc = this.getRatingRulesDesc();
        Object other$ratingRulesDesc = other.getRatingRulesDesc();
        if (this$ratingRulesDesc == null ? other$ratingRulesDesc != null : !this$ratingRulesDesc.equals(other$ratingRulesDesc))
            return false;
        Object this$ratingRulesStatus = this.getRatingRulesStatus();
        Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        Object this$ratingRulesDay = this.getRatingRulesDay();
        Object other$ratingRulesDay = other.getRatingRulesDay();
        if (this$ratingRulesDay == null ? other$ratingRulesDay != null : !this$ratingRulesDay.equals(other$ratingRulesDay))
            return false;
        // Long.equals compares numeric value, so two separate Long objects holding 5 match here
        // where == could fail.
        Object this$createNo = this.getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so times that differ only below the second
        // still make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateNo = this.getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$breakPromiseScore = this.getBreakPromiseScore();
        Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        Object this$year = this.getYear();
        Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        Object this$quarterMonth = this.getQuarterMonth();
        Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        Object this$createStatus = this.getCreateStatus();
        Object other$createStatus = other.getCreateStatus();
        if (this$createStatus == null ? other$createStatus != null : !this$createStatus.equals(other$createStatus))
            return false;
        // Reaching this point means all fifteen compared fields matched; fields such as
        // templateStatus, weightId or ratingRulesCode may still differ.
        return true;
    }

    /**
     * Subclasses that add fields should override this to reject plain instances of this class, or
     * equals stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierAssessmentRatingRulesPO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 for null; for a first field of
        // null, result becomes 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        // The same fields as equals are hashed, so equal objects always give equal hash codes;
        // changing a field after the object is placed in a HashSet or used as a HashMap key leaves
        // it under the wrong bucket.
        Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $ratingRulesName = this.getRatingRulesName();
        // With ratingRulesId and ratingRulesName both null, result goes from 1 to 102 after the
        // first step and to 102 * 59 + 43 = 6061 after this one.
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        Object $ratingRulesDesc = this.getRatingRulesDesc();
        result = result * PRIME + ($ratingRulesDesc == null ? 43 : $ratingRulesDesc.hashCode());
        Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        Object $ratingRulesDay = this.getRatingRulesDay();
        result = result * PRIME + ($ratingRulesDay == null ? 43 : $ratingRulesDay.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals, so equal
        // times always add the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        Object $createStatus = this.getCreateStatus();
        // Arithmetic overflows silently in int; that is expected and the result is still
        // consistent.
        result = result * PRIME + ($createStatus == null ? 43 : $createStatus.hashCode());
        // Only the fifteen fields also used in equals are hashed, so equal objects share a hash
        // code, and setting an excluded field such as version leaves the hash unchanged.
        return result;
    }

    /**
     * Only the same fifteen fields are printed; ratingRulesCode, the scope, business and query
     * fields, templateStatus and both weight ids never appear, and dates print through
     * Date.toString.
     */
    @Override
    public String toString() {
        // Prints every field, null fields as "null"; ratingRulesDesc and other free text are
        // written as is.
        return "SupplierAssessmentRatingRulesPO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesDesc=" + this.getRatingRulesDesc() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesDay=" + this.getRatingRulesDay() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", createStatus=" + this.getCreateStatus() + ")";
    }

    /**
     * 是否启用评审模板 0、否  1、是
     */
    private Integer templateStatus;

    /**
     * The field comment gives 0 for no and 1 for yes; null is also possible, and this value plays
     * no part in equals or hashCode.
     */
    public Integer getTemplateStatus() {
        return templateStatus;
    }

    /**
     * Any Integer is stored, including values other than 0 and 1.
     */
    public void setTemplateStatus(final Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    /**
     * Lombok generates getWeightId and setWeightId at compile time; the hand-written equals,
     * hashCode and toString do not read this field.
     */
    @lombok.Getter
    @lombok.Setter
    private Long weightId;

    /**
     * Lombok likewise generates getWeightSecondId and setWeightSecondId, and this field is also
     * outside equals, hashCode and toString.
     */
    @lombok.Getter
    @lombok.Setter
    private Long weightSecondId;
}
