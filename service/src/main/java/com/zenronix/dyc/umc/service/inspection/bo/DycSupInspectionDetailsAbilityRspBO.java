/*
 * Carries the result of a supplier inspection detail query as a mutable data holder built on
 * UmcRspBaseBO, so a caller receives the base response fields together with the inspection record.
 * Scalar fields hold identifiers, coded values and their display strings side by side, while list
 * fields hold nested teams, rating items, indicators, rule item categories, attachments and
 * addresses. Callers fill it through the setters in any order, and no field is required: nothing
 * here validates, converts or derives one value from another. equals, hashCode and toString each
 * read every instance field declared here through its getter, in the same order, so they stay
 * consistent when fields are added or removed together.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreAddressBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingIndicatorsListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 检验管理模块-供应商验收详情查询组织信息
 */
public class DycSupInspectionDetailsAbilityRspBO extends UmcRspBaseBO {


    /**
     * When the class is serialized through Java serialization, this fixed value is compared with
     * the one recorded in the stream. Keeping it unchanged lets data written before a compatible
     * field change still be read; changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商验收ID
     */
    private Long inspectionId;

    /**
     * 供应商验收编号
     */
    private String inspectionNo;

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
     * 供应商类型(其它)
     */
    private String supplierTypeOther;

    /**
     * 供应商类型(String)
     */
    private String supplierTypeStr;

    /**
     * 验收规则ID
     */
    private Long inspectionRuleId;

    /**
     * 验收规则名称
     */
    private String inspectionRuleName;

    /**
     * 验收类型
     */
    private Integer inspectionType;

    /**
     * 验收类型(String)
     */
    private String inspectionTypeStr;

    /**
     * 验收状态
     */
    private String inspectionStatus;

    /**
     * 验收状态(String)
     */
    private String inspectionStatusStr;

    /**
     * 验收日期
     */
    private Date inspectionDate;

    /**
     * 验收地址
     */
    private String inspectionAddress;

    /**
     * 组长公司id
     */
    private Long inspectionCompanyId;

    /**
     * 组长公司
     */
    private String inspectionCompanyName;

    /**
     * 验收说明
     */
    private String inspectionDescription;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 验收组
     */
    private List<DycSupInspectionTeamsBO> inspectionTeams;

    /**
     * 入围验收评价评分项明细
     */
    private List<AssessmentRatingListBO> inspectionItems;

    /**
     * 平台评审
     */
    private List<AssessmentRatingIndicatorsListBO> assessmentRatingIndicatorsListBOS;

    /**
     * 复评验收评价规则评分项明细
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
    /**
     * 最终得分
     */
    private BigDecimal finalScore;

    /**
     * 验收结论
     */
    private String inspectionConclusion;

    /**
     * 是否合格
     */
    private String inspectionResult;

    /**
     * 是否合格
     */
    private String inspectionResultStr;

    /**
     * 验收附件
     */
    private List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO;

    /**
     * 评价等级
     */
    private String ratingLevel;

    /**
     * 评估等级str
     */
    private String ratingLevelName;

    /**
     * 组长名字
     */
    private String groupLeaderName;

    /**
     * 组长联系方式
     */
    private String groupLeaderPhone;

    /**
     * 业务公司ID
     */
    private Long relBusinessCompanyId;

    /**
     * 整改期间是否绩效考核
     */
    private Integer integralType;

    /**
     * 是否有审批中的数据 false:否 true：是
     */
    private Boolean hasApproval;

    /**
     * 实地验收类型
     */
    private String categoryType;

    /**
     * 实地验收类型(String)
     */
    private String categoryTypeStr;

    /**
     * 实际验收日期
     */
    private Date actualInspectionDate;

    /**
     * 现场验收情况
     */
    private String fieldInspection;

    /**
     * 供应商入围信息ID
     */
    private Long supEnableInfoId;

    /**
     * 供应商入围编号
     */
    private String supEnableInfoNo;

    /**
     * 入围最终结果
     */
    private String enableStatus;

    /**
     * 入围最终结果Str
     */
    private String enableStatusStr;

    /**
     * 推荐意见
     */
    private String recommendOpinion;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 县编码
     */
    private String countyCode;

    /**
     * 县名称
     */
    private String countyName;

    /**
     * 验收地址列表
     */
    private List<DycSupInspectionScoreAddressBO> dycSupInspectionScoreAddressBOS;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批通过时间
     */
    private Date auditPassTime;
    
    /**
     * Returns the stored key as is, null until setInspectionId is called. equals and hashCode read
     * it through this getter rather than the field, so a subclass that overrides the getter also
     * changes how instances compare and hash.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * The number is an independent String, and nothing here checks that it matches inspectionId.
     * Two objects with the same ID but different numbers are therefore unequal.
     */
    public String getInspectionNo() {
        return inspectionNo;
    }

    /**
     * Holds only the identifier. supplierName is stored separately, and this class never looks one
     * up from the other, so either may be null while the other is set.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Holds the raw type code, with the display text kept in supplierTypeStr and free text in
     * supplierTypeOther. This class never fills one from another, so a caller that sets only the
     * code gets null from the other two getters.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    /**
     * Returned as stored, with no tie to any particular supplierType value in this class. Whether
     * it is filled only for one type is decided outside this class.
     */
    public String getSupplierTypeOther() {
        return supplierTypeOther;
    }

    /**
     * Returns only what a caller stored. Changing supplierType afterwards does not refresh this
     * text, so the two can disagree unless both setters are called together.
     */
    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    /**
     * The rule ID and inspectionRuleName are set independently, so a renamed rule shows whatever
     * name the caller last supplied.
     */
    public Long getInspectionRuleId() {
        return inspectionRuleId;
    }

    public String getInspectionRuleName() {
        return inspectionRuleName;
    }

    /**
     * Integer-typed, unlike inspectionStatus, which is a String. Comparing this value through
     * equals with a String code such as "1" therefore returns false, even when the digits match.
     */
    public Integer getInspectionType() {
        return inspectionType;
    }

    /**
     * Display text paired with inspectionType. It is not computed here, so it stays null unless a
     * caller sets it.
     */
    public String getInspectionTypeStr() {
        return inspectionTypeStr;
    }

    /**
     * The status is kept as a String, so codes that differ only in formatting, for example "1" and
     * "01", are distinct values, both for callers and for equals.
     */
    public String getInspectionStatus() {
        return inspectionStatus;
    }

    /**
     * Display text for inspectionStatus. equals compares it as well, so two objects with the same
     * status code but different text are unequal.
     */
    public String getInspectionStatusStr() {
        return inspectionStatusStr;
    }

    /**
     * Returns the stored Date reference itself rather than a copy. A caller that mutates it with
     * setTime changes this object's equality and hash code as well.
     */
    public Date getInspectionDate() {
        return inspectionDate;
    }

    /**
     * A single free-text address kept apart from the province, city and county fields and from the
     * address list. Nothing keeps these in step.
     */
    public String getInspectionAddress() {
        return inspectionAddress;
    }

    /**
     * The company ID and inspectionCompanyName are independent values, with no lookup in this
     * class.
     */
    public Long getInspectionCompanyId() {
        return inspectionCompanyId;
    }

    public String getInspectionCompanyName() {
        return inspectionCompanyName;
    }

    /**
     * Free text returned unchanged; toString prints it in full.
     */
    public String getInspectionDescription() {
        return inspectionDescription;
    }

    /**
     * The creator's ID and name are stored separately. Either can be null regardless of the other.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the list reference held by the object, not a copy. Null and an empty list are
     * distinct states and compare unequal in equals.
     */
    public List<DycSupInspectionTeamsBO> getInspectionTeams() {
        return inspectionTeams;
    }

    /**
     * Same reference semantics as the other list getters. Editing the returned list edits this
     * object, and so changes its hash code.
     */
    public List<AssessmentRatingListBO> getInspectionItems() {
        return inspectionItems;
    }

    /**
     * Returns the held list directly. Element comparison in equals relies on the element class's
     * own equals.
     */
    public List<AssessmentRatingIndicatorsListBO> getAssessmentRatingIndicatorsListBOS() {
        return assessmentRatingIndicatorsListBOS;
    }

    public List<AssessmentRatingRulesItemCatBO> getRatingRulesItemCatBOS() {
        return ratingRulesItemCatBOS;
    }

    /**
     * BigDecimal keeps its scale, so a score of 85.0 and one of 85.00 are reported as given. They
     * are unequal under equals, even though compareTo treats them as the same number.
     */
    public BigDecimal getFinalScore() {
        return finalScore;
    }

    /**
     * Free-text conclusion, stored separately from the coded inspectionResult.
     */
    public String getInspectionConclusion() {
        return inspectionConclusion;
    }

    /**
     * A String code paired with inspectionResultStr. Both are set independently, so the text does
     * not follow a changed code.
     */
    public String getInspectionResult() {
        return inspectionResult;
    }

    public String getInspectionResultStr() {
        return inspectionResultStr;
    }

    public List<DycSupInspectionAttachmentBO> getSupInspectionAttachmentListBO() {
        return supInspectionAttachmentListBO;
    }

    /**
     * ratingLevel and ratingLevelName form a code and text pair. Nothing here maps one to the
     * other.
     */
    public String getRatingLevel() {
        return ratingLevel;
    }

    public String getRatingLevelName() {
        return ratingLevelName;
    }

    /**
     * Stored as given. It is independent of the team list, so it can name someone not present in
     * inspectionTeams.
     */
    public String getGroupLeaderName() {
        return groupLeaderName;
    }

    /**
     * A plain String with no format check. toString prints it in full, together with the leader's
     * name.
     */
    public String getGroupLeaderPhone() {
        return groupLeaderPhone;
    }

    /**
     * A separate company key from inspectionCompanyId. Both may be set, and neither is derived
     * from the other.
     */
    public Long getRelBusinessCompanyId() {
        return relBusinessCompanyId;
    }

    /**
     * Integer code with no range check. Any value, including null, is accepted and returned
     * unchanged.
     */
    public Integer getIntegralType() {
        return integralType;
    }

    /**
     * A Boolean wrapper rather than a primitive, so it can be null as well as true or false.
     * Unboxing it in a condition throws NullPointerException when it was never set.
     */
    public Boolean getHasApproval() {
        return hasApproval;
    }

    /**
     * String code paired with categoryTypeStr; the text is not derived from it here.
     */
    public String getCategoryType() {
        return categoryType;
    }

    public String getCategoryTypeStr() {
        return categoryTypeStr;
    }

    /**
     * Kept apart from inspectionDate. The two Dates are set independently, and nothing orders them
     * or requires one before the other.
     */
    public Date getActualInspectionDate() {
        return actualInspectionDate;
    }

    public String getFieldInspection() {
        return fieldInspection;
    }

    /**
     * The ID and supEnableInfoNo are independent. Nothing checks that the number belongs to this
     * ID.
     */
    public Long getSupEnableInfoId() {
        return supEnableInfoId;
    }

    public String getSupEnableInfoNo() {
        return supEnableInfoNo;
    }

    /**
     * enableStatus and enableStatusStr are a code and text pair, filled separately by callers.
     */
    public String getEnableStatus() {
        return enableStatus;
    }

    public String getEnableStatusStr() {
        return enableStatusStr;
    }

    public String getRecommendOpinion() {
        return recommendOpinion;
    }

    /**
     * Province, city and county each come as a code plus a name. The class does not check that a
     * city lies in the province or that a code matches its name.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Like the province pair, the city code and name are plain Strings returned as stored.
     */
    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Completes the region triple. A null county with a non-null city is accepted.
     */
    public String getCountyCode() {
        return countyCode;
    }

    public String getCountyName() {
        return countyName;
    }

    /**
     * Returns the held address list, which sits alongside the single inspectionAddress and the
     * region fields. Nothing keeps them consistent.
     */
    public List<DycSupInspectionScoreAddressBO> getDycSupInspectionScoreAddressBOS() {
        return dycSupInspectionScoreAddressBOS;
    }

    /**
     * finishTime, createTime and auditPassTime are independent Dates. No ordering between them is
     * enforced here.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getAuditPassTime() {
        return auditPassTime;
    }

    /**
     * Stores the value with no null or range check. Passing null clears it, and equals treats two
     * nulls as equal.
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

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts any Integer. Nothing maps it onto supplierTypeStr, so setSupplierTypeStr must also
     * be called when the display text has to follow.
     */
    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeOther(final String supplierTypeOther) {
        this.supplierTypeOther = supplierTypeOther;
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

    /**
     * Any String is accepted, including an empty one. An empty status and a null status are
     * different values for equals.
     */
    public void setInspectionStatus(final String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setInspectionStatusStr(final String inspectionStatusStr) {
        this.inspectionStatusStr = inspectionStatusStr;
    }

    /**
     * Keeps the caller's Date instance. If the caller later reuses and mutates that Date, this
     * object's inspection date changes too.
     */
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

    public void setInspectionDescription(final String inspectionDescription) {
        this.inspectionDescription = inspectionDescription;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The list is stored as given, with no copy. Elements the caller adds or removes later appear
     * here and change hashCode, so an instance held in a HashSet, or as a HashMap key, at that
     * moment can no longer be found.
     */
    public void setInspectionTeams(final List<DycSupInspectionTeamsBO> inspectionTeams) {
        this.inspectionTeams = inspectionTeams;
    }

    public void setInspectionItems(final List<AssessmentRatingListBO> inspectionItems) {
        this.inspectionItems = inspectionItems;
    }

    public void setAssessmentRatingIndicatorsListBOS(final List<AssessmentRatingIndicatorsListBO> assessmentRatingIndicatorsListBOS) {
        this.assessmentRatingIndicatorsListBOS = assessmentRatingIndicatorsListBOS;
    }

    public void setRatingRulesItemCatBOS(final List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS) {
        this.ratingRulesItemCatBOS = ratingRulesItemCatBOS;
    }

    /**
     * Stores the BigDecimal with no rounding or scale normalization, so the scale the caller chose
     * decides equality.
     */
    public void setFinalScore(final BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setInspectionConclusion(final String inspectionConclusion) {
        this.inspectionConclusion = inspectionConclusion;
    }

    public void setInspectionResult(final String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionResultStr(final String inspectionResultStr) {
        this.inspectionResultStr = inspectionResultStr;
    }

    /**
     * The attachment list reference is kept as is. Passing null and passing an empty list leave
     * the object in different states.
     */
    public void setSupInspectionAttachmentListBO(final List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO) {
        this.supInspectionAttachmentListBO = supInspectionAttachmentListBO;
    }

    public void setRatingLevel(final String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public void setRatingLevelName(final String ratingLevelName) {
        this.ratingLevelName = ratingLevelName;
    }

    public void setGroupLeaderName(final String groupLeaderName) {
        this.groupLeaderName = groupLeaderName;
    }

    public void setGroupLeaderPhone(final String groupLeaderPhone) {
        this.groupLeaderPhone = groupLeaderPhone;
    }

    public void setRelBusinessCompanyId(final Long relBusinessCompanyId) {
        this.relBusinessCompanyId = relBusinessCompanyId;
    }

    public void setIntegralType(final Integer integralType) {
        this.integralType = integralType;
    }

    /**
     * Null is a third state beside true and false and is kept as given. Callers reading it back
     * must handle null.
     */
    public void setHasApproval(final Boolean hasApproval) {
        this.hasApproval = hasApproval;
    }

    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypeStr(final String categoryTypeStr) {
        this.categoryTypeStr = categoryTypeStr;
    }

    /**
     * Stores the Date reference without checking it against inspectionDate or any other time
     * field.
     */
    public void setActualInspectionDate(final Date actualInspectionDate) {
        this.actualInspectionDate = actualInspectionDate;
    }

    public void setFieldInspection(final String fieldInspection) {
        this.fieldInspection = fieldInspection;
    }

    public void setSupEnableInfoId(final Long supEnableInfoId) {
        this.supEnableInfoId = supEnableInfoId;
    }

    public void setSupEnableInfoNo(final String supEnableInfoNo) {
        this.supEnableInfoNo = supEnableInfoNo;
    }

    public void setEnableStatus(final String enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setEnableStatusStr(final String enableStatusStr) {
        this.enableStatusStr = enableStatusStr;
    }

    public void setRecommendOpinion(final String recommendOpinion) {
        this.recommendOpinion = recommendOpinion;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCountyCode(final String countyCode) {
        this.countyCode = countyCode;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    /**
     * Stores the address list reference directly. The same no-copy rule as the other list setters
     * applies.
     */
    public void setDycSupInspectionScoreAddressBOS(final List<DycSupInspectionScoreAddressBO> dycSupInspectionScoreAddressBOS) {
        this.dycSupInspectionScoreAddressBOS = dycSupInspectionScoreAddressBOS;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Last of the setters; none of them return this, so calls cannot be chained.
     */
    public void setAuditPassTime(final Date auditPassTime) {
        this.auditPassTime = auditPassTime;
    }

    /**
     * Two instances are equal when every field declared in this class matches. Fields are compared
     * in declaration order, and the method returns false at the first mismatch. Fields inherited
     * from UmcRspBaseBO are not compared, because no call to the superclass equals is made.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check that returns at once for the same reference, skipping all field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycSupInspectionDetailsAbilityRspBO)) return false;
        final DycSupInspectionDetailsAbilityRspBO other = (DycSupInspectionDetailsAbilityRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own class makes a comparison with a plain instance return false in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls count as equal, a null against a
        // value is unequal, and otherwise the value's own equals decides.
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        // Example: 7L on both sides passes. 7L against null fails, and the method returns false
        // without looking at any later field.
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
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        // Integer.equals matches only another Integer with the same value.
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeOther = this.getSupplierTypeOther();
        final Object other$supplierTypeOther = other.getSupplierTypeOther();
        if (this$supplierTypeOther == null ? other$supplierTypeOther != null : !this$supplierTypeOther.equals(other$supplierTypeOther))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$inspectionRuleId = this.getInspectionRuleId();
        final Object other$inspectionRuleId = other.getInspectionRuleId();
        if (this$inspectionRuleId == null ? other$inspectionRuleId != null : !this$inspectionRuleId.equals(other$inspectionRuleId))
            return false;
        final Object this$inspectionRuleName = this.getInspectionRuleName();
        final Object other$inspectionRuleName = other.getInspectionRuleName();
        if (this$inspectionRuleName == null ? other$inspectionRuleName != null : !this$inspectionRuleName.equals(other$inspectionRuleName))
            return false;
        final Object this$inspectionType = this.getInspectionType();
        final Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        final Object this$inspectionTypeStr = this.getInspectionTypeStr();
        final Object other$inspectionTypeStr = other.getInspectionTypeStr();
        if (this$inspectionTypeStr == null ? other$inspectionTypeStr != null : !this$inspectionTypeStr.equals(other$inspectionTypeStr))
            return false;
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final Object this$inspectionStatusStr = this.getInspectionStatusStr();
        final Object other$inspectionStatusStr = other.getInspectionStatusStr();
        // Display strings are compared too, so objects with the same codes but different texts are
        // unequal.
        if (this$inspectionStatusStr == null ? other$inspectionStatusStr != null : !this$inspectionStatusStr.equals(other$inspectionStatusStr))
            return false;
        final Object this$inspectionDate = this.getInspectionDate();
        final Object other$inspectionDate = other.getInspectionDate();
        // Date.equals compares the millisecond instant. Two distinct Date objects for the same
        // moment pass, while dates one millisecond apart fail.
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
        final Object this$inspectionDescription = this.getInspectionDescription();
        final Object other$inspectionDescription = other.getInspectionDescription();
        if (this$inspectionDescription == null ? other$inspectionDescription != null : !this$inspectionDescription.equals(other$inspectionDescription))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$inspectionTeams = this.getInspectionTeams();
        final Object other$inspectionTeams = other.getInspectionTeams();
        // List.equals compares size and then the elements pairwise in order. The same teams in a
        // different order make the objects unequal, and element equality is whatever the element
        // class defines.
        if (this$inspectionTeams == null ? other$inspectionTeams != null : !this$inspectionTeams.equals(other$inspectionTeams))
            return false;
        final Object this$inspectionItems = this.getInspectionItems();
        final Object other$inspectionItems = other.getInspectionItems();
        if (this$inspectionItems == null ? other$inspectionItems != null : !this$inspectionItems.equals(other$inspectionItems))
            return false;
        final Object this$assessmentRatingIndicatorsListBOS = this.getAssessmentRatingIndicatorsListBOS();
        final Object other$assessmentRatingIndicatorsListBOS = other.getAssessmentRatingIndicatorsListBOS();
        if (this$assessmentRatingIndicatorsListBOS == null ? other$assessmentRatingIndicatorsListBOS != null : !this$assessmentRatingIndicatorsListBOS.equals(other$assessmentRatingIndicatorsListBOS))
            return false;
        final Object this$ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        final Object other$ratingRulesItemCatBOS = other.getRatingRulesItemCatBOS();
        if (this$ratingRulesItemCatBOS == null ? other$ratingRulesItemCatBOS != null : !this$ratingRulesItemCatBOS.equals(other$ratingRulesItemCatBOS))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        // BigDecimal.equals also compares scale: new BigDecimal("90.0") against new
        // BigDecimal("90.00") fails here, although both hold the same number.
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$inspectionConclusion = this.getInspectionConclusion();
        final Object other$inspectionConclusion = other.getInspectionConclusion();
        if (this$inspectionConclusion == null ? other$inspectionConclusion != null : !this$inspectionConclusion.equals(other$inspectionConclusion))
            return false;
        final Object this$inspectionResult = this.getInspectionResult();
        final Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null : !this$inspectionResult.equals(other$inspectionResult))
            return false;
        final Object this$inspectionResultStr = this.getInspectionResultStr();
        final Object other$inspectionResultStr = other.getInspectionResultStr();
        if (this$inspectionResultStr == null ? other$inspectionResultStr != null : !this$inspectionResultStr.equals(other$inspectionResultStr))
            return false;
        final Object this$supInspectionAttachmentListBO = this.getSupInspectionAttachmentListBO();
        final Object other$supInspectionAttachmentListBO = other.getSupInspectionAttachmentListBO();
        if (this$supInspectionAttachmentListBO == null ? other$supInspectionAttachmentListBO != null : !this$supInspectionAttachmentListBO.equals(other$supInspectionAttachmentListBO))
            return false;
        final Object this$ratingLevel = this.getRatingLevel();
        final Object other$ratingLevel = other.getRatingLevel();
        if (this$ratingLevel == null ? other$ratingLevel != null : !this$ratingLevel.equals(other$ratingLevel))
            return false;
        final Object this$ratingLevelName = this.getRatingLevelName();
        final Object other$ratingLevelName = other.getRatingLevelName();
        if (this$ratingLevelName == null ? other$ratingLevelName != null : !this$ratingLevelName.equals(other$ratingLevelName))
            return false;
        final Object this$groupLeaderName = this.getGroupLeaderName();
        final Object other$groupLeaderName = other.getGroupLeaderName();
        if (this$groupLeaderName == null ? other$groupLeaderName != null : !this$groupLeaderName.equals(other$groupLeaderName))
            return false;
        final Object this$groupLeaderPhone = this.getGroupLeaderPhone();
        final Object other$groupLeaderPhone = other.getGroupLeaderPhone();
        if (this$groupLeaderPhone == null ? other$groupLeaderPhone != null : !this$groupLeaderPhone.equals(other$groupLeaderPhone))
            return false;
        final Object this$relBusinessCompanyId = this.getRelBusinessCompanyId();
        final Object other$relBusinessCompanyId = other.getRelBusinessCompanyId();
        if (this$relBusinessCompanyId == null ? other$relBusinessCompanyId != null : !this$relBusinessCompanyId.equals(other$relBusinessCompanyId))
            return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType))
            return false;
        final Object this$hasApproval = this.getHasApproval();
        final Object other$hasApproval = other.getHasApproval();
        // Boolean.TRUE against null fails, and null against null passes.
        if (this$hasApproval == null ? other$hasApproval != null : !this$hasApproval.equals(other$hasApproval))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypeStr = this.getCategoryTypeStr();
        final Object other$categoryTypeStr = other.getCategoryTypeStr();
        if (this$categoryTypeStr == null ? other$categoryTypeStr != null : !this$categoryTypeStr.equals(other$categoryTypeStr))
            return false;
        final Object this$actualInspectionDate = this.getActualInspectionDate();
        final Object other$actualInspectionDate = other.getActualInspectionDate();
        if (this$actualInspectionDate == null ? other$actualInspectionDate != null : !this$actualInspectionDate.equals(other$actualInspectionDate))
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
        final Object this$enableStatusStr = this.getEnableStatusStr();
        final Object other$enableStatusStr = other.getEnableStatusStr();
        if (this$enableStatusStr == null ? other$enableStatusStr != null : !this$enableStatusStr.equals(other$enableStatusStr))
            return false;
        final Object this$recommendOpinion = this.getRecommendOpinion();
        final Object other$recommendOpinion = other.getRecommendOpinion();
        if (this$recommendOpinion == null ? other$recommendOpinion != null : !this$recommendOpinion.equals(other$recommendOpinion))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        // The same null-safe test written on one line. It behaves exactly like the other field
        // checks.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$dycSupInspectionScoreAddressBOS = this.getDycSupInspectionScoreAddressBOS();
        final Object other$dycSupInspectionScoreAddressBOS = other.getDycSupInspectionScoreAddressBOS();
        if (this$dycSupInspectionScoreAddressBOS == null ? other$dycSupInspectionScoreAddressBOS != null : !this$dycSupInspectionScoreAddressBOS.equals(other$dycSupInspectionScoreAddressBOS))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditPassTime = this.getAuditPassTime();
        final Object other$auditPassTime = other.getAuditPassTime();
        if (this$auditPassTime == null ? other$auditPassTime != null : !this$auditPassTime.equals(other$auditPassTime))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass can narrow the type it accepts.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSupInspectionDetailsAbilityRspBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order. Objects that are equal
     * therefore produce the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field, so the
        // result depends on field order as well as on the values.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        // A null field contributes 43 instead of a hash. With inspectionId null the result becomes
        // 1 * 59 + 43 = 102; a null inspectionNo then gives 102 * 59 + 43 = 6061, and a third null
        // gives 357642.
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeOther = this.getSupplierTypeOther();
        result = result * PRIME + ($supplierTypeOther == null ? 43 : $supplierTypeOther.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $inspectionRuleId = this.getInspectionRuleId();
        result = result * PRIME + ($inspectionRuleId == null ? 43 : $inspectionRuleId.hashCode());
        final Object $inspectionRuleName = this.getInspectionRuleName();
        result = result * PRIME + ($inspectionRuleName == null ? 43 : $inspectionRuleName.hashCode());
        final Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final Object $inspectionTypeStr = this.getInspectionTypeStr();
        result = result * PRIME + ($inspectionTypeStr == null ? 43 : $inspectionTypeStr.hashCode());
        final Object $inspectionStatus = this.getInspectionStatus();
        result = result * PRIME + ($inspectionStatus == null ? 43 : $inspectionStatus.hashCode());
        final Object $inspectionStatusStr = this.getInspectionStatusStr();
        result = result * PRIME + ($inspectionStatusStr == null ? 43 : $inspectionStatusStr.hashCode());
        final Object $inspectionDate = this.getInspectionDate();
        // A Date's hash derives from its millisecond value, so Dates that are equal hash alike.
        result = result * PRIME + ($inspectionDate == null ? 43 : $inspectionDate.hashCode());
        final Object $inspectionAddress = this.getInspectionAddress();
        result = result * PRIME + ($inspectionAddress == null ? 43 : $inspectionAddress.hashCode());
        final Object $inspectionCompanyId = this.getInspectionCompanyId();
        result = result * PRIME + ($inspectionCompanyId == null ? 43 : $inspectionCompanyId.hashCode());
        final Object $inspectionCompanyName = this.getInspectionCompanyName();
        result = result * PRIME + ($inspectionCompanyName == null ? 43 : $inspectionCompanyName.hashCode());
        final Object $inspectionDescription = this.getInspectionDescription();
        result = result * PRIME + ($inspectionDescription == null ? 43 : $inspectionDescription.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $inspectionTeams = this.getInspectionTeams();
        // A List's hash folds its element hashes in order. Reordering or editing the elements
        // changes this value, just as it changes equals.
        result = result * PRIME + ($inspectionTeams == null ? 43 : $inspectionTeams.hashCode());
        final Object $inspectionItems = this.getInspectionItems();
        result = result * PRIME + ($inspectionItems == null ? 43 : $inspectionItems.hashCode());
        final Object $assessmentRatingIndicatorsListBOS = this.getAssessmentRatingIndicatorsListBOS();
        result = result * PRIME + ($assessmentRatingIndicatorsListBOS == null ? 43 : $assessmentRatingIndicatorsListBOS.hashCode());
        final Object $ratingRulesItemCatBOS = this.getRatingRulesItemCatBOS();
        result = result * PRIME + ($ratingRulesItemCatBOS == null ? 43 : $ratingRulesItemCatBOS.hashCode());
        final Object $finalScore = this.getFinalScore();
        // BigDecimal's hash includes the scale, matching its equals, so 90.0 and 90.00 are not
        // guaranteed to hash alike.
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $inspectionConclusion = this.getInspectionConclusion();
        result = result * PRIME + ($inspectionConclusion == null ? 43 : $inspectionConclusion.hashCode());
        final Object $inspectionResult = this.getInspectionResult();
        result = result * PRIME + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final Object $inspectionResultStr = this.getInspectionResultStr();
        result = result * PRIME + ($inspectionResultStr == null ? 43 : $inspectionResultStr.hashCode());
        final Object $supInspectionAttachmentListBO = this.getSupInspectionAttachmentListBO();
        result = result * PRIME + ($supInspectionAttachmentListBO == null ? 43 : $supInspectionAttachmentListBO.hashCode());
        final Object $ratingLevel = this.getRatingLevel();
        result = result * PRIME + ($ratingLevel == null ? 43 : $ratingLevel.hashCode());
        final Object $ratingLevelName = this.getRatingLevelName();
        result = result * PRIME + ($ratingLevelName == null ? 43 : $ratingLevelName.hashCode());
        final Object $groupLeaderName = this.getGroupLeaderName();
        result = result * PRIME + ($groupLeaderName == null ? 43 : $groupLeaderName.hashCode());
        final Object $groupLeaderPhone = this.getGroupLeaderPhone();
        result = result * PRIME + ($groupLeaderPhone == null ? 43 : $groupLeaderPhone.hashCode());
        final Object $relBusinessCompanyId = this.getRelBusinessCompanyId();
        result = result * PRIME + ($relBusinessCompanyId == null ? 43 : $relBusinessCompanyId.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $hasApproval = this.getHasApproval();
        // Boolean.hashCode gives 1231 for true and 1237 for false, both distinct from the 43 used
        // for null.
        result = result * PRIME + ($hasApproval == null ? 43 : $hasApproval.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypeStr = this.getCategoryTypeStr();
        result = result * PRIME + ($categoryTypeStr == null ? 43 : $categoryTypeStr.hashCode());
        final Object $actualInspectionDate = this.getActualInspectionDate();
        result = result * PRIME + ($actualInspectionDate == null ? 43 : $actualInspectionDate.hashCode());
        final Object $fieldInspection = this.getFieldInspection();
        result = result * PRIME + ($fieldInspection == null ? 43 : $fieldInspection.hashCode());
        final Object $supEnableInfoId = this.getSupEnableInfoId();
        result = result * PRIME + ($supEnableInfoId == null ? 43 : $supEnableInfoId.hashCode());
        final Object $supEnableInfoNo = this.getSupEnableInfoNo();
        result = result * PRIME + ($supEnableInfoNo == null ? 43 : $supEnableInfoNo.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $enableStatusStr = this.getEnableStatusStr();
        result = result * PRIME + ($enableStatusStr == null ? 43 : $enableStatusStr.hashCode());
        final Object $recommendOpinion = this.getRecommendOpinion();
        result = result * PRIME + ($recommendOpinion == null ? 43 : $recommendOpinion.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $dycSupInspectionScoreAddressBOS = this.getDycSupInspectionScoreAddressBOS();
        result = result * PRIME + ($dycSupInspectionScoreAddressBOS == null ? 43 : $dycSupInspectionScoreAddressBOS.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditPassTime = this.getAuditPassTime();
        result = result * PRIME + ($auditPassTime == null ? 43 : $auditPassTime.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields, so the result can be
        // negative. Hash-based collections accept any int.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order as name=value pairs. Null fields
     * print as "null", lists print through their elements' toString, and Dates print through
     * Date.toString in the default time zone. Inherited fields from UmcRspBaseBO do not appear.
     */
    @Override
    public String toString() {
        // The output includes personal names and the group leader's phone number, so anything that
        // logs this object writes those values out in full.
        return "DycSupInspectionDetailsAbilityRspBO(inspectionId=" + this.getInspectionId() + ", inspectionNo=" + this.getInspectionNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeOther=" + this.getSupplierTypeOther() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", inspectionRuleId=" + this.getInspectionRuleId() + ", inspectionRuleName=" + this.getInspectionRuleName() + ", inspectionType=" + this.getInspectionType() + ", inspectionTypeStr=" + this.getInspectionTypeStr() + ", inspectionStatus=" + this.getInspectionStatus() + ", inspectionStatusStr=" + this.getInspectionStatusStr() + ", inspectionDate=" + this.getInspectionDate() + ", inspectionAddress=" + this.getInspectionAddress() + ", inspectionCompanyId=" + this.getInspectionCompanyId() + ", inspectionCompanyName=" + this.getInspectionCompanyName() + ", inspectionDescription=" + this.getInspectionDescription() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", inspectionTeams=" + this.getInspectionTeams() + ", inspectionItems=" + this.getInspectionItems() + ", assessmentRatingIndicatorsListBOS=" + this.getAssessmentRatingIndicatorsListBOS() + ", ratingRulesItemCatBOS=" + this.getRatingRulesItemCatBOS() + ", finalScore=" + this.getFinalScore() + ", inspectionConclusion=" + this.getInspectionConclusion() + ", inspectionResult=" + this.getInspectionResult() + ", inspectionResultStr=" + this.getInspectionResultStr() + ", supInspectionAttachmentListBO=" + this.getSupInspectionAttachmentListBO() + ", ratingLevel=" + this.getRatingLevel() + ", ratingLevelName=" + this.getRatingLevelName() + ", groupLeaderName=" + this.getGroupLeaderName() + ", groupLeaderPhone=" + this.getGroupLeaderPhone() + ", relBusinessCompanyId=" + this.getRelBusinessCompanyId() + ", integralType=" + this.getIntegralType() + ", hasApproval=" + this.getHasApproval() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", actualInspectionDate=" + this.getActualInspectionDate() + ", fieldInspection=" + this.getFieldInspection() + ", supEnableInfoId=" + this.getSupEnableInfoId() + ", supEnableInfoNo=" + this.getSupEnableInfoNo() + ", enableStatus=" + this.getEnableStatus() + ", enableStatusStr=" + this.getEnableStatusStr() + ", recommendOpinion=" + this.getRecommendOpinion() + ", provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ", cityCode=" + this.getCityCode() + ", cityName=" + this.getCityName() + ", countyCode=" + this.getCountyCode() + ", countyName=" + this.getCountyName() + ", dycSupInspectionScoreAddressBOS=" + this.getDycSupInspectionScoreAddressBOS() + ", finishTime=" + this.getFinishTime() + ", createTime=" + this.getCreateTime() + ", auditPassTime=" + this.getAuditPassTime() + ")";
    }
}
