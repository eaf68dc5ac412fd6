/*
 * Holds one row of a scheme-pack query result as a mutable, serializable bean: project, pack,
 * creator, approval and push details. Several coded values sit next to a separate display-text
 * field, such as purchaseType with purchaseTypeStr and pushStatus with pushStatusStr. Callers fill
 * the fields through setters and read them through getters. The class never validates, converts or
 * derives one field from another. equals, hashCode and toString each cover every instance field in
 * declaration order, so two beans are equal only when all of their fields match.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购方案包扩展信息
 */
public class DycSscQrySchemePackExtListBO implements Serializable {

    /**
     * Fixes the serialized form's identity. If this number changes, streams written with the old
     * value fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping the number lets old streams still load, with missing fields left null.
     */
    private static final long serialVersionUID = -1551759572126973526L;
    /**
     * 项目编码
     */
    private String schemeCode;
    /**
     * 项目名称
     */
    private String schemeName;
    /**
     * 采购方式
     */
    private Integer purchaseType;
    /**
     * 预估总金额
     */
    private BigDecimal estAmount;
    /**
     * 执行单位
     */
    private String implName;
    /**
     * 提交人
     */
    private String createName;
    /**
     * 提交人编码
     */
    private Long createLoginId;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 采购方式字符串
     */
    private String purchaseTypeStr;
    /**
     * 发起人部门名称
     */
    private String createOrgName;
    /**
     * 方案包版本号
     */
    private String schemeVersion;
    /**
     * 方案执行状态
     */
    private String packExectStatus;
    /**
     * 方案执行状态描述
     */
    private String packExectStatusStr;
    /**
     * 执行单位编码
     */
    private String implCode;
    /**
     * 最小包的供应商数量
     */
    private Integer minSupNum;
    /**
     * 方案包编码
     */
    private String packCode;
    /**
     * 方案包名称
     */
    private String packName;
    /**
     * 方案包版本
     */
    private String packNo;
    /**
     * 方案包id
     */
    private Long packId;
    /**
     * 方案版本
     */
    private String schemeNo;
    /**
     * 项目主键
     */
    private String schemeId;
    /**
     * 发起人部门ID
     */
    private String createOrgCode;
    /**
     * 申请人
     */
    private String createUsername;
    /**
     * 物料数量
     */
    private String matNum;
    /**
     * 供应商数量
     */
    private String supNum;
    /**
     * 采购方式
     */
    private String schemeType;
    /**
     * 方案类型
     */
    private String contractType;
    /**
     * 采购方式对应文字
     */
    private String schemeTypeStr;
    /**
     * 方案类型对应文字
     */
    private String contractTypeStr;
    /**
     * 项目类型
     */
    private String schemeClass;
    /**
     * 项目类型对应文字
     */
    private String schemeClassStr;
    /**
     * 项目状态
     */
    private String schemeAuditStatus;
    /**
     * 项目状态对应文字
     */
    private String schemeAuditStatusStr;
    /**
     * 代理机构
     */
    private String agencyName;
    /**
     * 审批通过日期
     */
    private Date approverTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 经办人
     */
    private String dealOperName;
    /**
     * 发起人公司
     */
    private String createCompanyName;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 提交类型
     */
    private String schemeSubmitType;
    /**
     * 审批流程id
     */
    private String auditProclnstld;
    /**
     * 非招标过来的数据标识
     */
    private String nonRecruitmentId;
    /**
     * 是否可挂起标识
     */
    private String isCanHangUp;
    /**
     * 方案审批详情url
     **/
    private String fzApproveDetailUrl;
    /**
     * 项目推送状态
     */
    private Integer pushStatus;
    /**
     * 项目推送状态描述
     */
    private String pushStatusStr;

    /**
     * Like every getter here, this returns the stored reference unchanged with no default. A field
     * that was never set comes back as null, so callers must handle null for every property.
     */
    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Returns a boxed Integer. Assigning it to an int when the value was never set throws
     * NullPointerException during unboxing.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * The BigDecimal comes back exactly as it was set, including its scale. That scale matters in
     * equals: 100 and 100.00 are different values there.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getImplName() {
        return implName;
    }

    /**
     * createName, createUsername and createLoginId are separate fields. None is filled from
     * another, so each must be set on its own.
     */
    public String getCreateName() {
        return createName;
    }

    /**
     * A boxed Long that may be null. Unboxing it to long without a check fails the same way as
     * purchaseType.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the same mutable Date object the bean holds, not a copy. Calling setTime on the
     * result changes this bean's equals and hashCode outcome.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stored apart from purchaseType, and nothing here keeps the two in step. Setting one leaves
     * the other unchanged, so callers must set both to keep a code and its text consistent.
     */
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public String getPackExectStatus() {
        return packExectStatus;
    }

    /**
     * A second independent text field, paired with packExectStatus by the caller only. An updated
     * status with a stale description still counts as a distinct value in equals.
     */
    public String getPackExectStatusStr() {
        return packExectStatusStr;
    }

    public String getImplCode() {
        return implCode;
    }

    /**
     * Unlike supNum and matNum, this count is an Integer. Comparing it with supNum means parsing
     * supNum first, and that parse fails if supNum is null or not numeric.
     */
    public Integer getMinSupNum() {
        return minSupNum;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNo() {
        return packNo;
    }

    /**
     * packId is a Long, while schemeId is a String. Identifiers of the two levels cannot be
     * compared directly without conversion.
     */
    public Long getPackId() {
        return packId;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * The material count is held as text, so equality is textual: "05" and "5" are different
     * values to equals and hashCode even though they read as the same number.
     */
    public String getMatNum() {
        return matNum;
    }

    /**
     * Same textual rule as matNum. A caller that needs arithmetic must parse this value and handle
     * null or non-numeric text itself.
     */
    public String getSupNum() {
        return supNum;
    }

    /**
     * schemeType is a String, while purchaseType is an Integer. The two are separate fields that
     * equals compares separately, and no conversion runs between them.
     */
    public String getSchemeType() {
        return schemeType;
    }

    public String getContractType() {
        return contractType;
    }

    public String getSchemeTypeStr() {
        return schemeTypeStr;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    public String getSchemeAuditStatus() {
        return schemeAuditStatus;
    }

    public String getSchemeAuditStatusStr() {
        return schemeAuditStatusStr;
    }

    public String getAgencyName() {
        return agencyName;
    }

    /**
     * Returns the stored Date reference, like createTime. Changes made to it through the returned
     * object are visible inside this bean.
     */
    public Date getApproverTime() {
        return approverTime;
    }

    /**
     * Nothing here checks that finishTime comes after approverTime or createTime. Any combination
     * of the three Dates, including nulls, is accepted and returned as set.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * orderBy is an ordinary field, so it also takes part in equals and hashCode. Two rows with
     * identical data but different orderBy text are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getSchemeSubmitType() {
        return schemeSubmitType;
    }

    public String getAuditProclnstld() {
        return auditProclnstld;
    }

    public String getNonRecruitmentId() {
        return nonRecruitmentId;
    }

    /**
     * The property holds text, not a boolean, and the getter name starts with getIs. Bean
     * introspection therefore exposes the property as isCanHangUp, not canHangUp.
     */
    public String getIsCanHangUp() {
        return isCanHangUp;
    }

    public String getFzApproveDetailUrl() {
        return fzApproveDetailUrl;
    }

    /**
     * A boxed Integer that may be null. pushStatusStr beside it is an independent string that this
     * class never derives from it.
     */
    public Integer getPushStatus() {
        return pushStatus;
    }

    public String getPushStatusStr() {
        return pushStatusStr;
    }

    /**
     * Like every setter here, this stores the argument as given, with no trimming, validation or
     * null check. The final modifier only stops the parameter from being reassigned inside the
     * method.
     */
    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    /**
     * Accepts null as well as any int value. No range or code check applies, so an unknown code is
     * kept and later returned unchanged.
     */
    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Keeps the scale the caller supplied. Setting new BigDecimal("100") on one bean and new
     * BigDecimal("100.00") on another makes the two beans unequal even if every other field
     * matches.
     */
    public void setEstAmount(final BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setImplName(final String implName) {
        this.implName = implName;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. If the caller later changes that Date,
     * this bean's createTime changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Only the display text is stored here. purchaseType is left untouched, so both setters are
     * needed to change a code and its text together.
     */
    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setSchemeVersion(final String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setPackExectStatus(final String packExectStatus) {
        this.packExectStatus = packExectStatus;
    }

    public void setPackExectStatusStr(final String packExectStatusStr) {
        this.packExectStatusStr = packExectStatusStr;
    }

    public void setImplCode(final String implCode) {
        this.implCode = implCode;
    }

    /**
     * Accepts null, zero and negative counts alike. No lower or upper bound is enforced on the
     * minimum supplier number.
     */
    public void setMinSupNum(final Integer minSupNum) {
        this.minSupNum = minSupNum;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    /**
     * Stores the pack identifier as given. If this bean is a key in a hash-based collection,
     * changing packId or any other field afterwards changes its hashCode, and lookups stop finding
     * it.
     */
    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeId(final String schemeId) {
        this.schemeId = schemeId;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Accepts any text, including non-numeric or empty strings. The count is not parsed or checked
     * here.
     */
    public void setMatNum(final String matNum) {
        this.matNum = matNum;
    }

    /**
     * Same rule as setMatNum. Whatever string is passed is what equals compares, character by
     * character.
     */
    public void setSupNum(final String supNum) {
        this.supNum = supNum;
    }

    public void setSchemeType(final String schemeType) {
        this.schemeType = schemeType;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setSchemeTypeStr(final String schemeTypeStr) {
        this.schemeTypeStr = schemeTypeStr;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setSchemeClass(final String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(final String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    public void setSchemeAuditStatus(final String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    public void setSchemeAuditStatusStr(final String schemeAuditStatusStr) {
        this.schemeAuditStatusStr = schemeAuditStatusStr;
    }

    public void setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * Stores the Date reference directly, with the same sharing effect as setCreateTime. No
     * ordering against createTime or finishTime is checked.
     */
    public void setApproverTime(final Date approverTime) {
        this.approverTime = approverTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * The ordering text is stored exactly as given and is not parsed or restricted here. Because
     * it takes part in equals, changing it changes this bean's identity in sets and maps.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSchemeSubmitType(final String schemeSubmitType) {
        this.schemeSubmitType = schemeSubmitType;
    }

    /**
     * The name is kept exactly as declared. Bean mapping that relies on property names will look
     * for auditProclnstld, so a source field with different spelling will not bind.
     */
    public void setAuditProclnstld(final String auditProclnstld) {
        this.auditProclnstld = auditProclnstld;
    }

    public void setNonRecruitmentId(final String nonRecruitmentId) {
        this.nonRecruitmentId = nonRecruitmentId;
    }

    public void setIsCanHangUp(final String isCanHangUp) {
        this.isCanHangUp = isCanHangUp;
    }

    /**
     * Stored as a plain String. It is not parsed, resolved or checked as a URL, and toString
     * prints it in full.
     */
    public void setFzApproveDetailUrl(final String fzApproveDetailUrl) {
        this.fzApproveDetailUrl = fzApproveDetailUrl;
    }

    /**
     * Changing only the code here leaves pushStatusStr as it was. The pair stays consistent only
     * if the caller also calls setPushStatusStr.
     */
    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Last setter. Like the others, it returns nothing, so calls cannot be chained.
     */
    public void setPushStatusStr(final String pushStatusStr) {
        this.pushStatusStr = pushStatusStr;
    }

    /**
     * Value equality across every field. Each getter value of this bean is compared with the
     * other's in declaration order, and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: returns true at once without comparing any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Any object that is not this class or a subclass is rejected too.
        if (!(o instanceof DycSscQrySchemePackExtListBO))
            return false;
        final DycSscQrySchemePackExtListBO other = (DycSscQrySchemePackExtListBO) o;
        // Also asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to demand its own type makes both directions of equals return false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Null-safe pattern used for every field below. Two nulls count as equal, null against a
        // value is unequal, and otherwise the field's own equals decides. Example: schemeCode null
        // on both beans passes, while null against "A" returns false.
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        // BigDecimal.equals compares both value and scale, so 1.0 and 1.00 fail this check even
        // though compareTo would call them equal.
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount))
            return false;
        final Object this$implName = this.getImplName();
        final Object other$implName = other.getImplName();
        if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        // Date.equals compares the millisecond instants. Two Dates for the same second that differ
        // by milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        final Object this$packExectStatus = this.getPackExectStatus();
        final Object other$packExectStatus = other.getPackExectStatus();
        if (this$packExectStatus == null ? other$packExectStatus != null : !this$packExectStatus.equals(other$packExectStatus))
            return false;
        final Object this$packExectStatusStr = this.getPackExectStatusStr();
        final Object other$packExectStatusStr = other.getPackExectStatusStr();
        if (this$packExectStatusStr == null ? other$packExectStatusStr != null : !this$packExectStatusStr.equals(other$packExectStatusStr))
            return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode))
            return false;
        // Integer.equals compares values, so two separate Integer objects holding 3 pass.
        // Comparing against a Long would fail because the types differ.
        final Object this$minSupNum = this.getMinSupNum();
        final Object other$minSupNum = other.getMinSupNum();
        if (this$minSupNum == null ? other$minSupNum != null : !this$minSupNum.equals(other$minSupNum))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode))
            return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName))
            return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo))
            return false;
        // Long.equals is value-based, so separately boxed Longs such as 1000L and 1000L compare
        // equal here, unlike a reference comparison with ==.
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        // String comparison is exact and case-sensitive. "5" and "05", or "a" and "A", fail this
        // check.
        final Object this$matNum = this.getMatNum();
        final Object other$matNum = other.getMatNum();
        if (this$matNum == null ? other$matNum != null : !this$matNum.equals(other$matNum))
            return false;
        final Object this$supNum = this.getSupNum();
        final Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum))
            return false;
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$schemeTypeStr = this.getSchemeTypeStr();
        final Object other$schemeTypeStr = other.getSchemeTypeStr();
        if (this$schemeTypeStr == null ? other$schemeTypeStr != null : !this$schemeTypeStr.equals(other$schemeTypeStr))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeClassStr = this.getSchemeClassStr();
        final Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
            return false;
        final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        final Object this$schemeAuditStatusStr = this.getSchemeAuditStatusStr();
        final Object other$schemeAuditStatusStr = other.getSchemeAuditStatusStr();
        if (this$schemeAuditStatusStr == null ? other$schemeAuditStatusStr != null : !this$schemeAuditStatusStr.equals(other$schemeAuditStatusStr))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$approverTime = this.getApproverTime();
        final Object other$approverTime = other.getApproverTime();
        if (this$approverTime == null ? other$approverTime != null : !this$approverTime.equals(other$approverTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        // Even the ordering text must match. Two beans carrying the same record but different
        // orderBy values are reported as unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$schemeSubmitType = this.getSchemeSubmitType();
        final Object other$schemeSubmitType = other.getSchemeSubmitType();
        if (this$schemeSubmitType == null ? other$schemeSubmitType != null : !this$schemeSubmitType.equals(other$schemeSubmitType))
            return false;
        final Object this$auditProclnstld = this.getAuditProclnstld();
        final Object other$auditProclnstld = other.getAuditProclnstld();
        if (this$auditProclnstld == null ? other$auditProclnstld != null : !this$auditProclnstld.equals(other$auditProclnstld))
            return false;
        final Object this$nonRecruitmentId = this.getNonRecruitmentId();
        final Object other$nonRecruitmentId = other.getNonRecruitmentId();
        if (this$nonRecruitmentId == null ? other$nonRecruitmentId != null : !this$nonRecruitmentId.equals(other$nonRecruitmentId))
            return false;
        final Object this$isCanHangUp = this.getIsCanHangUp();
        final Object other$isCanHangUp = other.getIsCanHangUp();
        if (this$isCanHangUp == null ? other$isCanHangUp != null : !this$isCanHangUp.equals(other$isCanHangUp))
            return false;
        final Object this$fzApproveDetailUrl = this.getFzApproveDetailUrl();
        final Object other$fzApproveDetailUrl = other.getFzApproveDetailUrl();
        if (this$fzApproveDetailUrl == null ? other$fzApproveDetailUrl != null : !this$fzApproveDetailUrl.equals(other$fzApproveDetailUrl))
            return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        // Last field check. Only when all preceding comparisons and this one pass does the method
        // reach the final return.
        final Object this$pushStatusStr = this.getPushStatusStr();
        final Object other$pushStatusStr = other.getPushStatusStr();
        if (this$pushStatusStr == null ? other$pushStatusStr != null : !this$pushStatusStr.equals(other$pushStatusStr))
            return false;
        // Every field matched, either both null or equal by value.
        return true;
    }

    /**
     * Subclass hook used by equals. This version accepts any instance of this class, subclasses
     * included. A subclass adding its own fields should override it to test for its own type, so
     * that equals stays symmetric with base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscQrySchemePackExtListBO;
    }

    /**
     * Hash built from the same fields, in the same order, as equals, so equal beans always produce
     * the same hash. Changing a field after the bean is placed in a HashSet or used as a HashMap
     * key changes the hash and breaks lookups.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. A null field
        // contributes the constant 43 instead of a hash.
        final int PRIME = 59;
        // Seed for the fold. With schemeCode and schemeName both null, the result goes 1*59+43 =
        // 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $schemeCode = this.getSchemeCode();
        // The first field folded in. Its value is multiplied by 59 once for each later field, so
        // the order of fields affects the final number.
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $estAmount = this.getEstAmount();
        // BigDecimal.hashCode depends on scale, which matches equals: 1.0 and 1.00 may hash
        // differently, and they are already unequal there.
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $implName = this.getImplName();
        result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashCode derives from the millisecond instant. Mutating the shared Date through its
        // setTime method changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $packExectStatus = this.getPackExectStatus();
        result = result * PRIME + ($packExectStatus == null ? 43 : $packExectStatus.hashCode());
        final Object $packExectStatusStr = this.getPackExectStatusStr();
        result = result * PRIME + ($packExectStatusStr == null ? 43 : $packExectStatusStr.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $minSupNum = this.getMinSupNum();
        // A null Integer adds 43, while an Integer holding 43 also adds 43. Such beans collide in
        // hash value, but equals still tells them apart.
        result = result * PRIME + ($minSupNum == null ? 43 : $minSupNum.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $matNum = this.getMatNum();
        result = result * PRIME + ($matNum == null ? 43 : $matNum.hashCode());
        final Object $supNum = this.getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $schemeTypeStr = this.getSchemeTypeStr();
        result = result * PRIME + ($schemeTypeStr == null ? 43 : $schemeTypeStr.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        final Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        final Object $schemeAuditStatusStr = this.getSchemeAuditStatusStr();
        result = result * PRIME + ($schemeAuditStatusStr == null ? 43 : $schemeAuditStatusStr.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $approverTime = this.getApproverTime();
        result = result * PRIME + ($approverTime == null ? 43 : $approverTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $schemeSubmitType = this.getSchemeSubmitType();
        result = result * PRIME + ($schemeSubmitType == null ? 43 : $schemeSubmitType.hashCode());
        final Object $auditProclnstld = this.getAuditProclnstld();
        result = result * PRIME + ($auditProclnstld == null ? 43 : $auditProclnstld.hashCode());
        final Object $nonRecruitmentId = this.getNonRecruitmentId();
        result = result * PRIME + ($nonRecruitmentId == null ? 43 : $nonRecruitmentId.hashCode());
        final Object $isCanHangUp = this.getIsCanHangUp();
        result = result * PRIME + ($isCanHangUp == null ? 43 : $isCanHangUp.hashCode());
        final Object $fzApproveDetailUrl = this.getFzApproveDetailUrl();
        result = result * PRIME + ($fzApproveDetailUrl == null ? 43 : $fzApproveDetailUrl.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushStatusStr = this.getPushStatusStr();
        // Last field folded in. No further mixing is applied before returning.
        result = result * PRIME + ($pushStatusStr == null ? 43 : $pushStatusStr.hashCode());
        // int arithmetic wraps silently on overflow after many multiplications by 59. A negative
        // result is normal and valid.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order. Null fields print as the text null,
     * and Dates use Date.toString, so the output depends on the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Built by plain string concatenation, so nothing is truncated or masked. The full URL,
        // names and login id all appear in any log line that prints this bean.
        return "DycSscQrySchemePackExtListBO(schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", purchaseType=" + this.getPurchaseType() + ", estAmount=" + this.getEstAmount() + ", implName=" + this.getImplName() + ", createName=" + this.getCreateName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", createOrgName=" + this.getCreateOrgName() + ", schemeVersion=" + this.getSchemeVersion() + ", packExectStatus=" + this.getPackExectStatus() + ", packExectStatusStr=" + this.getPackExectStatusStr() + ", implCode=" + this.getImplCode() + ", minSupNum=" + this.getMinSupNum() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName() + ", packNo=" + this.getPackNo() + ", packId=" + this.getPackId() + ", schemeNo=" + this.getSchemeNo() + ", schemeId=" + this.getSchemeId() + ", createOrgCode=" + this.getCreateOrgCode() + ", createUsername=" + this.getCreateUsername() + ", matNum=" + this.getMatNum() + ", supNum=" + this.getSupNum() + ", schemeType=" + this.getSchemeType() + ", contractType=" + this.getContractType() + ", schemeTypeStr=" + this.getSchemeTypeStr() + ", contractTypeStr=" + this.getContractTypeStr() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", schemeAuditStatusStr=" + this.getSchemeAuditStatusStr() + ", agencyName=" + this.getAgencyName() + ", approverTime=" + this.getApproverTime() + ", finishTime=" + this.getFinishTime() + ", dealOperName=" + this.getDealOperName() + ", createCompanyName=" + this.getCreateCompanyName() + ", orderBy=" + this.getOrderBy() + ", schemeSubmitType=" + this.getSchemeSubmitType() + ", auditProclnstld=" + this.getAuditProclnstld() + ", nonRecruitmentId=" + this.getNonRecruitmentId() + ", isCanHangUp=" + this.getIsCanHangUp() + ", fzApproveDetailUrl=" + this.getFzApproveDetailUrl() + ", pushStatus=" + this.getPushStatus() + ", pushStatusStr=" + this.getPushStatusStr() + ")";
    }

}
