/*
 * Holds the data for adding a supplier rating: the inspection and supplier identity, the rule and
 * period it applies to, the scoring codes, company and contact details, the weight and team lists,
 * a draft flag and rule-version fields. Each private field is reached only through its own getter
 * and setter, which store and return the value exactly as given, with no checks and no copies.
 * equals, hashCode and toString all read every field declared here through those getters, in the
 * same order. The three version fields declared at the bottom take part just like the others. No
 * field inherited from UmcReqInfoBO is read by any of the three.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;

import java.util.Date;
import java.util.List;

/**
 * A new instance has every field null except taskMark, which starts as "1". Nothing here checks
 * coded values such as ratingType, scoringType, scoringMode or inspectionCycleType against the
 * values listed in the field comments, so any Integer, including null, is accepted and passed on.
 * Callers must therefore set every field the receiving service needs before sending the object.
 */
public class DycUmcAddSupRatingAbilityReqBO extends UmcReqInfoBO {
    /**
     * If instances of this type are serialized, Java compares this id when reading them back.
     * Changing it makes data written under the old id fail to deserialize, so keep it fixed unless
     * old serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 评价ID
     */
    private Long inspectionId;
    /**
     * 评价编号
     */
    private String inspectionNo;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商类型
     */
    private   Integer supplierType;

    /**
     * 评价规则
     */
    private Long inspectionRuleId;

    /**
     * 评价规则名称
     */
    private  String inspectionRuleName;

    /**
     * 评价规则周期类型
     */
    private Integer inspectionCycleType;

    /**
     * 年份
     */
    private  Integer inspectionYear;

    /**
     * 季度
     */
    private Integer inspectionQuarter;

    /**
     * 月份
     */
    private Integer inspectionMonth;

    /**
     * 计分原则
     */
    private Integer scoringPrinciple;

    /**
     * 评分类型，0-评价得分，1-逾期扣分，2-强制扣分，3- 供方取消了评价
     */
    private Integer ratingType;
    /**
     * 计分形式
     * 1-综合评分，2-分项评分
     */
    private Integer scoringType;
    /**
     * 评价方式 : 1-296平台自动评价；2-外部输入评价；3-线下平台
     */
    private Integer scoringMode ;

    /**
     * 评价类型
     */
    private Integer inspectionType;

    /**
     * 输入评价时间
     */
    private Date inspectionDate;

    /**
     * 抽样地址
     */
    private String inspectionAddress;

    /**
     * 评价公司ID
     */
    private  Long inspectionCompanyId;

    /**
     * 提交方公司名
     */
    private  String inspectionCompanyName;

    /**
     * 供应商名称
     */
    private  String supplierName;
    /**
     * 最后完成时间
     */
    private  Date lastFinishTime;
    /**
    * 评价描述
     */
    private  String inspectionDescription;

    /**
     * 评价指标权重表
     */
    private List<DycSupInspectionWeightBO> inspectionWeightBOS;

    /**
     * 评价团队
     */
    private List<DycSupInspectionTeamsBO> inspectionTeamsBOS;

    /**
     * 状态，0-草稿，1-已提交（来自输入项）“提交”，“暂存”
     */
    private Boolean draft;
    /**
     * 是否定时任务  true--1 false---2
     */
    private String taskMark = "1";
    /**
     * 期望天数
     */
    private Integer expectDay;
    //联系电话
    private String contactNumber;

    /**
     * All getters return the stored field unchanged. A field never set reads back as null, except
     * taskMark, which reads back as "1".
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    /**
     * Returns the supplier id exactly as set. Nothing in this class ties it to supplierName, so
     * the two may disagree if the caller sets them from different sources.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Long getInspectionRuleId() {
        return inspectionRuleId;
    }

    public String getInspectionRuleName() {
        return inspectionRuleName;
    }

    public Integer getInspectionCycleType() {
        return inspectionCycleType;
    }

    /**
     * The year, quarter and month are independent fields. No code here requires quarter or month
     * to be set for a given inspectionCycleType, or keeps them in the ranges 1 to 4 and 1 to 12.
     */
    public Integer getInspectionYear() {
        return inspectionYear;
    }

    public Integer getInspectionQuarter() {
        return inspectionQuarter;
    }

    public Integer getInspectionMonth() {
        return inspectionMonth;
    }

    public Integer getScoringPrinciple() {
        return scoringPrinciple;
    }

    /**
     * Returns the raw rating code. Any Integer can be stored through setRatingType, not only the
     * four codes listed on the field.
     */
    public Integer getRatingType() {
        return ratingType;
    }

    public Integer getScoringType() {
        return scoringType;
    }

    public Integer getScoringMode() {
        return scoringMode;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    /**
     * Returns the same Date object that is stored, not a copy. Calling setTime on the result
     * changes this request's equals and hashCode results as well.
     */
    public Date getInspectionDate() {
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

    public String getSupplierName() {
        return supplierName;
    }

    public Date getLastFinishTime() {
        return lastFinishTime;
    }

    public String getInspectionDescription() {
        return inspectionDescription;
    }

    /**
     * Returns the live list held by this object. Adding or removing elements through it changes
     * the result of equals and hashCode, and a null list is kept distinct from an empty one.
     */
    public List<DycSupInspectionWeightBO> getInspectionWeightBOS() {
        return inspectionWeightBOS;
    }

    public List<DycSupInspectionTeamsBO> getInspectionTeamsBOS() {
        return inspectionTeamsBOS;
    }

    /**
     * Returns the boxed draft flag, which may be null when never set. Null is neither true nor
     * false here, and unboxing it in a plain if condition throws NullPointerException.
     */
    public Boolean getDraft() {
        return draft;
    }

    /**
     * Returns "1" unless setTaskMark was called with another value. A caller passing null through
     * the setter will read null back.
     */
    public String getTaskMark() {
        return taskMark;
    }

    public Integer getExpectDay() {
        return expectDay;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * The field behind this getter is declared below toString. Java allows members in any order,
     * so the field is still fully part of the object.
     */
    public String getInspectionRuleVersion() {
        return inspectionRuleVersion;
    }

    /**
     * Returns the saved old-rule id, which stays null unless a caller sets it. Nothing links it to
     * historyRuleVersion, so either may be set without the other.
     */
    public Long getHistoryRuleId() {
        return historyRuleId;
    }

    public String getHistoryRuleVersion() {
        return historyRuleVersion;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or defaulting, so null
     * overwrites any earlier value.
     */
    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setInspectionNo(final String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setInspectionRuleId(final Long inspectionRuleId) {
        this.inspectionRuleId = inspectionRuleId;
    }

    public void setInspectionRuleName(final String inspectionRuleName) {
        this.inspectionRuleName = inspectionRuleName;
    }

    public void setInspectionCycleType(final Integer inspectionCycleType) {
        this.inspectionCycleType = inspectionCycleType;
    }

    public void setInspectionYear(final Integer inspectionYear) {
        this.inspectionYear = inspectionYear;
    }

    public void setInspectionQuarter(final Integer inspectionQuarter) {
        this.inspectionQuarter = inspectionQuarter;
    }

    public void setInspectionMonth(final Integer inspectionMonth) {
        this.inspectionMonth = inspectionMonth;
    }

    public void setScoringPrinciple(final Integer scoringPrinciple) {
        this.scoringPrinciple = scoringPrinciple;
    }

    public void setRatingType(final Integer ratingType) {
        this.ratingType = ratingType;
    }

    public void setScoringType(final Integer scoringType) {
        this.scoringType = scoringType;
    }

    public void setScoringMode(final Integer scoringMode) {
        this.scoringMode = scoringMode;
    }

    public void setInspectionType(final Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionDate(final Date inspectionDate) {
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

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setLastFinishTime(final Date lastFinishTime) {
        this.lastFinishTime = lastFinishTime;
    }

    public void setInspectionDescription(final String inspectionDescription) {
        this.inspectionDescription = inspectionDescription;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later changes the caller makes to
     * that list are visible through this request.
     */
    public void setInspectionWeightBOS(final List<DycSupInspectionWeightBO> inspectionWeightBOS) {
        this.inspectionWeightBOS = inspectionWeightBOS;
    }

    public void setInspectionTeamsBOS(final List<DycSupInspectionTeamsBO> inspectionTeamsBOS) {
        this.inspectionTeamsBOS = inspectionTeamsBOS;
    }

    /**
     * Accepts null, true or false. Null is kept as is and compares unequal to both true and false
     * in equals.
     */
    public void setDraft(final Boolean draft) {
        this.draft = draft;
    }

    /**
     * Replaces the "1" default. Passing null is allowed, and both equals and hashCode handle a
     * null taskMark.
     */
    public void setTaskMark(final String taskMark) {
        this.taskMark = taskMark;
    }

    public void setExpectDay(final Integer expectDay) {
        this.expectDay = expectDay;
    }

    public void setContactNumber(final String contactNumber) {
        this.contactNumber = contactNumber;
    }

    /**
     * Stores the version string as given. Its format and its relation to inspectionRuleId are not
     * checked here.
     */
    public void setInspectionRuleVersion(final String inspectionRuleVersion) {
        this.inspectionRuleVersion = inspectionRuleVersion;
    }

    public void setHistoryRuleId(final Long historyRuleId) {
        this.historyRuleId = historyRuleId;
    }

    public void setHistoryRuleVersion(final String historyRuleVersion) {
        this.historyRuleVersion = historyRuleVersion;
    }

    /**
     * Two requests are equal when they have the same runtime kind, as agreed by canEqual, and
     * every field declared in this class matches. The order of checks follows field declaration
     * order, and the first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycUmcAddSupRatingAbilityReqBO)) return false;
        final DycUmcAddSupRatingAbilityReqBO other = (DycUmcAddSupRatingAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // whose canEqual accepts only its own type makes the comparison fail in both directions,
        // not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        // This null-safe comparison treats two nulls as equal. When only one side is null the
        // objects differ, and otherwise the value's own equals decides. For example, ids 5 and 5
        // match, while 5 and null do not.
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$inspectionNo = this.getInspectionNo();
        final Object other$inspectionNo = other.getInspectionNo();
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$inspectionRuleId = this.getInspectionRuleId();
        final Object other$inspectionRuleId = other.getInspectionRuleId();
        if (this$inspectionRuleId == null ? other$inspectionRuleId != null : !this$inspectionRuleId.equals(other$inspectionRuleId))
            return false;
        final Object this$inspectionRuleName = this.getInspectionRuleName();
        final Object other$inspectionRuleName = other.getInspectionRuleName();
        if (this$inspectionRuleName == null ? other$inspectionRuleName != null : !this$inspectionRuleName.equals(other$inspectionRuleName))
            return false;
        final Object this$inspectionCycleType = this.getInspectionCycleType();
        final Object other$inspectionCycleType = other.getInspectionCycleType();
        if (this$inspectionCycleType == null ? other$inspectionCycleType != null : !this$inspectionCycleType.equals(other$inspectionCycleType))
            return false;
        final Object this$inspectionYear = this.getInspectionYear();
        final Object other$inspectionYear = other.getInspectionYear();
        if (this$inspectionYear == null ? other$inspectionYear != null : !this$inspectionYear.equals(other$inspectionYear))
            return false;
        final Object this$inspectionQuarter = this.getInspectionQuarter();
        final Object other$inspectionQuarter = other.getInspectionQuarter();
        if (this$inspectionQuarter == null ? other$inspectionQuarter != null : !this$inspectionQuarter.equals(other$inspectionQuarter))
            return false;
        final Object this$inspectionMonth = this.getInspectionMonth();
        final Object other$inspectionMonth = other.getInspectionMonth();
        if (this$inspectionMonth == null ? other$inspectionMonth != null : !this$inspectionMonth.equals(other$inspectionMonth))
            return false;
        final Object this$scoringPrinciple = this.getScoringPrinciple();
        final Object other$scoringPrinciple = other.getScoringPrinciple();
        if (this$scoringPrinciple == null ? other$scoringPrinciple != null : !this$scoringPrinciple.equals(other$scoringPrinciple))
            return false;
        final Object this$ratingType = this.getRatingType();
        final Object other$ratingType = other.getRatingType();
        if (this$ratingType == null ? other$ratingType != null : !this$ratingType.equals(other$ratingType))
            return false;
        final Object this$scoringType = this.getScoringType();
        final Object other$scoringType = other.getScoringType();
        if (this$scoringType == null ? other$scoringType != null : !this$scoringType.equals(other$scoringType))
            return false;
        final Object this$scoringMode = this.getScoringMode();
        final Object other$scoringMode = other.getScoringMode();
        if (this$scoringMode == null ? other$scoringMode != null : !this$scoringMode.equals(other$scoringMode))
            return false;
        final Object this$inspectionType = this.getInspectionType();
        final Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        // Date.equals compares the millisecond instants, so two Date objects built separately for
        // the same moment count as equal.
        final Object this$inspectionDate = this.getInspectionDate();
        final Object other$inspectionDate = other.getInspectionDate();
        if (this$inspectionDate == null ? other$inspectionDate != null : !this$inspectionDate.equals(other$inspectionDate))
            return false;
        final Object this$inspectionAddress = this.getInspectionAddress();
        final Object other$inspectionAddress = other.getInspectionAddress();
        if (this$inspectionAddress == null ? other$inspectionAddress != null : !this$inspectionAddress.equals(other$inspectionAddress))
            return false;
        final Object this$inspectionCompanyId = this.getInspectionCompanyId();
        final Object other$inspectionCompanyId = other.getInspectionCompanyId();
        if (this$inspectionCompanyId == null ? other$inspectionCompanyId != null : !this$inspectionCompanyId.equals(other$inspectionCompanyId))
            return false;
        final Object this$inspectionCompanyName = this.getInspectionCompanyName();
        final Object other$inspectionCompanyName = other.getInspectionCompanyName();
        if (this$inspectionCompanyName == null ? other$inspectionCompanyName != null : !this$inspectionCompanyName.equals(other$inspectionCompanyName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$lastFinishTime = this.getLastFinishTime();
        final Object other$lastFinishTime = other.getLastFinishTime();
        if (this$lastFinishTime == null ? other$lastFinishTime != null : !this$lastFinishTime.equals(other$lastFinishTime))
            return false;
        final Object this$inspectionDescription = this.getInspectionDescription();
        final Object other$inspectionDescription = other.getInspectionDescription();
        if (this$inspectionDescription == null ? other$inspectionDescription != null : !this$inspectionDescription.equals(other$inspectionDescription))
            return false;
        // List.equals compares size and then each element pair in order, using the elements' own
        // equals. The same weights in a different order therefore make the requests unequal.
        final Object this$inspectionWeightBOS = this.getInspectionWeightBOS();
        final Object other$inspectionWeightBOS = other.getInspectionWeightBOS();
        if (this$inspectionWeightBOS == null ? other$inspectionWeightBOS != null : !this$inspectionWeightBOS.equals(other$inspectionWeightBOS))
            return false;
        final Object this$inspectionTeamsBOS = this.getInspectionTeamsBOS();
        final Object other$inspectionTeamsBOS = other.getInspectionTeamsBOS();
        if (this$inspectionTeamsBOS == null ? other$inspectionTeamsBOS != null : !this$inspectionTeamsBOS.equals(other$inspectionTeamsBOS))
            return false;
        // Compares the boxed flags, so a null draft matches only another null draft.
        final Object this$draft = this.getDraft();
        final Object other$draft = other.getDraft();
        if (this$draft == null ? other$draft != null : !this$draft.equals(other$draft)) return false;
        // Because both objects start with "1", two freshly built requests that are otherwise empty
        // compare equal.
        final Object this$taskMark = this.getTaskMark();
        final Object other$taskMark = other.getTaskMark();
        if (this$taskMark == null ? other$taskMark != null : !this$taskMark.equals(other$taskMark)) return false;
        final Object this$expectDay = this.getExpectDay();
        final Object other$expectDay = other.getExpectDay();
        if (this$expectDay == null ? other$expectDay != null : !this$expectDay.equals(other$expectDay)) return false;
        final Object this$contactNumber = this.getContactNumber();
        final Object other$contactNumber = other.getContactNumber();
        if (this$contactNumber == null ? other$contactNumber != null : !this$contactNumber.equals(other$contactNumber))
            return false;
        // The rule-version fields are compared last, matching their position at the end of the
        // class.
        final Object this$inspectionRuleVersion = this.getInspectionRuleVersion();
        final Object other$inspectionRuleVersion = other.getInspectionRuleVersion();
        if (this$inspectionRuleVersion == null ? other$inspectionRuleVersion != null : !this$inspectionRuleVersion.equals(other$inspectionRuleVersion))
            return false;
        final Object this$historyRuleId = this.getHistoryRuleId();
        final Object other$historyRuleId = other.getHistoryRuleId();
        if (this$historyRuleId == null ? other$historyRuleId != null : !this$historyRuleId.equals(other$historyRuleId))
            return false;
        final Object this$historyRuleVersion = this.getHistoryRuleVersion();
        final Object other$historyRuleVersion = other.getHistoryRuleVersion();
        if (this$historyRuleVersion == null ? other$historyRuleVersion != null : !this$historyRuleVersion.equals(other$historyRuleVersion))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals can confirm the other side accepts this type.
     * Any instance of this class or a subclass is accepted.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcAddSupRatingAbilityReqBO;
    }

    /**
     * Mixes the same fields that equals compares, in the same order. Objects that are equal under
     * equals therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. For
        // example, with inspectionId null the result becomes 1*59+43=102, and if inspectionNo is
        // also null it becomes 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        // A null field adds the fixed value 43 instead of calling hashCode, so a null never causes
        // an exception here.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $inspectionRuleId = this.getInspectionRuleId();
        result = result * PRIME + ($inspectionRuleId == null ? 43 : $inspectionRuleId.hashCode());
        final Object $inspectionRuleName = this.getInspectionRuleName();
        result = result * PRIME + ($inspectionRuleName == null ? 43 : $inspectionRuleName.hashCode());
        final Object $inspectionCycleType = this.getInspectionCycleType();
        result = result * PRIME + ($inspectionCycleType == null ? 43 : $inspectionCycleType.hashCode());
        final Object $inspectionYear = this.getInspectionYear();
        result = result * PRIME + ($inspectionYear == null ? 43 : $inspectionYear.hashCode());
        final Object $inspectionQuarter = this.getInspectionQuarter();
        result = result * PRIME + ($inspectionQuarter == null ? 43 : $inspectionQuarter.hashCode());
        final Object $inspectionMonth = this.getInspectionMonth();
        result = result * PRIME + ($inspectionMonth == null ? 43 : $inspectionMonth.hashCode());
        final Object $scoringPrinciple = this.getScoringPrinciple();
        result = result * PRIME + ($scoringPrinciple == null ? 43 : $scoringPrinciple.hashCode());
        final Object $ratingType = this.getRatingType();
        result = result * PRIME + ($ratingType == null ? 43 : $ratingType.hashCode());
        final Object $scoringType = this.getScoringType();
        result = result * PRIME + ($scoringType == null ? 43 : $scoringType.hashCode());
        final Object $scoringMode = this.getScoringMode();
        result = result * PRIME + ($scoringMode == null ? 43 : $scoringMode.hashCode());
        final Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final Object $inspectionDate = this.getInspectionDate();
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final Object $inspectionAddress = this.getInspectionAddress();
        result = result * PRIME + ($inspectionAddress == null ? 43 : $inspectionAddress.hashCode());
        final Object $inspectionCompanyId = this.getInspectionCompanyId();
        result = result * PRIME + ($inspectionCompanyId == null ? 43 : $inspectionCompanyId.hashCode());
        final Object $inspectionCompanyName = this.getInspectionCompanyName();
        result = result * PRIME + ($inspectionCompanyName == null ? 43 : $inspectionCompanyName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $lastFinishTime = this.getLastFinishTime();
        result = result * PRIME + ($lastFinishTime == null ? 43 : $lastFinishTime.hashCode());
        final Object $inspectionDescription = this.getInspectionDescription();
        result = result * PRIME + ($inspectionDescription == null ? 43 : $inspectionDescription.hashCode());
        final Object $inspectionWeightBOS = this.getInspectionWeightBOS();
        // A list's hash depends on its elements' hashes. Changing the list after the request is
        // placed in a HashSet or used as a HashMap key leaves the entry stored under a stale hash,
        // so lookups then fail.
        result = result * PRIME + ($inspectionWeightBOS == null ? 43 : $inspectionWeightBOS.hashCode());
        final Object $inspectionTeamsBOS = this.getInspectionTeamsBOS();
        result = result * PRIME + ($inspectionTeamsBOS == null ? 43 : $inspectionTeamsBOS.hashCode());
        final Object $draft = this.getDraft();
        result = result * PRIME + ($draft == null ? 43 : $draft.hashCode());
        final Object $taskMark = this.getTaskMark();
        result = result * PRIME + ($taskMark == null ? 43 : $taskMark.hashCode());
        final Object $expectDay = this.getExpectDay();
        result = result * PRIME + ($expectDay == null ? 43 : $expectDay.hashCode());
        final Object $contactNumber = this.getContactNumber();
        result = result * PRIME + ($contactNumber == null ? 43 : $contactNumber.hashCode());
        final Object $inspectionRuleVersion = this.getInspectionRuleVersion();
        result = result * PRIME + ($inspectionRuleVersion == null ? 43 : $inspectionRuleVersion.hashCode());
        final Object $historyRuleId = this.getHistoryRuleId();
        result = result * PRIME + ($historyRuleId == null ? 43 : $historyRuleId.hashCode());
        final Object $historyRuleVersion = this.getHistoryRuleVersion();
        result = result * PRIME + ($historyRuleVersion == null ? 43 : $historyRuleVersion.hashCode());
        // int multiplication overflows silently and wraps around, so large or negative results are
        // normal and still consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field in declaration order as name=value pairs. null fields print
        // as "null", Dates print in Date.toString form, and lists print through their elements'
        // toString. Values are concatenated as is, so commas or brackets inside strings are not
        // escaped, and no inherited field appears.
        return "DycUmcAddSupRatingAbilityReqBO(inspectionId=" + this.getInspectionId() + ", inspectionNo=" + this.getInspectionNo() + ", supplierId=" + this.getSupplierId() + ", supplierType=" + this.getSupplierType() + ", inspectionRuleId=" + this.getInspectionRuleId() + ", inspectionRuleName=" + this.getInspectionRuleName() + ", inspectionCycleType=" + this.getInspectionCycleType() + ", inspectionYear=" + this.getInspectionYear() + ", inspectionQuarter=" + this.getInspectionQuarter() + ", inspectionMonth=" + this.getInspectionMonth() + ", scoringPrinciple=" + this.getScoringPrinciple() + ", ratingType=" + this.getRatingType() + ", scoringType=" + this.getScoringType() + ", scoringMode=" + this.getScoringMode() + ", inspectionType=" + this.getInspectionType() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionAddress=" + this.getInspectionAddress() + ", inspectionCompanyId=" + this.getInspectionCompanyId() + ", inspectionCompanyName=" + this.getInspectionCompanyName() + ", supplierName=" + this.getSupplierName() + ", lastFinishTime=" + this.getLastFinishTime() + ", inspectionDescription=" + this.getInspectionDescription() + ", inspectionWeightBOS=" + this.getInspectionWeightBOS() + ", inspectionTeamsBOS=" + this.getInspectionTeamsBOS() + ", draft=" + this.getDraft() + ", taskMark=" + this.getTaskMark() + ", expectDay=" + this.getExpectDay() + ", contactNumber=" + this.getContactNumber() + ", inspectionRuleVersion=" + this.getInspectionRuleVersion() + ", historyRuleId=" + this.getHistoryRuleId() + ", historyRuleVersion=" + this.getHistoryRuleVersion() + ")";
    }

    /**
     * 新增评价规则版本号
     */
    private String inspectionRuleVersion;

    /**
     * 如果评价规则不一致时，此为保存的老版本评价规则id
     */
    private Long historyRuleId;

    /**
     * 如果评价规则不一致时，此为保存的老版本评价规则version
     */
    private String historyRuleVersion;

}
