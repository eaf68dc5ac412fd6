/*
 * Holds the result of a supplier rating detail query as a plain mutable bean that extends
 * RspBaseBO: ids, rating cycle and period, scores and level, a list of per-indicator score
 * records, and audit data. Fields are set and read only through their setters and getters, with no
 * validation or defaults, so any field may be null until a caller sets it. toString, equals and
 * hashCode each read the same 28 fields through the getters in declaration order, so equal objects
 * always get the same hash. No inherited RspBaseBO state takes part in these three methods.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Reference fields such as the target list and the audit Date are stored and returned as the same
 * objects, so a change made through them after setting also changes this response's equality and
 * hash.
 */
public class DycCommonSupplierQueryRatingDetailAbilityRspBO extends RspBaseBO {
    // 评分表ID
    @DocField(value = "评分ID")
    private Long supplierRatingId;
    // 供应商ID
    @DocField(value = "供应商ID")
    private Long supplierId;
    // 供应商名称
    @DocField(value = "供应商名称")
    private String supplierName;

    // 联系人
    @DocField(value = "联系人")
    private String consignerName;

    // 评级周期
    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    // 评级周期名称
    @DocField(value = "评级周期名称")
    private String ratingRuleCycleName;


    // 状态编号
    @DocField(value = "状态")
    private String scoreStatus;
    // 状态名称
    private String scoreStatusStr;

    // 评分模板ID
    @DocField(value = "评分模板ID")
    private Long ratingRulesId;

    // 年份
    @DocField(value = "年份")
    private String year;

    // 月度季度
    @DocField(value = "月度季度")
    private String quarterMonth;

    // 失信行为扣分
    @DocField(value = "失信行为扣分")
    private String breakPromiseScore;

    // 最终得分
    @DocField(value = "最终得分")
    private String finalScore;
    // 评分方式
    @DocField(value = "评分方式")
    private String scoreMethod;
    // 评分说明
    @DocField(value = "评分说明")
    private String scoreTargetDesc;
    // 评分状态
    @DocField(value = "评分状态")
    private String scoreTargetStatus;
    // 等级名称
    @DocField(value = "等级名称")
    private String scoreLevel;

    // 等级名称翻译
    @DocField(value = "等级名称翻译")
    private String scoreLevelName;
    // 考核类型
    @DocField(value = "考核类型")
    private String ratingRulesType;
    private String ratingRulesTypeStr;

    // 评分指标集合
    @DocField(value = "评分指标集合")
    private List<DycAssessmentScoreRecordTargetBO> scoreRecordTargetBOS;

    // 审核人
    @DocField(value = "审核人")
    private Long auditNo;
    @DocField(value = "审核人")
    private String auditName;
    //审核时间
    @DocField(value = "审核时间")
    private Date auditTime;
    //审核意见
    @DocField(value = "审核意见")
    private String auditDesc;

    private String auditStatus;
    private String auditStatusStr;

    // 备注
    @DocField(value = "备注")
    private String remarks;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRuleCycleName() {
        return ratingRuleCycleName;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public String getScoreStatusStr() {
        return scoreStatusStr;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    /**
     * The year is text, so equality is exact: "2023" and " 2023" differ.
     */
    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    /**
     * Scores are held as text, so any sum or ranking must parse them first. Compared as Strings,
     * "9" sorts after "10".
     */
    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    /**
     * Also text, so "85" and "85.00" are unequal in equals even though they read as the same
     * score.
     */
    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreMethod() {
        return scoreMethod;
    }

    public String getScoreTargetDesc() {
        return scoreTargetDesc;
    }

    public String getScoreTargetStatus() {
        return scoreTargetStatus;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesTypeStr() {
        return ratingRulesTypeStr;
    }

    /**
     * Returns the stored list itself, which may be null. Adding or removing elements through it
     * changes this object's equals and hashCode.
     */
    public List<DycAssessmentScoreRecordTargetBO> getScoreRecordTargetBOS() {
        return scoreRecordTargetBOS;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this response.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRuleCycleName(String ratingRuleCycleName) {
        this.ratingRuleCycleName = ratingRuleCycleName;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setScoreStatusStr(String scoreStatusStr) {
        this.scoreStatusStr = scoreStatusStr;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setQuarterMonth(String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreMethod(String scoreMethod) {
        this.scoreMethod = scoreMethod;
    }

    public void setScoreTargetDesc(String scoreTargetDesc) {
        this.scoreTargetDesc = scoreTargetDesc;
    }

    public void setScoreTargetStatus(String scoreTargetStatus) {
        this.scoreTargetStatus = scoreTargetStatus;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setRatingRulesType(String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesTypeStr(String ratingRulesTypeStr) {
        this.ratingRulesTypeStr = ratingRulesTypeStr;
    }

    /**
     * Keeps the caller's list reference as given. Later edits to that list show up here.
     */
    public void setScoreRecordTargetBOS(List<DycAssessmentScoreRecordTargetBO> scoreRecordTargetBOS) {
        this.scoreRecordTargetBOS = scoreRecordTargetBOS;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * Keeps the caller's Date reference, so the caller and this object share one mutable value.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Builds the text from all 28 fields in declaration order through the getters. A null field
     * prints as "null", and the list prints through its own toString, which calls each element's
     * toString. Inherited state is not included.
     */
    @Override
    public String toString() {
        return "DycCommonSupplierQueryRatingDetailAbilityRspBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRuleCycleName=" + this.getRatingRuleCycleName() + ", scoreStatus=" + this.getScoreStatus() + ", scoreStatusStr=" + this.getScoreStatusStr() + ", ratingRulesId=" + this.getRatingRulesId() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", scoreMethod=" + this.getScoreMethod() + ", scoreTargetDesc=" + this.getScoreTargetDesc() + ", scoreTargetStatus=" + this.getScoreTargetStatus() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesTypeStr=" + this.getRatingRulesTypeStr() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", auditNo=" + this.getAuditNo() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", remarks=" + this.getRemarks() + ")";
    }

    /**
     * Two responses are equal when each of the 28 fields matches under the null-safe rule below.
     * No inherited field is compared, so responses that differ only in RspBaseBO state still count
     * as equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycCommonSupplierQueryRatingDetailAbilityRspBO)) return false;
        final DycCommonSupplierQueryRatingDetailAbilityRspBO other = (DycCommonSupplierQueryRatingDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this type. A subclass whose canEqual requires
        // its own type then makes a.equals(b) and b.equals(a) both false, which keeps equality
        // symmetric across the class boundary.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // Each field follows the same rule: both null counts as a match, exactly one null is a
        // mismatch, otherwise the value's own equals decides. For Long ids that compares numeric
        // value, so two separately boxed 1000L ids match even where == would not.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRuleCycleName = this.getRatingRuleCycleName();
        final Object other$ratingRuleCycleName = other.getRatingRuleCycleName();
        if (this$ratingRuleCycleName == null ? other$ratingRuleCycleName != null : !this$ratingRuleCycleName.equals(other$ratingRuleCycleName))
            return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus))
            return false;
        final Object this$scoreStatusStr = this.getScoreStatusStr();
        final Object other$scoreStatusStr = other.getScoreStatusStr();
        if (this$scoreStatusStr == null ? other$scoreStatusStr != null : !this$scoreStatusStr.equals(other$scoreStatusStr))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        // Compared as exact text, with no trimming or number parsing.
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        // A textual match is required, so "85" and "85.0" fail here.
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$scoreMethod = this.getScoreMethod();
        final Object other$scoreMethod = other.getScoreMethod();
        if (this$scoreMethod == null ? other$scoreMethod != null : !this$scoreMethod.equals(other$scoreMethod))
            return false;
        final Object this$scoreTargetDesc = this.getScoreTargetDesc();
        final Object other$scoreTargetDesc = other.getScoreTargetDesc();
        if (this$scoreTargetDesc == null ? other$scoreTargetDesc != null : !this$scoreTargetDesc.equals(other$scoreTargetDesc))
            return false;
        final Object this$scoreTargetStatus = this.getScoreTargetStatus();
        final Object other$scoreTargetStatus = other.getScoreTargetStatus();
        if (this$scoreTargetStatus == null ? other$scoreTargetStatus != null : !this$scoreTargetStatus.equals(other$scoreTargetStatus))
            return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        final Object this$scoreLevelName = this.getScoreLevelName();
        final Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesTypeStr = this.getRatingRulesTypeStr();
        final Object other$ratingRulesTypeStr = other.getRatingRulesTypeStr();
        if (this$ratingRulesTypeStr == null ? other$ratingRulesTypeStr != null : !this$ratingRulesTypeStr.equals(other$ratingRulesTypeStr))
            return false;
        final Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        final Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
        // List equality needs the same size and equal elements at each position, so the same
        // targets in another order make the responses unequal. Each element is compared with
        // DycAssessmentScoreRecordTargetBO's own equals.
        if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS))
            return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo))
            return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares the millisecond time value, so two Date objects for the same
        // instant match.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
            return false;
        // Reached only when all 28 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode,
     * returning instanceof for its own type, so that instances of this class and the subclass
     * never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierQueryRatingDetailAbilityRspBO;
    }

    /**
     * Hashes the same 28 fields in the same order that equals compares them, so objects that
     * equals accepts always get the same value. A field changed after the object goes into a
     * hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is applied once per field, so the order of the lines below decides the
        // result.
        final int PRIME = 59;
        // Starts at 1 so that the first field still gets multiplied, giving 1 * 59 plus that
        // field's share.
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // A null field adds 43 instead of a hash. With supplierRatingId null the result is 1 * 59
        // + 43 = 102. With supplierId also null on the next line it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRuleCycleName = this.getRatingRuleCycleName();
        result = result * PRIME + ($ratingRuleCycleName == null ? 43 : $ratingRuleCycleName.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $scoreStatusStr = this.getScoreStatusStr();
        result = result * PRIME + ($scoreStatusStr == null ? 43 : $scoreStatusStr.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $scoreMethod = this.getScoreMethod();
        result = result * PRIME + ($scoreMethod == null ? 43 : $scoreMethod.hashCode());
        final Object $scoreTargetDesc = this.getScoreTargetDesc();
        result = result * PRIME + ($scoreTargetDesc == null ? 43 : $scoreTargetDesc.hashCode());
        final Object $scoreTargetStatus = this.getScoreTargetStatus();
        result = result * PRIME + ($scoreTargetStatus == null ? 43 : $scoreTargetStatus.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesTypeStr = this.getRatingRulesTypeStr();
        result = result * PRIME + ($ratingRulesTypeStr == null ? 43 : $ratingRulesTypeStr.hashCode());
        final Object $scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        // A non-null list adds List.hashCode, which depends on each element's hash and its
        // position, matching the ordered list comparison in equals.
        result = result * PRIME + ($scoreRecordTargetBOS == null ? 43 : $scoreRecordTargetBOS.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        // Date.hashCode comes from its millisecond value, matching Date.equals.
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        // The int arithmetic wraps silently on overflow after a few fields. That is harmless,
        // because only agreement with equals matters.
        return result;
    }
}
