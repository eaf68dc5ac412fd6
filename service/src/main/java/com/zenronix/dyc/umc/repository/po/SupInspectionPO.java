/*
 * Holds one supplier inspection record as a flat, mutable bean: identifiers and their list-valued
 * counterparts, status codes, dates with separate start/end bounds, scores, text fields and nested
 * lists of other PO types, each with a plain getter and setter. No method derives one field from
 * another or validates input; setters store their argument as given and getters return the stored
 * reference. equals, hashCode and toString go through the getters and walk the fields in
 * declaration order, so a field added to the class has to be added to all three to keep equality,
 * hashing and printing in step. Lists and Dates are shared by reference, so changing one after it
 * is set changes this object and its hash.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled through the setters one at a time. Implementing Serializable lets instances go
 * through Java serialization, but writing succeeds only if the objects inside the list fields are
 * serializable too; otherwise ObjectOutputStream throws NotSerializableException. Nothing here
 * synchronizes, so one instance shared between threads while setters run needs outside
 * coordination.
 */
public class SupInspectionPO implements Serializable {
	/**
	 * Fixed stream identifier for Java serialization. Keeping it unchanged lets bytes written
	 * earlier be read back after compatible field changes; a different value makes reading those
	 * bytes fail with InvalidClassException. Without an explicit value the runtime would compute
	 * one from the class shape, which would change with every added field.
	 */
	private static final long serialVersionUID = -3636168963371703260L;
	/**
     * 供应商考察Id
     */
    private Long inspectionId ;
    /**
     * 供应商考察Id集合
     */
    private List<Long> inspectionIds ;
    /**
     * 供应商考察单编号
     */
    private String inspectionNo ;
    /**
     * 供应商考核名称
     */
    private String inspectionName ;
    /**
     * 供应商id
     */
    private Long supplierId ;
    /**
     * 供应商id集合
     */
    private List<Long> supplierIds ;
    /**
     * 供应商名称
     */
    private String supplierName ;
    /**
     * 供应商类型
     */
    private Integer supplierType ;
    /**
     * 供应商类型其他
     */
    private String supplierTypeOther ;
    /**
     * 考察规则id
     */
    private Long inspectionRuleId ;
    /**
     * 专业考察规则（企业管理员）
     */
    private Long inspectionRuleIdRel ;
    /**
     * 考察规则名称
     */
    private String inspectionRuleName ;
    /**
     * 考察周期类型(1年，2季，3月)
     */
    private Integer inspectionCycleType ;
    /**
     * 周期开始年
     */
    private Integer inspectionYear ; 
    /**
     * 周期开始季度
     */
    private Integer inspectionQuarter ;
    /**
     * 周期开始月
     */
    private Integer inspectionMonth ;
    /**
     * 评分原则 （1：满分基数，2：扣减基数）
     */
    private Integer scoringPrinciple ;
    /**
     * 评级类型（1：等级制，2：扣减分制）
     */
    private Integer ratingType ;
    /**
     * 考核规则ids
     */
    private List<Long> inspectionRuleIds ;
    /**
     * 考察类型
     */
    private Integer inspectionType ;
    /**
     * 考察类型集合
     */
    private List<Integer> inspectionTypes ;
    /**
     * 考察评分
     */
    private BigDecimal inspectionScore ;
    /**
     * 考察结果
     */
    private String inspectionResult ;
    /**
     * 考察结果集合
     */
    private String inspectionResultStr ;
    /**
     * 考察时间
     */
    private Date inspectionDate ;
    /**
     * 考察开始时间
     */
    private Date inspectionDateStart ;
    /**
     * 考察结束时间
     */
    private Date inspectionDateEnd ;
    /**
     * 上次完成时间
     */
    private Date lastFinishTime ;
    /**
     * 考察完成时间
     */
    private Date finishTime ;
    /**
     * 催办通知时间
     */
    private Date urgeNoticeTime ;
    /**
     * 考察地址
     */
    private String inspectionAddress ;
    /**
     * 考察公司id
     */
    private Long inspectionCompanyId ;
    /**
     * 考察公司名称
     */
    private String inspectionCompanyName ;
    /**
     * 考察说明
     */
    private String inspectionDescription ;
    /**
     * 考察状态 编码 CRM_SUP_INSPECTION_STATUS
     */
    private String inspectionStatus ;


    /**
     * 创建人id
     */
    private Long createUserId ;
    /**
     * 创建人名称
     */
    private String createUserName ;
    /**
     * 联系电话
     */
    private String contactNumber ;
    /**
     * 创建机构id
     */
    private Long createOrgId ;
    /**
     * 创建机构名称
     */
    private String createOrgName ;
    /**
     * 创建时间
     */
    private Date createTime ;
    //创建开始时间
    private Date createTimeStart;
    //创建结束时间
    private Date createTimeEnd;
    /**
     * 修改用户Id
     */
    private Long updateUserId ;
    /**
     * 修改用户名称
     */
    private String updateUserName ;
    /**
     * 修改机构Id
     */
    private Long updateOrgId ;
    /**
     * 修改机构名称
     */
    private String updateOrgName ;
    /**
     * 修改时间
     */
    private Date updateTime;
    //修改开始时间
    private Date updateTimeStart;
    //修改结束时间
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    private String extCloumns ;
    /**
     * 扩展字段2
     */
    private String extCloumns2 ;
    /**
     * 扩展字段3
     */
    private String extCloumns3 ;
    /**
     * 扩展字段4
     */
    private String extCloumns4 ;

    //排序字段
    private String orderBy;

    //分组字段
    private String groupBy;

    /**
     * 评级规则明细
     */
    private List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS;

    /**
     * List of scoring-criteria POs, stored by reference and with no comment of its own. equals
     * compares it with List.equals, so two holders match only when both lists have the same size
     * and pairwise equal elements in the same order; that pairwise test uses the element type's
     * own equals, and if that type does not override equals, elements match only when they are the
     * same object.
     */
    private List<SupplierAssessmentScoringCriteriaPO> supplierAssessmentScoringCriteriaPOS;
    /**
     * 考评方式
     */
    private Integer scoringType;
    /**
     * 评分组成员
     */
    private Long inspectionTeamUserId;
    /**
     * 选择方式
     */
    private Integer selectType;

    /**
     * 供应商评分状态
     */
    private Integer scoreStatus;

    /**
     * Organisation id kept apart from createOrgId and updateOrgId. Setting one of the three never
     * touches the others, and equals, hashCode and toString treat each as a separate field, so all
     * three must match for two holders to be equal.
     */
    private Long orgId;

    /**
     * 最终分数
     */
    private BigDecimal finalScore;
    /**
     * 等级
     */
    private String ratingLevel;
    /**
     * 等级名称
     */
    private String ratingLevelName;
    /**
     * 两年前等级 CRM_SUP_ASSESSMENT_LEVEL_NAME
     */
    private String lastTwoYearLevel;
    /**
     * 去年等级
     */
    private String lastYearLevel;

    /**
     * 等级
     */
    private Long ratingIndexId;

    /**
     * 评分明细id
     */
    private Long scoringDetailId;
    /**
     * 惩处措施
     */
    private String punishmentMeasures;

    /**
     * 评分方式 1：分级，2：扣减
     */
    private Integer scoringMode;

    /**
     * 菜单编码类型 1.商品，2.配置，3.管理
     */
    private Integer menuCodeType;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 周期结束年
     */
    private Integer inspectionYearEnd;

    /**
     * 评分细则名称
     */
    private String scoringDetailName;
    /**
     * 评分时间
     */
    private Date scoringTime;

    /**
     * Held as a String although the neighbouring ids are Long, so comparisons are textual: "10"
     * and "010" are unequal here, and a numeric id has to be turned into text before it is stored.
     * hashCode uses String.hashCode, so the same digits always hash the same regardless of where
     * they came from.
     */
    private String ratingRulesItemCatId;

    /**
     * Declared with no access modifier, so it is package-private: other classes in
     * com.zenronix.dyc.umc.repository.po can read or replace it directly without
     * setSupplierEnableInfoPOS, while code elsewhere goes through the getter and setter. Either
     * route reaches the same list object, and equals, hashCode and toString read it through the
     * getter.
     */
    List<UmcSupplierEnableInfoPO> supplierEnableInfoPOS;

    /*
     * 供应商类别
     */
    private String categoryType;
    /**
     * List-valued counterpart of categoryType. The two are independent, so setting the list leaves
     * the single value as it was, and equality needs both to match. An empty list and null are
     * different states: equals tells them apart, and hashCode adds 1 for an empty list but 43 for
     * null.
     */
    private List<String> categoryTypes;
    /**
     * Kept apart from inspectionDate; both are java.util.Date, so equality compares the exact
     * millisecond instant, and two dates on the same calendar day but at different times are
     * unequal.
     */
    private Date actualInspectionDate;
    /**
     * Lower bound of a date range paired with actualInspectionDateEnd. The setters accept any
     * combination, including a start later than the end or either side null, and store them
     * unchanged.
     */
    private Date actualInspectionDateStart;
    /**
     * Upper bound of the range opened by actualInspectionDateStart. Like the other Start/End pairs
     * in this class it is a plain Date with no link to actualInspectionDate itself, so setting the
     * single date never moves either bound.
     */
    private Date actualInspectionDateEnd;
    /**
     * Text field with no comment of its own. Equality uses String.equals, so case and surrounding
     * spaces count, and null differs from any text.
     */
    private String fieldInspection;
    /**
     * 自营开通Id
     */
    private Long supEnableInfoId ;
    /**
     * 自营开通单号
     */
    private String supEnableInfoNo;
    /**
     * 自营开通状态
     */
    private String enableStatus;

    /**
     * Rule version held as text, so versions compare character by character in equals: "2" and
     * "2.0" are different values here even if elsewhere they would mean the same version.
     */
    private String inspectionRuleVersion;
    /**
     * Text counterpart of inspectionRuleVersion for the Rel rule, mirroring the pairing of
     * inspectionRuleId with inspectionRuleIdRel. Within each pair neither field is filled from the
     * other by this class; each is set and compared on its own.
     */
    private String inspectionRuleVersionRel;

    /**
     * Stored as a String rather than a Boolean, so whatever marker values are used compare
     * textually and case-sensitively, and null is a third state distinct from any of them in
     * equals and hashCode.
     */
    private String hasSupEnableOrder;
    //整改状态
    private String rectificationStatus;
    //限制交易状态
    private String restrictedTradingStatus;
    //级别-分值描述
    private String levelScoreDesc;
    //供应商状态
    private String supplierStatus;
    /**
     * 整改id
     */
    private Long correctionId ;
    /**
     * 整改单号
     */
    private String correctionNo;
    /**
     * 考察结论
     */
    private String inspectionConclusion;
    /**
     * 是否有效变更单
     */
    private String haveChangeOrder;
    /**
     * 变更ID
     */
    private Long changeOrderId ;
    /**
     * 申诉状态
     */
    private String appealStatus;
    /**
     * 申诉详情ID
     */
    private Long appealId;
    /**
     * Task identifier with no comment of its own. Being a boxed Long, null means unset and is kept
     * apart from 0: equals treats null and 0L as different, and hashCode adds 43 for null but 0
     * for 0L.
     */
    private Long taskId;
    //流程实例ID
    private String procInstId;
    //1代办、2待处理、3已处理、OA已待办，4OA已办
    private Integer tabId;

    /**
     * Status held as text, independent of auditStatusStr below. Setting one never updates the
     * other, so when both are meant to agree, both setters have to be called.
     */
    private String auditStatus;
    /**
     * Second textual status beside auditStatus. Nothing in this class fills it from auditStatus,
     * so it stays null until setAuditStatusStr is called, and toString prints both separately.
     */
    private String auditStatusStr;
    /**
     * 流程状态 编码 UMC_SUP_PROC_STATE
     */
    private Integer finishTag;
    /**
     * User id kept apart from createUserId, updateUserId and inspectionTeamUserId; the four are
     * set, compared and hashed separately, and none defaults to another.
     */
    private Long userId;

    /**
     * Integer tag with no comment of its own. Being boxed, null is a state distinct from 0 both in
     * equals and in hashCode, where null adds 43 and 0 adds 0.
     */
    private Integer taskSignTag;
    //审批时间
    private Date approvalTime ;
    //审批开始时间
    private Date approvalTimeStart;
    //审批结束时间
    private Date approvalTimeEnd;
    //不通过原因
    private String rejectReason;
    //审核通过时间
    private Date auditPassTime;

    /**
     * Identifier paired by name with dealName; the two are separate fields and nothing in this
     * class keeps them in step when only one is set.
     */
    private Long dealId;

    /**
     * Name beside dealId; toString prints it as dealName=..., and when unset the word null appears
     * in its place.
     */
    private String dealName;

    /**
     * Text state with no comment of its own, independent of the Integer finishTag; the two have
     * different types, so a value in one is never compared with the other, and each must be set on
     * its own.
     */
    private String procState;

    //考核周期
    private String inspectionCycleStr;

    //评级周期
    private String ratingCycle;

    /**
     * Returns the stored value as is. equals, hashCode and toString read fields through these
     * getters rather than directly, so a subclass that overrides a getter changes what those three
     * methods see as well.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * Returns the live list, not a copy: adding to or clearing it changes this object's state, and
     * if the object is held in a HashSet or as a HashMap key its hash changes and lookups can stop
     * finding it.
     */
    public List<Long> getInspectionIds() {
        return inspectionIds;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    /**
     * Returns the boxed Long, which is null until set; unboxing it into a long without a null
     * check throws NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Same live-list behaviour as getInspectionIds; supplierIds and supplierId are independent, so
     * reading one says nothing about the other.
     */
    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeOther() {
        return supplierTypeOther;
    }

    public Long getInspectionRuleId() {
        return inspectionRuleId;
    }

    public Long getInspectionRuleIdRel() {
        return inspectionRuleIdRel;
    }

    public String getInspectionRuleName() {
        return inspectionRuleName;
    }

    /**
     * Returns whatever Integer was last set. The codes 1, 2 and 3 listed above the field are not
     * enforced anywhere in this class, so other values and null can come back.
     */
    public Integer getInspectionCycleType() {
        return inspectionCycleType;
    }

    public Integer getInspectionYear() {
        return inspectionYear;
    }

    public Integer getInspectionQuarter() {
        return inspectionQuarter;
    }

    public Integer getInspectionMonth() {
        return inspectionMonth;
    }

    /**
     * Returns the stored code unchecked. scoringPrinciple, ratingType and scoringMode each carry
     * their own numeric codes, but they are three separate fields and this class never sets one
     * from another.
     */
    public Integer getScoringPrinciple() {
        return scoringPrinciple;
    }

    public Integer getRatingType() {
        return ratingType;
    }

    public List<Long> getInspectionRuleIds() {
        return inspectionRuleIds;
    }

    public Integer getInspectionType() {
        return inspectionType;
    }

    public List<Integer> getInspectionTypes() {
        return inspectionTypes;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot alter the stored score. The
     * scale is kept exactly as it was set, which matters because equals and hashCode are
     * scale-sensitive.
     */
    public BigDecimal getInspectionScore() {
        return inspectionScore;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    public String getInspectionResultStr() {
        return inspectionResultStr;
    }

    /**
     * Returns the mutable Date itself; calling setTime on the result changes this object's
     * inspectionDate, and with it the outcome of equals and hashCode.
     */
    public Date getInspectionDate() {
        return inspectionDate;
    }

    public Date getInspectionDateStart() {
        return inspectionDateStart;
    }

    public Date getInspectionDateEnd() {
        return inspectionDateEnd;
    }

    public Date getLastFinishTime() {
        return lastFinishTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Date getUrgeNoticeTime() {
        return urgeNoticeTime;
    }

    public String getInspectionAddress() {
        return inspectionAddress;
    }

    /**
     * Returns the inspecting company id; it has no link to createOrgId, updateOrgId or orgId.
     */
    public Long getInspectionCompanyId() {
        return inspectionCompanyId;
    }

    public String getInspectionCompanyName() {
        return inspectionCompanyName;
    }

    public String getInspectionDescription() {
        return inspectionDescription;
    }

    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * createTime and the createTimeStart/createTimeEnd pair are three independent Dates; reading
     * one never consults the others, and each may be null on its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * The four extCloumns slots are plain strings with no format imposed here; each is compared
     * and hashed as a separate field.
     */
    public String getExtCloumns() {
        return extCloumns;
    }

    public String getExtCloumns2() {
        return extCloumns2;
    }

    public String getExtCloumns3() {
        return extCloumns3;
    }

    public String getExtCloumns4() {
        return extCloumns4;
    }

    /**
     * Returns the raw text as set; this class neither parses nor checks it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * The list is shared with whoever set it; one list object may be reachable from several
     * holders, and a change made through any of them is seen by all.
     */
    public List<AssessmentRatingRulesItemCatPO> getRatingRulesItemCatPOS() {
        return ratingRulesItemCatPOS;
    }

    public List<SupplierAssessmentScoringCriteriaPO> getSupplierAssessmentScoringCriteriaPOS() {
        return supplierAssessmentScoringCriteriaPOS;
    }

    public Integer getScoringType() {
        return scoringType;
    }

    public Long getInspectionTeamUserId() {
        return inspectionTeamUserId;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public Integer getScoreStatus() {
        return scoreStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * finalScore and inspectionScore are separate BigDecimal fields; neither is computed from the
     * other here, and either can be null while the other is set.
     */
    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    public String getLastTwoYearLevel() {
        return lastTwoYearLevel;
    }

    public String getLastYearLevel() {
        return lastYearLevel;
    }

    /**
     * Returns a Long even though the field's comment names a level; the textual levels live in
     * ratingLevel and ratingLevelName, and nothing here maps one to the other.
     */
    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public String getPunishmentMeasures() {
        return punishmentMeasures;
    }

    public Integer getScoringMode() {
        return scoringMode;
    }

    public Integer getMenuCodeType() {
        return menuCodeType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public Integer getInspectionYearEnd() {
        return inspectionYearEnd;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    public Date getScoringTime() {
        return scoringTime;
    }

    public String getRatingRulesItemCatId() {
        return ratingRulesItemCatId;
    }

    /**
     * Returns the same list that code in this package can also reach directly through the field.
     */
    public List<UmcSupplierEnableInfoPO> getSupplierEnableInfoPOS() {
        return supplierEnableInfoPOS;
    }

    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Live list as with the other list getters; an empty list and null differ in equals and
     * hashCode.
     */
    public List<String> getCategoryTypes() {
        return categoryTypes;
    }

    public Date getActualInspectionDate() {
        return actualInspectionDate;
    }

    public Date getActualInspectionDateStart() {
        return actualInspectionDateStart;
    }

    public Date getActualInspectionDateEnd() {
        return actualInspectionDateEnd;
    }

    public String getFieldInspection() {
        return fieldInspection;
    }

    public Long getSupEnableInfoId() {
        return supEnableInfoId;
    }

    public String getSupEnableInfoNo() {
        return supEnableInfoNo;
    }

    public String getEnableStatus() {
        return enableStatus;
    }

    public String getInspectionRuleVersion() {
        return inspectionRuleVersion;
    }

    public String getInspectionRuleVersionRel() {
        return inspectionRuleVersionRel;
    }

    public String getHasSupEnableOrder() {
        return hasSupEnableOrder;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    public String getLevelScoreDesc() {
        return levelScoreDesc;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public Long getCorrectionId() {
        return correctionId;
    }

    public String getCorrectionNo() {
        return correctionNo;
    }

    public String getInspectionConclusion() {
        return inspectionConclusion;
    }

    public String getHaveChangeOrder() {
        return haveChangeOrder;
    }

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    public Long getAppealId() {
        return appealId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    /**
     * Returns the Integer code. Comparing it with == against another Integer compares references,
     * so values outside the small Integer cache can look different; use equals, or unbox after a
     * null check.
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public Date getApprovalTimeStart() {
        return approvalTimeStart;
    }

    public Date getApprovalTimeEnd() {
        return approvalTimeEnd;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public Date getAuditPassTime() {
        return auditPassTime;
    }

    public Long getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public String getProcState() {
        return procState;
    }

    public String getInspectionCycleStr() {
        return inspectionCycleStr;
    }

    /**
     * Returns the text as set. ratingCycle and inspectionCycleStr are separate strings, and this
     * class never builds either of them from inspectionCycleType, inspectionYear,
     * inspectionQuarter or inspectionMonth.
     */
    public String getRatingCycle() {
        return ratingCycle;
    }

    /**
     * Stores the argument without checks; null is accepted and clears the value, and repeated
     * calls keep only the last value.
     */
    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up here and in this object's hash.
     */
    public void setInspectionIds(List<Long> inspectionIds) {
        this.inspectionIds = inspectionIds;
    }

    public void setInspectionNo(String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeOther(String supplierTypeOther) {
        this.supplierTypeOther = supplierTypeOther;
    }

    public void setInspectionRuleId(Long inspectionRuleId) {
        this.inspectionRuleId = inspectionRuleId;
    }

    public void setInspectionRuleIdRel(Long inspectionRuleIdRel) {
        this.inspectionRuleIdRel = inspectionRuleIdRel;
    }

    public void setInspectionRuleName(String inspectionRuleName) {
        this.inspectionRuleName = inspectionRuleName;
    }

    /**
     * Any Integer is accepted, including null and codes other than the three listed above the
     * field.
     */
    public void setInspectionCycleType(Integer inspectionCycleType) {
        this.inspectionCycleType = inspectionCycleType;
    }

    /**
     * No range check: any Integer, negative values and null included, is stored as given, and no
     * ordering against inspectionYearEnd is enforced.
     */
    public void setInspectionYear(Integer inspectionYear) {
        this.inspectionYear = inspectionYear;
    }

    public void setInspectionQuarter(Integer inspectionQuarter) {
        this.inspectionQuarter = inspectionQuarter;
    }

    public void setInspectionMonth(Integer inspectionMonth) {
        this.inspectionMonth = inspectionMonth;
    }

    public void setScoringPrinciple(Integer scoringPrinciple) {
        this.scoringPrinciple = scoringPrinciple;
    }

    public void setRatingType(Integer ratingType) {
        this.ratingType = ratingType;
    }

    public void setInspectionRuleIds(List<Long> inspectionRuleIds) {
        this.inspectionRuleIds = inspectionRuleIds;
    }

    public void setInspectionType(Integer inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionTypes(List<Integer> inspectionTypes) {
        this.inspectionTypes = inspectionTypes;
    }

    public void setInspectionScore(BigDecimal inspectionScore) {
        this.inspectionScore = inspectionScore;
    }

    public void setInspectionResult(String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionResultStr(String inspectionResultStr) {
        this.inspectionResultStr = inspectionResultStr;
    }

    /**
     * Stores the caller's Date object itself; if the caller later calls setTime on it,
     * inspectionDate moves too.
     */
    public void setInspectionDate(Date inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    /**
     * Sets one bound of the inspectionDate range independently of the other; an end earlier than
     * the start is kept as is.
     */
    public void setInspectionDateStart(Date inspectionDateStart) {
        this.inspectionDateStart = inspectionDateStart;
    }

    public void setInspectionDateEnd(Date inspectionDateEnd) {
        this.inspectionDateEnd = inspectionDateEnd;
    }

    public void setLastFinishTime(Date lastFinishTime) {
        this.lastFinishTime = lastFinishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setUrgeNoticeTime(Date urgeNoticeTime) {
        this.urgeNoticeTime = urgeNoticeTime;
    }

    public void setInspectionAddress(String inspectionAddress) {
        this.inspectionAddress = inspectionAddress;
    }

    public void setInspectionCompanyId(Long inspectionCompanyId) {
        this.inspectionCompanyId = inspectionCompanyId;
    }

    public void setInspectionCompanyName(String inspectionCompanyName) {
        this.inspectionCompanyName = inspectionCompanyName;
    }

    public void setInspectionDescription(String inspectionDescription) {
        this.inspectionDescription = inspectionDescription;
    }

    /**
     * Takes the status code as a string; it is not checked against any code list here.
     */
    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtCloumns(String extCloumns) {
        this.extCloumns = extCloumns;
    }

    public void setExtCloumns2(String extCloumns2) {
        this.extCloumns2 = extCloumns2;
    }

    public void setExtCloumns3(String extCloumns3) {
        this.extCloumns3 = extCloumns3;
    }

    public void setExtCloumns4(String extCloumns4) {
        this.extCloumns4 = extCloumns4;
    }

    /**
     * The text is stored verbatim; whatever meaning it has comes from the code that reads
     * getOrderBy, not from this class.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    /**
     * Replaces the whole list reference; passing null drops the list, which equals then tells
     * apart from an empty list.
     */
    public void setRatingRulesItemCatPOS(List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS) {
        this.ratingRulesItemCatPOS = ratingRulesItemCatPOS;
    }

    public void setSupplierAssessmentScoringCriteriaPOS(List<SupplierAssessmentScoringCriteriaPO> supplierAssessmentScoringCriteriaPOS) {
        this.supplierAssessmentScoringCriteriaPOS = supplierAssessmentScoringCriteriaPOS;
    }

    public void setScoringType(Integer scoringType) {
        this.scoringType = scoringType;
    }

    public void setInspectionTeamUserId(Long inspectionTeamUserId) {
        this.inspectionTeamUserId = inspectionTeamUserId;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public void setScoreStatus(Integer scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Scale is stored as given: a holder with 80 and one with 80.0 are unequal, because
     * BigDecimal.equals checks scale as well as value.
     */
    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setRatingLevelName(String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    public void setLastTwoYearLevel(String lastTwoYearLevel) {
        this.lastTwoYearLevel = lastTwoYearLevel;
    }

    public void setLastYearLevel(String lastYearLevel) {
        this.lastYearLevel = lastYearLevel;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setPunishmentMeasures(String punishmentMeasures) {
        this.punishmentMeasures = punishmentMeasures;
    }

    public void setScoringMode(Integer scoringMode) {
        this.scoringMode = scoringMode;
    }

    public void setMenuCodeType(Integer menuCodeType) {
        this.menuCodeType = menuCodeType;
    }

    /**
     * Stores the tenant code text as given; it takes part in equals, so two otherwise identical
     * holders with different tenant codes are unequal.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setInspectionYearEnd(Integer inspectionYearEnd) {
        this.inspectionYearEnd = inspectionYearEnd;
    }

    public void setScoringDetailName(String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public void setScoringTime(Date scoringTime) {
        this.scoringTime = scoringTime;
    }

    public void setRatingRulesItemCatId(String ratingRulesItemCatId) {
        this.ratingRulesItemCatId = ratingRulesItemCatId;
    }

    /**
     * Has the same effect as assigning the package-private field directly; both routes keep the
     * caller's list reference.
     */
    public void setSupplierEnableInfoPOS(List<UmcSupplierEnableInfoPO> supplierEnableInfoPOS) {
        this.supplierEnableInfoPOS = supplierEnableInfoPOS;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypes(List<String> categoryTypes) {
        this.categoryTypes = categoryTypes;
    }

    public void setActualInspectionDate(Date actualInspectionDate) {
        this.actualInspectionDate = actualInspectionDate;
    }

    public void setActualInspectionDateStart(Date actualInspectionDateStart) {
        this.actualInspectionDateStart = actualInspectionDateStart;
    }

    public void setActualInspectionDateEnd(Date actualInspectionDateEnd) {
        this.actualInspectionDateEnd = actualInspectionDateEnd;
    }

    public void setFieldInspection(String fieldInspection) {
        this.fieldInspection = fieldInspection;
    }

    public void setSupEnableInfoId(Long supEnableInfoId) {
        this.supEnableInfoId = supEnableInfoId;
    }

    public void setSupEnableInfoNo(String supEnableInfoNo) {
        this.supEnableInfoNo = supEnableInfoNo;
    }

    public void setEnableStatus(String enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setInspectionRuleVersion(String inspectionRuleVersion) {
        this.inspectionRuleVersion = inspectionRuleVersion;
    }

    public void setInspectionRuleVersionRel(String inspectionRuleVersionRel) {
        this.inspectionRuleVersionRel = inspectionRuleVersionRel;
    }

    public void setHasSupEnableOrder(String hasSupEnableOrder) {
        this.hasSupEnableOrder = hasSupEnableOrder;
    }

    public void setRectificationStatus(String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRestrictedTradingStatus(String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public void setLevelScoreDesc(String levelScoreDesc) {
        this.levelScoreDesc = levelScoreDesc;
    }

    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setCorrectionId(Long correctionId) {
        this.correctionId = correctionId;
    }

    public void setCorrectionNo(String correctionNo) {
        this.correctionNo = correctionNo;
    }

    public void setInspectionConclusion(String inspectionConclusion) {
        this.inspectionConclusion = inspectionConclusion;
    }

    public void setHaveChangeOrder(String haveChangeOrder) {
        this.haveChangeOrder = haveChangeOrder;
    }

    public void setChangeOrderId(Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealId(Long appealId) {
        this.appealId = appealId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Accepts any Integer; the tab codes listed above the field are not checked.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTaskSignTag(Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalTimeStart(Date approvalTimeStart) {
        this.approvalTimeStart = approvalTimeStart;
    }

    public void setApprovalTimeEnd(Date approvalTimeEnd) {
        this.approvalTimeEnd = approvalTimeEnd;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setAuditPassTime(Date auditPassTime) {
        this.auditPassTime = auditPassTime;
    }

    public void setDealId(Long dealId) {
        this.dealId = dealId;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    public void setProcState(String procState) {
        this.procState = procState;
    }

    public void setInspectionCycleStr(String inspectionCycleStr) {
        this.inspectionCycleStr = inspectionCycleStr;
    }

    /**
     * Like the other setters it returns void, so calls cannot be chained and each field is set by
     * a separate statement.
     */
    public void setRatingCycle(String ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    /**
     * Value equality that compares fields one after another through their getters, returning false
     * at the first mismatch. Every field is compared null-safely: two nulls match, null against a
     * value does not. Example: two fresh instances are equal; set supplierName to "A" on one of
     * them and the supplierName check returns false before any later field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; it also rejects unrelated types before the cast below.
        if (!(o instanceof SupInspectionPO)) return false;
        final SupInspectionPO other = (SupInspectionPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        // Pattern repeated for each field: if this side is null the other must be null too,
        // otherwise the value's own equals decides. For Long ids that means 5L matches 5L by value
        // even when the two boxes are different objects.
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$inspectionIds = this.getInspectionIds();
        final Object other$inspectionIds = other.getInspectionIds();
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] differ, and
        // an empty list never equals null.
        if (this$inspectionIds == null ? other$inspectionIds != null : !this$inspectionIds.equals(other$inspectionIds))
            return false;
        final Object this$inspectionNo = this.getInspectionNo();
        final Object other$inspectionNo = other.getInspectionNo();
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo))
            return false;
        final Object this$inspectionName = this.getInspectionName();
        final Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // supplierIds is compared independently of supplierId, so a holder with supplierId 5 and
        // supplierIds [5] differs from one with only supplierId 5.
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeOther = this.getSupplierTypeOther();
        final Object other$supplierTypeOther = other.getSupplierTypeOther();
        if (this$supplierTypeOther == null ? other$supplierTypeOther != null : !this$supplierTypeOther.equals(other$supplierTypeOther))
            return false;
        final Object this$inspectionRuleId = this.getInspectionRuleId();
        final Object other$inspectionRuleId = other.getInspectionRuleId();
        if (this$inspectionRuleId == null ? other$inspectionRuleId != null : !this$inspectionRuleId.equals(other$inspectionRuleId))
            return false;
        final Object this$inspectionRuleIdRel = this.getInspectionRuleIdRel();
        final Object other$inspectionRuleIdRel = other.getInspectionRuleIdRel();
        if (this$inspectionRuleIdRel == null ? other$inspectionRuleIdRel != null : !this$inspectionRuleIdRel.equals(other$inspectionRuleIdRel))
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
        // inspectionQuarter and inspectionMonth are compared even when inspectionCycleType would
        // not use them; a stray value left in either still makes two holders unequal.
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
        final Object this$inspectionRuleIds = this.getInspectionRuleIds();
        final Object other$inspectionRuleIds = other.getInspectionRuleIds();
        if (this$inspectionRuleIds == null ? other$inspectionRuleIds != null : !this$inspectionRuleIds.equals(other$inspectionRuleIds))
            return false;
        final Object this$inspectionType = this.getInspectionType();
        final Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        final Object this$inspectionTypes = this.getInspectionTypes();
        final Object other$inspectionTypes = other.getInspectionTypes();
        if (this$inspectionTypes == null ? other$inspectionTypes != null : !this$inspectionTypes.equals(other$inspectionTypes))
            return false;
        final Object this$inspectionScore = this.getInspectionScore();
        final Object other$inspectionScore = other.getInspectionScore();
        // BigDecimal.equals counts scale, so 90.0 and 90.00 fail this check even though compareTo
        // would call them equal.
        if (this$inspectionScore == null ? other$inspectionScore != null : !this$inspectionScore.equals(other$inspectionScore))
            return false;
        final Object this$inspectionResult = this.getInspectionResult();
        final Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null : !this$inspectionResult.equals(other$inspectionResult))
            return false;
        final Object this$inspectionResultStr = this.getInspectionResultStr();
        final Object other$inspectionResultStr = other.getInspectionResultStr();
        // inspectionResult and inspectionResultStr are compared separately; matching on one does
        // not excuse a difference in the other.
        if (this$inspectionResultStr == null ? other$inspectionResultStr != null : !this$inspectionResultStr.equals(other$inspectionResultStr))
            return false;
        final Object this$inspectionDate = this.getInspectionDate();
        final Object other$inspectionDate = other.getInspectionDate();
        // Date.equals compares getTime(), the millisecond instant; the time zone used to build the
        // Date plays no part.
        if (this$inspectionDate == null ? other$inspectionDate != null : !this$inspectionDate.equals(other$inspectionDate))
            return false;
        final Object this$inspectionDateStart = this.getInspectionDateStart();
        final Object other$inspectionDateStart = other.getInspectionDateStart();
        if (this$inspectionDateStart == null ? other$inspectionDateStart != null : !this$inspectionDateStart.equals(other$inspectionDateStart))
            return false;
        final Object this$inspectionDateEnd = this.getInspectionDateEnd();
        final Object other$inspectionDateEnd = other.getInspectionDateEnd();
        if (this$inspectionDateEnd == null ? other$inspectionDateEnd != null : !this$inspectionDateEnd.equals(other$inspectionDateEnd))
            return false;
        final Object this$lastFinishTime = this.getLastFinishTime();
        final Object other$lastFinishTime = other.getLastFinishTime();
        if (this$lastFinishTime == null ? other$lastFinishTime != null : !this$lastFinishTime.equals(other$lastFinishTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$urgeNoticeTime = this.getUrgeNoticeTime();
        final Object other$urgeNoticeTime = other.getUrgeNoticeTime();
        if (this$urgeNoticeTime == null ? other$urgeNoticeTime != null : !this$urgeNoticeTime.equals(other$urgeNoticeTime))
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
        final Object this$inspectionDescription = this.getInspectionDescription();
        final Object other$inspectionDescription = other.getInspectionDescription();
        if (this$inspectionDescription == null ? other$inspectionDescription != null : !this$inspectionDescription.equals(other$inspectionDescription))
            return false;
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$contactNumber = this.getContactNumber();
        final Object other$contactNumber = other.getContactNumber();
        if (this$contactNumber == null ? other$contactNumber != null : !this$contactNumber.equals(other$contactNumber))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        // Range bounds such as this end date count toward equality just like the stored
        // timestamps, so two holders with the same data but different bounds are unequal.
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$extCloumns = this.getExtCloumns();
        final Object other$extCloumns = other.getExtCloumns();
        if (this$extCloumns == null ? other$extCloumns != null : !this$extCloumns.equals(other$extCloumns))
            return false;
        final Object this$extCloumns2 = this.getExtCloumns2();
        final Object other$extCloumns2 = other.getExtCloumns2();
        if (this$extCloumns2 == null ? other$extCloumns2 != null : !this$extCloumns2.equals(other$extCloumns2))
            return false;
        final Object this$extCloumns3 = this.getExtCloumns3();
        final Object other$extCloumns3 = other.getExtCloumns3();
        if (this$extCloumns3 == null ? other$extCloumns3 != null : !this$extCloumns3.equals(other$extCloumns3))
            return false;
        final Object this$extCloumns4 = this.getExtCloumns4();
        final Object other$extCloumns4 = other.getExtCloumns4();
        // The four ext slots are compared one by one; a value moved from extCloumns3 to
        // extCloumns4 makes the holders unequal.
        if (this$extCloumns4 == null ? other$extCloumns4 != null : !this$extCloumns4.equals(other$extCloumns4))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy and groupBy are compared as exact strings, so a difference only in spacing or
        // case makes two holders unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) return false;
        final Object this$ratingRulesItemCatPOS = this.getRatingRulesItemCatPOS();
        final Object other$ratingRulesItemCatPOS = other.getRatingRulesItemCatPOS();
        // Compares the nested PO lists element by element with the element type's own equals; if
        // that type does not override equals, elements match only when they are the same object.
        if (this$ratingRulesItemCatPOS == null ? other$ratingRulesItemCatPOS != null : !this$ratingRulesItemCatPOS.equals(other$ratingRulesItemCatPOS))
            return false;
        final Object this$supplierAssessmentScoringCriteriaPOS = this.getSupplierAssessmentScoringCriteriaPOS();
        final Object other$supplierAssessmentScoringCriteriaPOS = other.getSupplierAssessmentScoringCriteriaPOS();
        if (this$supplierAssessmentScoringCriteriaPOS == null ? other$supplierAssessmentScoringCriteriaPOS != null : !this$supplierAssessmentScoringCriteriaPOS.equals(other$supplierAssessmentScoringCriteriaPOS))
            return false;
        final Object this$scoringType = this.getScoringType();
        final Object other$scoringType = other.getScoringType();
        if (this$scoringType == null ? other$scoringType != null : !this$scoringType.equals(other$scoringType))
            return false;
        final Object this$inspectionTeamUserId = this.getInspectionTeamUserId();
        final Object other$inspectionTeamUserId = other.getInspectionTeamUserId();
        if (this$inspectionTeamUserId == null ? other$inspectionTeamUserId != null : !this$inspectionTeamUserId.equals(other$inspectionTeamUserId))
            return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        // Second BigDecimal check; the same scale rule applies, so a final score of 85 against
        // 85.0 returns false here.
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$ratingLevel = this.getRatingLevel();
        final Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel))
            return false;
        final Object this$ratingLevelName = this.getRatingLevelName();
        final Object other$ratingLevelName = other.getRatingLevelName();
        if (this$ratingLevelName == null ? other$ratingLevelName != null : !this$ratingLevelName.equals(other$ratingLevelName))
            return false;
        final Object this$lastTwoYearLevel = this.getLastTwoYearLevel();
        final Object other$lastTwoYearLevel = other.getLastTwoYearLevel();
        if (this$lastTwoYearLevel == null ? other$lastTwoYearLevel != null : !this$lastTwoYearLevel.equals(other$lastTwoYearLevel))
            return false;
        final Object this$lastYearLevel = this.getLastYearLevel();
        final Object other$lastYearLevel = other.getLastYearLevel();
        if (this$lastYearLevel == null ? other$lastYearLevel != null : !this$lastYearLevel.equals(other$lastYearLevel))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        final Object this$punishmentMeasures = this.getPunishmentMeasures();
        final Object other$punishmentMeasures = other.getPunishmentMeasures();
        if (this$punishmentMeasures == null ? other$punishmentMeasures != null : !this$punishmentMeasures.equals(other$punishmentMeasures))
            return false;
        final Object this$scoringMode = this.getScoringMode();
        final Object other$scoringMode = other.getScoringMode();
        if (this$scoringMode == null ? other$scoringMode != null : !this$scoringMode.equals(other$scoringMode))
            return false;
        final Object this$menuCodeType = this.getMenuCodeType();
        final Object other$menuCodeType = other.getMenuCodeType();
        if (this$menuCodeType == null ? other$menuCodeType != null : !this$menuCodeType.equals(other$menuCodeType))
            return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        // tenantCode is one field among many here; nothing treats it as a key that must match
        // before the rest.
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$inspectionYearEnd = this.getInspectionYearEnd();
        final Object other$inspectionYearEnd = other.getInspectionYearEnd();
        if (this$inspectionYearEnd == null ? other$inspectionYearEnd != null : !this$inspectionYearEnd.equals(other$inspectionYearEnd))
            return false;
        final Object this$scoringDetailName = this.getScoringDetailName();
        final Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName))
            return false;
        final Object this$scoringTime = this.getScoringTime();
        final Object other$scoringTime = other.getScoringTime();
        if (this$scoringTime == null ? other$scoringTime != null : !this$scoringTime.equals(other$scoringTime))
            return false;
        final Object this$ratingRulesItemCatId = this.getRatingRulesItemCatId();
        final Object other$ratingRulesItemCatId = other.getRatingRulesItemCatId();
        if (this$ratingRulesItemCatId == null ? other$ratingRulesItemCatId != null : !this$ratingRulesItemCatId.equals(other$ratingRulesItemCatId))
            return false;
        final Object this$supplierEnableInfoPOS = this.getSupplierEnableInfoPOS();
        final Object other$supplierEnableInfoPOS = other.getSupplierEnableInfoPOS();
        // Read through the getter although the field is package-private, so a subclass override of
        // getSupplierEnableInfoPOS is honoured here.
        if (this$supplierEnableInfoPOS == null ? other$supplierEnableInfoPOS != null : !this$supplierEnableInfoPOS.equals(other$supplierEnableInfoPOS))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypes = this.getCategoryTypes();
        final Object other$categoryTypes = other.getCategoryTypes();
        // Order matters: the same categories listed in a different order make the holders unequal.
        if (this$categoryTypes == null ? other$categoryTypes != null : !this$categoryTypes.equals(other$categoryTypes))
            return false;
        final Object this$actualInspectionDate = this.getActualInspectionDate();
        final Object other$actualInspectionDate = other.getActualInspectionDate();
        if (this$actualInspectionDate == null ? other$actualInspectionDate != null : !this$actualInspectionDate.equals(other$actualInspectionDate))
            return false;
        final Object this$actualInspectionDateStart = this.getActualInspectionDateStart();
        final Object other$actualInspectionDateStart = other.getActualInspectionDateStart();
        if (this$actualInspectionDateStart == null ? other$actualInspectionDateStart != null : !this$actualInspectionDateStart.equals(other$actualInspectionDateStart))
            return false;
        final Object this$actualInspectionDateEnd = this.getActualInspectionDateEnd();
        final Object other$actualInspectionDateEnd = other.getActualInspectionDateEnd();
        if (this$actualInspectionDateEnd == null ? other$actualInspectionDateEnd != null : !this$actualInspectionDateEnd.equals(other$actualInspectionDateEnd))
            return false;
        final Object this$fieldInspection = this.getFieldInspection();
        final Object other$fieldInspection = other.getFieldInspection();
        if (this$fieldInspection == null ? other$fieldInspection != null : !this$fieldInspection.equals(other$fieldInspection))
            return false;
        final Object this$supEnableInfoId = this.getSupEnableInfoId();
        final Object other$supEnableInfoId = other.getSupEnableInfoId();
        if (this$supEnableInfoId == null ? other$supEnableInfoId != null : !this$supEnableInfoId.equals(other$supEnableInfoId))
            return false;
        final Object this$supEnableInfoNo = this.getSupEnableInfoNo();
        final Object other$supEnableInfoNo = other.getSupEnableInfoNo();
        if (this$supEnableInfoNo == null ? other$supEnableInfoNo != null : !this$supEnableInfoNo.equals(other$supEnableInfoNo))
            return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        final Object this$inspectionRuleVersion = this.getInspectionRuleVersion();
        final Object other$inspectionRuleVersion = other.getInspectionRuleVersion();
        if (this$inspectionRuleVersion == null ? other$inspectionRuleVersion != null : !this$inspectionRuleVersion.equals(other$inspectionRuleVersion))
            return false;
        final Object this$inspectionRuleVersionRel = this.getInspectionRuleVersionRel();
        final Object other$inspectionRuleVersionRel = other.getInspectionRuleVersionRel();
        if (this$inspectionRuleVersionRel == null ? other$inspectionRuleVersionRel != null : !this$inspectionRuleVersionRel.equals(other$inspectionRuleVersionRel))
            return false;
        final Object this$hasSupEnableOrder = this.getHasSupEnableOrder();
        final Object other$hasSupEnableOrder = other.getHasSupEnableOrder();
        if (this$hasSupEnableOrder == null ? other$hasSupEnableOrder != null : !this$hasSupEnableOrder.equals(other$hasSupEnableOrder))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        final Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        final Object this$levelScoreDesc = this.getLevelScoreDesc();
        final Object other$levelScoreDesc = other.getLevelScoreDesc();
        if (this$levelScoreDesc == null ? other$levelScoreDesc != null : !this$levelScoreDesc.equals(other$levelScoreDesc))
            return false;
        final Object this$supplierStatus = this.getSupplierStatus();
        final Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus))
            return false;
        final Object this$correctionId = this.getCorrectionId();
        final Object other$correctionId = other.getCorrectionId();
        if (this$correctionId == null ? other$correctionId != null : !this$correctionId.equals(other$correctionId))
            return false;
        final Object this$correctionNo = this.getCorrectionNo();
        final Object other$correctionNo = other.getCorrectionNo();
        if (this$correctionNo == null ? other$correctionNo != null : !this$correctionNo.equals(other$correctionNo))
            return false;
        final Object this$inspectionConclusion = this.getInspectionConclusion();
        final Object other$inspectionConclusion = other.getInspectionConclusion();
        if (this$inspectionConclusion == null ? other$inspectionConclusion != null : !this$inspectionConclusion.equals(other$inspectionConclusion))
            return false;
        final Object this$haveChangeOrder = this.getHaveChangeOrder();
        final Object other$haveChangeOrder = other.getHaveChangeOrder();
        if (this$haveChangeOrder == null ? other$haveChangeOrder != null : !this$haveChangeOrder.equals(other$haveChangeOrder))
            return false;
        final Object this$changeOrderId = this.getChangeOrderId();
        final Object other$changeOrderId = other.getChangeOrderId();
        if (this$changeOrderId == null ? other$changeOrderId != null : !this$changeOrderId.equals(other$changeOrderId))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Integer.equals compares values, so a tabId of 1 on both sides matches whether or not the
        // two boxes are the same object.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        // finishTag is compared as an Integer while procState, further down, is compared as a
        // String; each needs its own match.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
            return false;
        final Object this$approvalTimeStart = this.getApprovalTimeStart();
        final Object other$approvalTimeStart = other.getApprovalTimeStart();
        if (this$approvalTimeStart == null ? other$approvalTimeStart != null : !this$approvalTimeStart.equals(other$approvalTimeStart))
            return false;
        final Object this$approvalTimeEnd = this.getApprovalTimeEnd();
        final Object other$approvalTimeEnd = other.getApprovalTimeEnd();
        if (this$approvalTimeEnd == null ? other$approvalTimeEnd != null : !this$approvalTimeEnd.equals(other$approvalTimeEnd))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$auditPassTime = this.getAuditPassTime();
        final Object other$auditPassTime = other.getAuditPassTime();
        if (this$auditPassTime == null ? other$auditPassTime != null : !this$auditPassTime.equals(other$auditPassTime))
            return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$inspectionCycleStr = this.getInspectionCycleStr();
        final Object other$inspectionCycleStr = other.getInspectionCycleStr();
        if (this$inspectionCycleStr == null ? other$inspectionCycleStr != null : !this$inspectionCycleStr.equals(other$inspectionCycleStr))
            return false;
        final Object this$ratingCycle = this.getRatingCycle();
        final Object other$ratingCycle = other.getRatingCycle();
        if (this$ratingCycle == null ? other$ratingCycle != null : !this$ratingCycle.equals(other$ratingCycle))
            return false;
        // Reached only when every compared field matched, including fields that are null on both
        // sides.
        return true;
    }

    /**
     * Hook for symmetric equality: equals calls other.canEqual(this), so a subclass that adds
     * fields can override this to accept only its own type and stop a base instance from equalling
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupInspectionPO;
    }

    /**
     * Combines each field's hash in the same order equals compares them, so equal objects produce
     * equal hashes. Every field is mutable, so changing any of them after the object is placed in
     * a hash-based collection changes the hash and can hide the entry from lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash, so the position of a value matters: moving
        // the same value from one field to another changes the result.
        final int PRIME = 59;
        // Seed for the running sum; with inspectionId = 7L the first step below gives 1 * 59 + 7 =
        // 66.
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        // Null contributes the constant 43 rather than 0. Worked through: inspectionId = 7L hashes
        // to 7, giving 1 * 59 + 7 = 66; if inspectionIds is then null the next step gives 66 * 59
        // + 43 = 3937.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionIds = this.getInspectionIds();
        // An empty list hashes to 1 under the List contract, so after the 66 above an empty
        // inspectionIds gives 66 * 59 + 1 = 3895 instead of 3937 for null; a list [5] hashes to 31
        // * 1 + 5 = 36.
        result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
        final Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final Object $inspectionName = this.getInspectionName();
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long.hashCode xors the two 32-bit halves, so large ids can collide: 4294967296L and 1L
        // both hash to 1. Collisions only cost lookup time, since equals still separates them.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeOther = this.getSupplierTypeOther();
        result = result * PRIME + ($supplierTypeOther == null ? 43 : $supplierTypeOther.hashCode());
        final Object $inspectionRuleId = this.getInspectionRuleId();
        result = result * PRIME + ($inspectionRuleId == null ? 43 : $inspectionRuleId.hashCode());
        final Object $inspectionRuleIdRel = this.getInspectionRuleIdRel();
        result = result * PRIME + ($inspectionRuleIdRel == null ? 43 : $inspectionRuleIdRel.hashCode());
        final Object $inspectionRuleName = this.getInspectionRuleName();
        result = result * PRIME + ($inspectionRuleName == null ? 43 : $inspectionRuleName.hashCode());
        final Object $inspectionCycleType = this.getInspectionCycleType();
        // Integer.hashCode is the value itself, so an inspectionCycleType of 2 adds exactly 2 at
        // this step.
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
        final Object $inspectionRuleIds = this.getInspectionRuleIds();
        result = result * PRIME + ($inspectionRuleIds == null ? 43 : $inspectionRuleIds.hashCode());
        final Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final Object $inspectionTypes = this.getInspectionTypes();
        result = result * PRIME + ($inspectionTypes == null ? 43 : $inspectionTypes.hashCode());
        final Object $inspectionScore = this.getInspectionScore();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 90.0 and 90.00 land in different buckets.
        result = result * PRIME + ($inspectionScore == null ? 43 : $inspectionScore.hashCode());
        final Object $inspectionResult = this.getInspectionResult();
        result = result * PRIME + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final Object $inspectionResultStr = this.getInspectionResultStr();
        result = result * PRIME + ($inspectionResultStr == null ? 43 : $inspectionResultStr.hashCode());
        final Object $inspectionDate = this.getInspectionDate();
        // Date.hashCode is derived from the millisecond instant, consistent with Date.equals.
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final Object $inspectionDateStart = this.getInspectionDateStart();
        result = result * PRIME + ($inspectionDateStart == null ? 43 : $inspectionDateStart.hashCode());
        final Object $inspectionDateEnd = this.getInspectionDateEnd();
        result = result * PRIME + ($inspectionDateEnd == null ? 43 : $inspectionDateEnd.hashCode());
        final Object $lastFinishTime = this.getLastFinishTime();
        result = result * PRIME + ($lastFinishTime == null ? 43 : $lastFinishTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $urgeNoticeTime = this.getUrgeNoticeTime();
        result = result * PRIME + ($urgeNoticeTime == null ? 43 : $urgeNoticeTime.hashCode());
        final Object $inspectionAddress = this.getInspectionAddress();
        result = result * PRIME + ($inspectionAddress == null ? 43 : $inspectionAddress.hashCode());
        final Object $inspectionCompanyId = this.getInspectionCompanyId();
        result = result * PRIME + ($inspectionCompanyId == null ? 43 : $inspectionCompanyId.hashCode());
        final Object $inspectionCompanyName = this.getInspectionCompanyName();
        result = result * PRIME + ($inspectionCompanyName == null ? 43 : $inspectionCompanyName.hashCode());
        final Object $inspectionDescription = this.getInspectionDescription();
        result = result * PRIME + ($inspectionDescription == null ? 43 : $inspectionDescription.hashCode());
        final Object $inspectionStatus = this.getInspectionStatus();
        // String.hashCode is a base-31 polynomial over the characters: "AB" hashes to 65 * 31 + 66
        // = 2081, and the same text always gives the same number.
        result = result * PRIME + ($inspectionStatus == null ? 43 : $inspectionStatus.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $contactNumber = this.getContactNumber();
        result = result * PRIME + ($contactNumber == null ? 43 : $contactNumber.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extCloumns = this.getExtCloumns();
        result = result * PRIME + ($extCloumns == null ? 43 : $extCloumns.hashCode());
        final Object $extCloumns2 = this.getExtCloumns2();
        result = result * PRIME + ($extCloumns2 == null ? 43 : $extCloumns2.hashCode());
        final Object $extCloumns3 = this.getExtCloumns3();
        result = result * PRIME + ($extCloumns3 == null ? 43 : $extCloumns3.hashCode());
        final Object $extCloumns4 = this.getExtCloumns4();
        result = result * PRIME + ($extCloumns4 == null ? 43 : $extCloumns4.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $ratingRulesItemCatPOS = this.getRatingRulesItemCatPOS();
        // The nested list's hash combines each element's hashCode; if the element type does not
        // override it, identity hashes are used and two lists with equal-looking content hash
        // differently.
        result = result * PRIME + ($ratingRulesItemCatPOS == null ? 43 : $ratingRulesItemCatPOS.hashCode());
        final Object $supplierAssessmentScoringCriteriaPOS = this.getSupplierAssessmentScoringCriteriaPOS();
        result = result * PRIME + ($supplierAssessmentScoringCriteriaPOS == null ? 43 : $supplierAssessmentScoringCriteriaPOS.hashCode());
        final Object $scoringType = this.getScoringType();
        result = result * PRIME + ($scoringType == null ? 43 : $scoringType.hashCode());
        final Object $inspectionTeamUserId = this.getInspectionTeamUserId();
        result = result * PRIME + ($inspectionTeamUserId == null ? 43 : $inspectionTeamUserId.hashCode());
        final Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        final Object $ratingLevelName = this.getRatingLevelName();
        result = result * PRIME + ($ratingLevelName == null ? 43 : $ratingLevelName.hashCode());
        final Object $lastTwoYearLevel = this.getLastTwoYearLevel();
        result = result * PRIME + ($lastTwoYearLevel == null ? 43 : $lastTwoYearLevel.hashCode());
        final Object $lastYearLevel = this.getLastYearLevel();
        result = result * PRIME + ($lastYearLevel == null ? 43 : $lastYearLevel.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $punishmentMeasures = this.getPunishmentMeasures();
        result = result * PRIME + ($punishmentMeasures == null ? 43 : $punishmentMeasures.hashCode());
        final Object $scoringMode = this.getScoringMode();
        result = result * PRIME + ($scoringMode == null ? 43 : $scoringMode.hashCode());
        final Object $menuCodeType = this.getMenuCodeType();
        result = result * PRIME + ($menuCodeType == null ? 43 : $menuCodeType.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $inspectionYearEnd = this.getInspectionYearEnd();
        result = result * PRIME + ($inspectionYearEnd == null ? 43 : $inspectionYearEnd.hashCode());
        final Object $scoringDetailName = this.getScoringDetailName();
        result = result * PRIME + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        final Object $scoringTime = this.getScoringTime();
        result = result * PRIME + ($scoringTime == null ? 43 : $scoringTime.hashCode());
        final Object $ratingRulesItemCatId = this.getRatingRulesItemCatId();
        result = result * PRIME + ($ratingRulesItemCatId == null ? 43 : $ratingRulesItemCatId.hashCode());
        final Object $supplierEnableInfoPOS = this.getSupplierEnableInfoPOS();
        // Read through the getter like the rest, so a subclass override changes the hash here in
        // step with equals.
        result = result * PRIME + ($supplierEnableInfoPOS == null ? 43 : $supplierEnableInfoPOS.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypes = this.getCategoryTypes();
        result = result * PRIME + ($categoryTypes == null ? 43 : $categoryTypes.hashCode());
        final Object $actualInspectionDate = this.getActualInspectionDate();
        result = result * PRIME + ($actualInspectionDate == null ? 43 : $actualInspectionDate.hashCode());
        final Object $actualInspectionDateStart = this.getActualInspectionDateStart();
        result = result * PRIME + ($actualInspectionDateStart == null ? 43 : $actualInspectionDateStart.hashCode());
        final Object $actualInspectionDateEnd = this.getActualInspectionDateEnd();
        result = result * PRIME + ($actualInspectionDateEnd == null ? 43 : $actualInspectionDateEnd.hashCode());
        final Object $fieldInspection = this.getFieldInspection();
        result = result * PRIME + ($fieldInspection == null ? 43 : $fieldInspection.hashCode());
        final Object $supEnableInfoId = this.getSupEnableInfoId();
        result = result * PRIME + ($supEnableInfoId == null ? 43 : $supEnableInfoId.hashCode());
        final Object $supEnableInfoNo = this.getSupEnableInfoNo();
        result = result * PRIME + ($supEnableInfoNo == null ? 43 : $supEnableInfoNo.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $inspectionRuleVersion = this.getInspectionRuleVersion();
        result = result * PRIME + ($inspectionRuleVersion == null ? 43 : $inspectionRuleVersion.hashCode());
        final Object $inspectionRuleVersionRel = this.getInspectionRuleVersionRel();
        result = result * PRIME + ($inspectionRuleVersionRel == null ? 43 : $inspectionRuleVersionRel.hashCode());
        final Object $hasSupEnableOrder = this.getHasSupEnableOrder();
        result = result * PRIME + ($hasSupEnableOrder == null ? 43 : $hasSupEnableOrder.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        final Object $levelScoreDesc = this.getLevelScoreDesc();
        result = result * PRIME + ($levelScoreDesc == null ? 43 : $levelScoreDesc.hashCode());
        final Object $supplierStatus = this.getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        final Object $correctionId = this.getCorrectionId();
        result = result * PRIME + ($correctionId == null ? 43 : $correctionId.hashCode());
        final Object $correctionNo = this.getCorrectionNo();
        result = result * PRIME + ($correctionNo == null ? 43 : $correctionNo.hashCode());
        final Object $inspectionConclusion = this.getInspectionConclusion();
        result = result * PRIME + ($inspectionConclusion == null ? 43 : $inspectionConclusion.hashCode());
        final Object $haveChangeOrder = this.getHaveChangeOrder();
        result = result * PRIME + ($haveChangeOrder == null ? 43 : $haveChangeOrder.hashCode());
        final Object $changeOrderId = this.getChangeOrderId();
        result = result * PRIME + ($changeOrderId == null ? 43 : $changeOrderId.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealId = this.getAppealId();
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
        final Object $approvalTimeStart = this.getApprovalTimeStart();
        result = result * PRIME + ($approvalTimeStart == null ? 43 : $approvalTimeStart.hashCode());
        final Object $approvalTimeEnd = this.getApprovalTimeEnd();
        result = result * PRIME + ($approvalTimeEnd == null ? 43 : $approvalTimeEnd.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $auditPassTime = this.getAuditPassTime();
        result = result * PRIME + ($auditPassTime == null ? 43 : $auditPassTime.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $inspectionCycleStr = this.getInspectionCycleStr();
        result = result * PRIME + ($inspectionCycleStr == null ? 43 : $inspectionCycleStr.hashCode());
        final Object $ratingCycle = this.getRatingCycle();
        result = result * PRIME + ($ratingCycle == null ? 43 : $ratingCycle.hashCode());
        // Multiplications overflow and wrap around in int arithmetic without any exception; the
        // wrapped value is still the same for the same field values.
        return result;
    }

    /**
     * Builds a one-line description naming each field in declaration order, read through the
     * getters.
     */
    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as the word null; lists print in List.toString form such as [1, 2],
        // with nested POs shown through their own toString; Dates use Date.toString in the JVM
        // default time zone; and BigDecimal may print in exponent form such as 1E+3. The string
        // grows with the list sizes, so large nested lists give very long output.
        return "SupInspectionPO(inspectionId=" + this.getInspectionId() + ", inspectionIds=" + this.getInspectionIds() + ", inspectionNo=" + this.getInspectionNo() + ", inspectionName=" + this.getInspectionName() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeOther=" + this.getSupplierTypeOther() + ", inspectionRuleId=" + this.getInspectionRuleId() + ", inspectionRuleIdRel=" + this.getInspectionRuleIdRel() + ", inspectionRuleName=" + this.getInspectionRuleName() + ", inspectionCycleType=" + this.getInspectionCycleType() + ", inspectionYear=" + this.getInspectionYear() + ", inspectionQuarter=" + this.getInspectionQuarter() + ", inspectionMonth=" + this.getInspectionMonth() + ", scoringPrinciple=" + this.getScoringPrinciple() + ", ratingType=" + this.getRatingType() + ", inspectionRuleIds=" + this.getInspectionRuleIds() + ", inspectionType=" + this.getInspectionType() + ", inspectionTypes=" + this.getInspectionTypes() + ", inspectionScore=" + this.getInspectionScore() + ", inspectionResult=" + this.getInspectionResult() + ", inspectionResultStr=" + this.getInspectionResultStr() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionDateStart=" + this.getInspectionDateStart() + ", inspectionDateEnd=" + this.getInspectionDateEnd() + ", lastFinishTime=" + this.getLastFinishTime() + ", finishTime=" + this.getFinishTime() + ", urgeNoticeTime=" + this.getUrgeNoticeTime() + ", inspectionAddress=" + this.getInspectionAddress() + ", inspectionCompanyId=" + this.getInspectionCompanyId() + ", inspectionCompanyName=" + this.getInspectionCompanyName() + ", inspectionDescription=" + this.getInspectionDescription() + ", inspectionStatus=" + this.getInspectionStatus() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", contactNumber=" + this.getContactNumber() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extCloumns=" + this.getExtCloumns() + ", extCloumns2=" + this.getExtCloumns2() + ", extCloumns3=" + this.getExtCloumns3() + ", extCloumns4=" + this.getExtCloumns4() + ", orderBy=" + this.getOrderBy() + ", groupBy=" + this.getGroupBy() + ", ratingRulesItemCatPOS=" + this.getRatingRulesItemCatPOS() + ", supplierAssessmentScoringCriteriaPOS=" + this.getSupplierAssessmentScoringCriteriaPOS() + ", scoringType=" + this.getScoringType() + ", inspectionTeamUserId=" + this.getInspectionTeamUserId() + ", selectType=" + this.getSelectType() + ", scoreStatus=" + this.getScoreStatus() + ", orgId=" + this.getOrgId() + ", finalScore=" + this.getFinalScore() + ", ratingLevel=" + this.getRatingLevel() + ", ratingLevelName=" + this.getRatingLevelName() + ", lastTwoYearLevel=" + this.getLastTwoYearLevel() + ", lastYearLevel=" + this.getLastYearLevel() + ", ratingIndexId=" + this.getRatingIndexId() + ", scoringDetailId=" + this.getScoringDetailId() + ", punishmentMeasures=" + this.getPunishmentMeasures() + ", scoringMode=" + this.getScoringMode() + ", menuCodeType=" + this.getMenuCodeType() + ", tenantCode=" + this.getTenantCode() + ", inspectionYearEnd=" + this.getInspectionYearEnd() + ", scoringDetailName=" + this.getScoringDetailName() + ", scoringTime=" + this.getScoringTime() + ", ratingRulesItemCatId=" + this.getRatingRulesItemCatId() + ", supplierEnableInfoPOS=" + this.getSupplierEnableInfoPOS() + ", categoryType=" + this.getCategoryType() + ", categoryTypes=" + this.getCategoryTypes() + ", actualInspectionDate=" + this.getActualInspectionDate() + ", actualInspectionDateStart=" + this.getActualInspectionDateStart() + ", actualInspectionDateEnd=" + this.getActualInspectionDateEnd() + ", fieldInspection=" + this.getFieldInspection() + ", supEnableInfoId=" + this.getSupEnableInfoId() + ", supEnableInfoNo=" + this.getSupEnableInfoNo() + ", enableStatus=" + this.getEnableStatus() + ", inspectionRuleVersion=" + this.getInspectionRuleVersion() + ", inspectionRuleVersionRel=" + this.getInspectionRuleVersionRel() + ", hasSupEnableOrder=" + this.getHasSupEnableOrder() + ", rectificationStatus=" + this.getRectificationStatus() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", levelScoreDesc=" + this.getLevelScoreDesc() + ", supplierStatus=" + this.getSupplierStatus() + ", correctionId=" + this.getCorrectionId() + ", correctionNo=" + this.getCorrectionNo() + ", inspectionConclusion=" + this.getInspectionConclusion() + ", haveChangeOrder=" + this.getHaveChangeOrder() + ", changeOrderId=" + this.getChangeOrderId() + ", appealStatus=" + this.getAppealStatus() + ", appealId=" + this.getAppealId() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", tabId=" + this.getTabId() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", finishTag=" + this.getFinishTag() + ", userId=" + this.getUserId() + ", taskSignTag=" + this.getTaskSignTag() + ", approvalTime=" + this.getApprovalTime() + ", approvalTimeStart=" + this.getApprovalTimeStart() + ", approvalTimeEnd=" + this.getApprovalTimeEnd() + ", rejectReason=" + this.getRejectReason() + ", auditPassTime=" + this.getAuditPassTime() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", procState=" + this.getProcState() + ", inspectionCycleStr=" + this.getInspectionCycleStr() + ", ratingCycle=" + this.getRatingCycle() + ")";
    }
}
