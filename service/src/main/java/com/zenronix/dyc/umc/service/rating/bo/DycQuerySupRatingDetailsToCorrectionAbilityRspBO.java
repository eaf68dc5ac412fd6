/*
 * Holds one supplier inspection rating record for the correction query. It carries identifiers,
 * names, numeric or string codes with separate descriptive text, a final score, the inspection
 * period and a list of AssessmentRatingListBO items. It inherits from UmcReqPageBO and keeps its
 * own 26 fields as plain mutable state that setters write and getters read back. equals, hashCode
 * and toString each read those 26 fields through the getters in one fixed declaration order, and
 * canEqual lets equals stay symmetric when subclasses exist. No method depends on another being
 * called first, and a new instance has all its own fields null.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商待修正的评级详情响应参数
 */
public class DycQuerySupRatingDetailsToCorrectionAbilityRspBO extends UmcReqPageBO {

    /**
     * Keep this value unchanged while the serialized form must stay readable: Java serialization
     * rejects a stream whose serialVersionUID differs from the class's.
     */
    private static final long serialVersionUID = 6267536488542138655L;

    /**
     * 检查ID
     */

    private Long inspectionId;
    /**
     * 检查单号
     */

    private String inspectionNo;
    /**
     * 检查名称
     */

    private String inspectionName;
    /**
     * 供应商ID
     */

    private Long supplierId;
    /**
     * 供应商名称
     */

    private String supplierName;
    /**
     * 供应商类型
     */

    private Integer supplierType;
    /**
     * 供应商类型描述
     */

    private String supplierTypeStr;
    /**
     * 检查规则ID
     */

    private Long inspectionRuleId;
    /**
     * 规则名称
     */

    private String inspectionRuleName;
    /**
     * 检查类型
     */

    private Integer inspectionType;
    /**
     * 检查类型描述
     */

    private String inspectionTypeStr;
    /**
     * 检查状态
     */

    private String inspectionStatus;
    /**
     * 检查状态描述
     */

    private String inspectionStatusStr;
    /**
     * 检查日期
     */
    private Date inspectionDate;

    /**
     * 检查地点
     */

    private String inspectionAddress;

    /**
     * 检查公司ID
     */

    private Long inspectionCompanyId;

    /**
     * 检查公司名称
     */

    private String inspectionCompanyName;

    /**
     * 检查描述
     */

    private String inspectionDescription;
    /**
     * 最终评分
     */

    private BigDecimal finalScore;
    /**
     * 检查结论
     */

    private String inspectionConclusion;
    /**
     * 检查结果
     */

    private String inspectionResult;
    /**
     * 检查结果描述
     */

    private String inspectionResultStr;
    /**
     * 检查年度
     */

    private Integer inspectionYear;
    /**
     * 检查季度
     */

    private Integer inspectionQuarter;
    /**
     * 检查月份
     */

    private Integer inspectionMonth;
    /**
     * 检查项
     */

    private List<AssessmentRatingListBO> inspectionItems;

    /**
     * The accessors below return the stored values directly. equals, hashCode and toString all
     * read fields through these getters, so overriding a getter in a subclass changes those
     * results too.
     */
    public Long getInspectionId() {
        // Getters apply no defaults, so a field that was never set comes back as null. Callers
        // must check before unboxing: assigning an unset inspectionId to a long throws
        // NullPointerException.
        return inspectionId;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public Long getSupplierId() {
        // supplierId and supplierName are independent fields; nothing here looks one up from the
        // other, so the name is whatever the caller set.
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public Long getInspectionRuleId() {
        return inspectionRuleId;
    }

    public String getInspectionRuleName() {
        return inspectionRuleName;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    public String getInspectionTypeStr() {
        // inspectionType and inspectionTypeStr are set separately and neither is derived from the
        // other. Changing the code leaves the description as it was, so the caller must fill in
        // both.
        return inspectionTypeStr;
    }

    public String getInspectionStatus() {
        // Unlike inspectionType, which is an Integer, the status code is held as a String. Values
        // such as "1" and "01" therefore count as different statuses for equals and hashCode.
        return inspectionStatus;
    }

    public String getInspectionStatusStr() {
        return inspectionStatusStr;
    }

    public Date getInspectionDate() {
        // Returns the stored Date object itself. Calling setTime on it changes this response's
        // equals and hashCode results without any setter being called.
        return inspectionDate;
    }

    public String getInspectionAddress() {
        return inspectionAddress;
    }

    public Long getInspectionCompanyId() {
        return inspectionCompanyId;
    }

    public String getInspectionCompanyName() {
        return inspectionCompanyName;
    }

    public String getInspectionDescription() {
        return inspectionDescription;
    }

    public BigDecimal getFinalScore() {
        // BigDecimal is immutable, so handing out the stored score cannot alter this object; only
        // setFinalScore replaces it.
        return finalScore;
    }

    public String getInspectionConclusion() {
        return inspectionConclusion;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    public String getInspectionResultStr() {
        return inspectionResultStr;
    }

    public Integer getInspectionYear() {
        // Year, quarter and month are three separate Integers rather than one date, and each may
        // be null independently of the others.
        return inspectionYear;
    }

    public Integer getInspectionQuarter() {
        return inspectionQuarter;
    }

    public Integer getInspectionMonth() {
        return inspectionMonth;
    }

    /**
     * This returns the same list the caller passed to setInspectionItems. Changing that list
     * afterwards changes this object's equals and hashCode results.
     */
    public List<AssessmentRatingListBO> getInspectionItems() {
        return inspectionItems;
    }

    public void setInspectionId(final Long inspectionId) {
        // Every setter assigns its argument unchanged with no checks, so null is accepted for any
        // field and an empty string stays distinct from null in equals.
        this.inspectionId = inspectionId;
    }

    public void setInspectionNo(final String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setInspectionName(final String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setInspectionRuleId(final Long inspectionRuleId) {
        this.inspectionRuleId = inspectionRuleId;
    }

    public void setInspectionRuleName(final String inspectionRuleName) {
        this.inspectionRuleName = inspectionRuleName;
    }

    public void setInspectionType(final Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionTypeStr(final String inspectionTypeStr) {
        this.inspectionTypeStr = inspectionTypeStr;
    }

    public void setInspectionStatus(final String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setInspectionStatusStr(final String inspectionStatusStr) {
        this.inspectionStatusStr = inspectionStatusStr;
    }

    public void setInspectionDate(final Date inspectionDate) {
        // The Date reference is kept as given, so if the caller later changes that Date, the
        // stored inspection date changes with it.
        this.inspectionDate = inspectionDate;
    }

    public void setInspectionAddress(final String inspectionAddress) {
        this.inspectionAddress = inspectionAddress;
    }

    public void setInspectionCompanyId(final Long inspectionCompanyId) {
        this.inspectionCompanyId = inspectionCompanyId;
    }

    public void setInspectionCompanyName(final String inspectionCompanyName) {
        this.inspectionCompanyName = inspectionCompanyName;
    }

    public void setInspectionDescription(final String inspectionDescription) {
        this.inspectionDescription = inspectionDescription;
    }

    /**
     * BigDecimal equality depends on scale. A score of 1.0 and a score of 1.00 make two responses
     * unequal, and their hash codes usually differ as well.
     */
    public void setFinalScore(final BigDecimal finalScore) {
        // No rounding or rescaling is applied, so a score of 85.50 keeps scale 2 exactly as
        // passed.
        this.finalScore = finalScore;
    }

    public void setInspectionConclusion(final String inspectionConclusion) {
        this.inspectionConclusion = inspectionConclusion;
    }

    public void setInspectionResult(final String inspectionResult) {
        // inspectionResult, inspectionResultStr and inspectionConclusion are independent strings;
        // setting one does not touch the others.
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionResultStr(final String inspectionResultStr) {
        this.inspectionResultStr = inspectionResultStr;
    }

    public void setInspectionYear(final Integer inspectionYear) {
        // No range is enforced, so any Integer, such as 0 or a negative year, is stored as passed.
        this.inspectionYear = inspectionYear;
    }

    public void setInspectionQuarter(final Integer inspectionQuarter) {
        // Quarter is not checked against month here, so a quarter of 1 with a month of 12 is
        // stored without complaint.
        this.inspectionQuarter = inspectionQuarter;
    }

    public void setInspectionMonth(final Integer inspectionMonth) {
        // Month is stored as given, so a value outside 1 to 12, such as 13, is kept unchanged.
        this.inspectionMonth = inspectionMonth;
    }

    /**
     * The list reference is stored as given, so null stays null. In equals, a null list only
     * matches another null list, never an empty one.
     */
    public void setInspectionItems(final List<AssessmentRatingListBO> inspectionItems) {
        this.inspectionItems = inspectionItems;
    }

    /**
     * Two responses are equal only when all 26 fields below match, compared null-safely. Paging
     * fields inherited from UmcReqPageBO are not compared here.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any of the 26
        // fields.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof DycQuerySupRatingDetailsToCorrectionAbilityRspBO))
            return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final DycQuerySupRatingDetailsToCorrectionAbilityRspBO other = (DycQuerySupRatingDetailsToCorrectionAbilityRspBO) o;
        // This check keeps equality symmetric. A subclass that overrides canEqual refuses to equal
        // a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this))
            return false;
        final java.lang.Object this$inspectionId = this.getInspectionId();
        final java.lang.Object other$inspectionId = other.getInspectionId();
        // Each field uses the same null-safe pattern: if this side is null the other must be null
        // too, otherwise this side's equals decides. The method returns false at the first
        // differing field, so getters for later fields are not called.
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final java.lang.Object this$inspectionNo = this.getInspectionNo();
        final java.lang.Object other$inspectionNo = other.getInspectionNo();
        // String.equals is exact and case-sensitive, so the inspection numbers "ab1" and "AB1"
        // make two responses unequal.
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo))
            return false;
        final java.lang.Object this$inspectionName = this.getInspectionName();
        final java.lang.Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName))
            return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        // Long.equals compares numeric values, so two separately boxed supplier ids of 1000 match,
        // even though == on them need not be true.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$supplierType = this.getSupplierType();
        final java.lang.Object other$supplierType = other.getSupplierType();
        // Integer.equals also compares values, so a supplierType of 2 on both sides matches
        // whether or not the two Integer objects are the same instance.
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final java.lang.Object this$supplierTypeStr = this.getSupplierTypeStr();
        final java.lang.Object other$supplierTypeStr = other.getSupplierTypeStr();
        // The description text is compared as well as the code, so two responses with the same
        // supplierType but different supplierTypeStr are unequal.
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final java.lang.Object this$inspectionRuleId = this.getInspectionRuleId();
        final java.lang.Object other$inspectionRuleId = other.getInspectionRuleId();
        if (this$inspectionRuleId == null ? other$inspectionRuleId != null : !this$inspectionRuleId.equals(other$inspectionRuleId))
            return false;
        final java.lang.Object this$inspectionRuleName = this.getInspectionRuleName();
        final java.lang.Object other$inspectionRuleName = other.getInspectionRuleName();
        if (this$inspectionRuleName == null ? other$inspectionRuleName != null : !this$inspectionRuleName.equals(other$inspectionRuleName))
            return false;
        final java.lang.Object this$inspectionType = this.getInspectionType();
        final java.lang.Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        final java.lang.Object this$inspectionTypeStr = this.getInspectionTypeStr();
        final java.lang.Object other$inspectionTypeStr = other.getInspectionTypeStr();
        if (this$inspectionTypeStr == null ? other$inspectionTypeStr != null : !this$inspectionTypeStr.equals(other$inspectionTypeStr))
            return false;
        final java.lang.Object this$inspectionStatus = this.getInspectionStatus();
        final java.lang.Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final java.lang.Object this$inspectionStatusStr = this.getInspectionStatusStr();
        final java.lang.Object other$inspectionStatusStr = other.getInspectionStatusStr();
        // The same holds for status: identical inspectionStatus codes with different
        // inspectionStatusStr text still make equals return false.
        if (this$inspectionStatusStr == null ? other$inspectionStatusStr != null : !this$inspectionStatusStr.equals(other$inspectionStatusStr))
            return false;
        // Date.equals compares exact millisecond values. Two dates on the same day but at
        // different times are unequal.
        final java.lang.Object this$inspectionDate = this.getInspectionDate();
        final java.lang.Object other$inspectionDate = other.getInspectionDate();
        if (this$inspectionDate == null ? other$inspectionDate != null : !this$inspectionDate.equals(other$inspectionDate))
            return false;
        final java.lang.Object this$inspectionAddress = this.getInspectionAddress();
        final java.lang.Object other$inspectionAddress = other.getInspectionAddress();
        // The address is compared character by character, so a trailing space makes two otherwise
        // matching responses differ.
        if (this$inspectionAddress == null ? other$inspectionAddress != null : !this$inspectionAddress.equals(other$inspectionAddress))
            return false;
        final java.lang.Object this$inspectionCompanyId = this.getInspectionCompanyId();
        final java.lang.Object other$inspectionCompanyId = other.getInspectionCompanyId();
        if (this$inspectionCompanyId == null ? other$inspectionCompanyId != null : !this$inspectionCompanyId.equals(other$inspectionCompanyId))
            return false;
        final java.lang.Object this$inspectionCompanyName = this.getInspectionCompanyName();
        final java.lang.Object other$inspectionCompanyName = other.getInspectionCompanyName();
        if (this$inspectionCompanyName == null ? other$inspectionCompanyName != null : !this$inspectionCompanyName.equals(other$inspectionCompanyName))
            return false;
        final java.lang.Object this$inspectionDescription = this.getInspectionDescription();
        final java.lang.Object other$inspectionDescription = other.getInspectionDescription();
        if (this$inspectionDescription == null ? other$inspectionDescription != null : !this$inspectionDescription.equals(other$inspectionDescription))
            return false;
        final java.lang.Object this$finalScore = this.getFinalScore();
        final java.lang.Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final java.lang.Object this$inspectionConclusion = this.getInspectionConclusion();
        final java.lang.Object other$inspectionConclusion = other.getInspectionConclusion();
        if (this$inspectionConclusion == null ? other$inspectionConclusion != null : !this$inspectionConclusion.equals(other$inspectionConclusion))
            return false;
        final java.lang.Object this$inspectionResult = this.getInspectionResult();
        final java.lang.Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null : !this$inspectionResult.equals(other$inspectionResult))
            return false;
        final java.lang.Object this$inspectionResultStr = this.getInspectionResultStr();
        final java.lang.Object other$inspectionResultStr = other.getInspectionResultStr();
        if (this$inspectionResultStr == null ? other$inspectionResultStr != null : !this$inspectionResultStr.equals(other$inspectionResultStr))
            return false;
        final java.lang.Object this$inspectionYear = this.getInspectionYear();
        final java.lang.Object other$inspectionYear = other.getInspectionYear();
        // Year, quarter and month are compared one at a time, so a null month on one side and 0 on
        // the other is a mismatch.
        if (this$inspectionYear == null ? other$inspectionYear != null : !this$inspectionYear.equals(other$inspectionYear))
            return false;
        final java.lang.Object this$inspectionQuarter = this.getInspectionQuarter();
        final java.lang.Object other$inspectionQuarter = other.getInspectionQuarter();
        if (this$inspectionQuarter == null ? other$inspectionQuarter != null : !this$inspectionQuarter.equals(other$inspectionQuarter))
            return false;
        final java.lang.Object this$inspectionMonth = this.getInspectionMonth();
        final java.lang.Object other$inspectionMonth = other.getInspectionMonth();
        if (this$inspectionMonth == null ? other$inspectionMonth != null : !this$inspectionMonth.equals(other$inspectionMonth))
            return false;
        // List.equals needs the same size, the same order and element-wise equals of
        // AssessmentRatingListBO. The same items in a different order make the responses unequal.
        final java.lang.Object this$inspectionItems = this.getInspectionItems();
        final java.lang.Object other$inspectionItems = other.getInspectionItems();
        if (this$inspectionItems == null ? other$inspectionItems != null : !this$inspectionItems.equals(other$inspectionItems))
            return false;
        // Reached only when all 26 field comparisons have passed.
        return true;
    }

    /**
     * Subclasses that add fields should override this method so they do not equal instances of
     * this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Returns true for this class and for any subclass that does not override canEqual; it
        // returns false for null and for unrelated types.
        return other instanceof DycQuerySupRatingDetailsToCorrectionAbilityRspBO;
    }

    /**
     * The hash uses the same fields as equals, in the same order. Objects that are equal therefore
     * get the same hash, which keeps HashMap and HashSet lookups consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 if the
        // field is null. For example, with every field null the first step gives 1*59+43 = 102.
        final int PRIME = 59;
        // Starting from 1 gives an all-null object a non-zero hash. Because fields are folded in a
        // fixed order, swapping values between two fields usually changes the result.
        int result = 1;
        final java.lang.Object $inspectionId = this.getInspectionId();
        // Long.hashCode of a small non-negative id equals the id itself. An inspectionId of 5
        // makes this step 1*59+5 = 64.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final java.lang.Object $inspectionNo = this.getInspectionNo();
        // String.hashCode depends on the text. With inspectionId null and inspectionNo "A" (hash
        // 65), this step gives 102*59+65 = 6083.
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final java.lang.Object $inspectionName = this.getInspectionName();
        // With the first three fields all null, the running value goes 102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642.
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final java.lang.Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final java.lang.Object $inspectionRuleId = this.getInspectionRuleId();
        result = result * PRIME + ($inspectionRuleId == null ? 43 : $inspectionRuleId.hashCode());
        final java.lang.Object $inspectionRuleName = this.getInspectionRuleName();
        result = result * PRIME + ($inspectionRuleName == null ? 43 : $inspectionRuleName.hashCode());
        final java.lang.Object $inspectionType = this.getInspectionType();
        // Integer.hashCode is the value itself, so an inspectionType of 3 adds exactly 3 after the
        // multiplication.
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final java.lang.Object $inspectionTypeStr = this.getInspectionTypeStr();
        result = result * PRIME + ($inspectionTypeStr == null ? 43 : $inspectionTypeStr.hashCode());
        final java.lang.Object $inspectionStatus = this.getInspectionStatus();
        result = result * PRIME + ($inspectionStatus == null ? 43 : $inspectionStatus.hashCode());
        final java.lang.Object $inspectionStatusStr = this.getInspectionStatusStr();
        result = result * PRIME + ($inspectionStatusStr == null ? 43 : $inspectionStatusStr.hashCode());
        final java.lang.Object $inspectionDate = this.getInspectionDate();
        // Date.hashCode folds the 64-bit millisecond value into an int by XOR-ing its high and low
        // halves, so dates a few milliseconds apart usually give different contributions.
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final java.lang.Object $inspectionAddress = this.getInspectionAddress();
        result = result * PRIME + ($inspectionAddress == null ? 43 : $inspectionAddress.hashCode());
        final java.lang.Object $inspectionCompanyId = this.getInspectionCompanyId();
        result = result * PRIME + ($inspectionCompanyId == null ? 43 : $inspectionCompanyId.hashCode());
        final java.lang.Object $inspectionCompanyName = this.getInspectionCompanyName();
        result = result * PRIME + ($inspectionCompanyName == null ? 43 : $inspectionCompanyName.hashCode());
        final java.lang.Object $inspectionDescription = this.getInspectionDescription();
        result = result * PRIME + ($inspectionDescription == null ? 43 : $inspectionDescription.hashCode());
        final java.lang.Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final java.lang.Object $inspectionConclusion = this.getInspectionConclusion();
        result = result * PRIME + ($inspectionConclusion == null ? 43 : $inspectionConclusion.hashCode());
        final java.lang.Object $inspectionResult = this.getInspectionResult();
        result = result * PRIME + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final java.lang.Object $inspectionResultStr = this.getInspectionResultStr();
        result = result * PRIME + ($inspectionResultStr == null ? 43 : $inspectionResultStr.hashCode());
        final java.lang.Object $inspectionYear = this.getInspectionYear();
        // A null year contributes 43, and a year of 43 also contributes 43. Those two cases hash
        // alike even though equals tells them apart.
        result = result * PRIME + ($inspectionYear == null ? 43 : $inspectionYear.hashCode());
        final java.lang.Object $inspectionQuarter = this.getInspectionQuarter();
        result = result * PRIME + ($inspectionQuarter == null ? 43 : $inspectionQuarter.hashCode());
        final java.lang.Object $inspectionMonth = this.getInspectionMonth();
        result = result * PRIME + ($inspectionMonth == null ? 43 : $inspectionMonth.hashCode());
        final java.lang.Object $inspectionItems = this.getInspectionItems();
        // The list hash is computed from every element, so a long inspectionItems list costs time
        // on each call. The result changes whenever the list changes.
        result = result * PRIME + ($inspectionItems == null ? 43 : $inspectionItems.hashCode());
        // The int arithmetic overflows and wraps after a few fields, so the result may be
        // negative; HashMap and HashSet accept negative hash codes.
        return result;
    }

    /**
     * The output lists all fields except the inherited ones, and prints inspectionItems through
     * each element's toString.
     */
    @Override
    public String toString() {
        // String concatenation prints each null field as the word null. inspectionDate appears in
        // Date.toString form, which uses the JVM's default time zone. finalScore uses
        // BigDecimal.toString, which can show exponent notation such as 1E+3.
        return "DycQuerySupRatingDetailsToCorrectionAbilityRspBO(inspectionId=" + this.getInspectionId() + ", inspectionNo=" + this.getInspectionNo() + ", inspectionName=" + this.getInspectionName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", inspectionRuleId=" + this.getInspectionRuleId() + ", inspectionRuleName=" + this.getInspectionRuleName() + ", inspectionType=" + this.getInspectionType() + ", inspectionTypeStr=" + this.getInspectionTypeStr() + ", inspectionStatus=" + this.getInspectionStatus() + ", inspectionStatusStr=" + this.getInspectionStatusStr() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionAddress=" + this.getInspectionAddress() + ", inspectionCompanyId=" + this.getInspectionCompanyId() + ", inspectionCompanyName=" + this.getInspectionCompanyName() + ", inspectionDescription=" + this.getInspectionDescription() + ", finalScore=" + this.getFinalScore() + ", inspectionConclusion=" + this.getInspectionConclusion() + ", inspectionResult=" + this.getInspectionResult() + ", inspectionResultStr=" + this.getInspectionResultStr() + ", inspectionYear=" + this.getInspectionYear() + ", inspectionQuarter=" + this.getInspectionQuarter() + ", inspectionMonth=" + this.getInspectionMonth() + ", inspectionItems=" + this.getInspectionItems() + ")";
    }
}
