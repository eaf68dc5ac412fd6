/*
 * Holds one record of a sourcing scheme, judging by its field comments, as sixty mutable and
 * nullable properties. These are ids, status strings, integer flags and types, BigDecimal amounts,
 * people and organisations, and Date timestamps. Values go in only through the setters and come
 * out through the getters, and a new instance starts with every field null because only the
 * implicit no-argument constructor exists. equals, hashCode and toString each read all sixty
 * properties through their getters in the same declaration order. Two instances are therefore
 * equal only when every property matches, audit names and timestamps included.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field uses a wrapper or reference type rather than a primitive, so an unset value is null
 * and stays distinct from 0. Code that unboxes a getter result into int or long throws
 * NullPointerException on an unset field. No method here is synchronized, so sharing one instance
 * between threads needs outside coordination.
 */
public class SscSchemeHisPO {

    /**
     * 寻源方案历史id
     */
    private Long schemeHisId;
    /**
     * 寻源方案id
     */
    private Long schemeId;
    /**
     * 寻源方案编码
     */
    private String schemeCode;
    /**
     * 寻源方案编号
     */
    private String schemeNo;
    /**
     * 寻源方案名称
     */
    private String schemeName;
    /**
     * 寻源方案级别
     */
    private Integer schemeClass;
    /**
     * 寻源方案状态
     */
    private String schemeStatus;
    /**
     * 审核状态
     */
    private String schemeAuditStatus;
    /**
     * 执行状态
     */
    private String schemeExectStatus;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 寻源方案版本
     */
    private String schemeVersion;
    /**
     * 考核类型
     */
    private Integer checkType;
    /**
     * 报价类型
     */
    private Integer offerType;
    /**
     * 是否进场议价
     */
    private Integer biddingFlag;
    /**
     * 供应商名称是否显示
     */
    private Integer supplierNameDisplayFlag;
    /**
     * 币种编码
     */
    private String moneyTypeCode;
    /**
     * 币种名称
     */
    private String moneyTypeName;
    /**
     * 组织形式
     */
    private String organizationForm;
    /**
     * 代理机构编码
     */
    private String agencyCode;
    /**
     * 代理机构名称
     */
    private String agencyName;
    /**
     * 是否分包
     */
    private Integer subpackageFlag;
    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;
    /**
     * 投标成本
     */
    private BigDecimal tenderCost;
    /**
     * 预估金额
     */
    private BigDecimal estAmount;
    /**
     * 最小供应商数量
     */
    private Integer minSupNum;
    /**
     * 是否收费
     */
    private Integer tenderChargeFlag;
    /**
     * 发售形式
     */
    private Integer tenderSaleForm;
    /**
     * 投标保证金是否收取
     */
    private Integer bidMarginFlag;
    /**
     * 投标保证金形式
     */
    private Integer bidMarginForm;
    /**
     * 投标保证金支付形式
     */
    private String bidMarginPayForm;
    /**
     * 优惠保证金是否收取
     */
    private Integer prefMarginFlag;
    /**
     * 是否进口
     */
    private Integer importFlag;
    /**
     * 是否紧急采购
     */
    private Integer emergencyFlag;
    /**
     * 是否合同签署
     */
    private Integer contractSignFlag;
    /**
     * 执行人名称
     */
    private String implName;
    /**
     * 执行人id
     */
    private Long implId;
    /**
     * 执行人编码
     */
    private String implCode;
    /**
     * 竞价状态
     */
    private String sourcingStatus;
    /**
     * 竞价开始时间
     */
    private Date sourcingStartTime;
    /**
     * 竞价结束时间
     */
    private Date sourcingEndTime;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 用户名
     */
    private String createUsername;
    /**
     * 创建用户id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建部门id
     */
    private Long createOrgId;
    /**
     * 机构编码
     */
    private String createOrgCode;
    /**
     * 机构名称
     */
    private String createOrgName;
    /**
     * 创建部门路径
     */
    private String createOrgPath;
    /**
     * 创建机构id
     */
    private Long createCompanyId;
    /**
     * 机构code
     */
    private String createCompanyCode;
    /**
     * 机构名称
     */
    private String createCompanyName;
    /**
     * 修改用户id
     */
    private Long updateLoginId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改人用户名
     */
    private String updateUsername;
    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 寻源方案类型
     */
    private String schemeType;
    /**
     * 寻源方式
     */
    private String sourcingWay;
    /**
     * 是否允许一标多中
     */
    private Integer multipleAwardsForOneBid;
    /**
     * Returns the stored reference with no defaulting, like every getter in this class, so callers
     * must expect null whenever the matching setter was never called. equals, hashCode and
     * toString read values only through these getters. A subclass that overrides a getter
     * therefore changes what those three methods compare, hash and print.
     */
    public Long getSchemeHisId() {
        return schemeHisId;
    }

    /**
     * Nothing in this class ties this value to schemeHisId. equals checks both and every other
     * property as well, so two instances with the same schemeId and schemeHisId are still unequal
     * if, for example, only their remark differs.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    /**
     * Returned as a boxed Integer. Writing int c = po.getSchemeClass() when the field was never
     * set throws NullPointerException during unboxing, so callers should test for null first.
     */
    public Integer getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeStatus() {
        return schemeStatus;
    }

    public String getSchemeAuditStatus() {
        return schemeAuditStatus;
    }

    /**
     * Status values are plain strings, and equals compares them with String.equals. A difference
     * only in letter case or in surrounding spaces makes two otherwise identical instances unequal
     * and will usually give them different hash codes.
     */
    public String getSchemeExectStatus() {
        return schemeExectStatus;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public Integer getCheckType() {
        return checkType;
    }

    public Integer getOfferType() {
        return offerType;
    }

    public Integer getBiddingFlag() {
        return biddingFlag;
    }

    public Integer getSupplierNameDisplayFlag() {
        return supplierNameDisplayFlag;
    }

    public String getMoneyTypeCode() {
        return moneyTypeCode;
    }

    public String getMoneyTypeName() {
        return moneyTypeName;
    }

    public String getOrganizationForm() {
        return organizationForm;
    }

    public String getAgencyCode() {
        return agencyCode;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public Integer getSubpackageFlag() {
        return subpackageFlag;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change this object through the returned value.
     * The scale is kept exactly as set, however, so an amount stored as 100.00 comes back as
     * 100.00 and not as 100.
     */
    public BigDecimal getBidMarginAmount() {
        return bidMarginAmount;
    }

    public BigDecimal getTenderCost() {
        return tenderCost;
    }

    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public Integer getMinSupNum() {
        return minSupNum;
    }

    public Integer getTenderChargeFlag() {
        return tenderChargeFlag;
    }

    public Integer getTenderSaleForm() {
        return tenderSaleForm;
    }

    public Integer getBidMarginFlag() {
        return bidMarginFlag;
    }

    public Integer getBidMarginForm() {
        return bidMarginForm;
    }

    public String getBidMarginPayForm() {
        return bidMarginPayForm;
    }

    public Integer getPrefMarginFlag() {
        return prefMarginFlag;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    public Integer getEmergencyFlag() {
        return emergencyFlag;
    }

    public Integer getContractSignFlag() {
        return contractSignFlag;
    }

    public String getImplName() {
        return implName;
    }

    public Long getImplId() {
        return implId;
    }

    public String getImplCode() {
        return implCode;
    }

    public String getSourcingStatus() {
        return sourcingStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
     * this instance directly, and with it the values later produced by hashCode, toString and
     * equals.
     */
    public Date getSourcingStartTime() {
        return sourcingStartTime;
    }

    /**
     * No ordering between the start and end times is enforced in this class. Either may be null,
     * and the end may be earlier than the start, unless callers check this themselves.
     */
    public Date getSourcingEndTime() {
        return sourcingEndTime;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the same Date reference that setCreateTime stored. Nothing here fills it in
     * automatically, so it stays null until a setter call supplies it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Returned unchanged, and this class gives the value no meaning of its own. Two instances that
     * differ only in this property still compare unequal in equals.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSourcingWay() {
        return sourcingWay;
    }

    /**
     * Last getter. Its property is also the last one compared in equals, the last folded into
     * hashCode and the last printed by toString, so a newly added property should follow it in all
     * three places to keep them in step.
     */
    public Integer getMultipleAwardsForOneBid() {
        return multipleAwardsForOneBid;
    }

    /**
     * Every setter stores its argument without any check, and passing null clears the value. If an
     * instance is already a key in a HashMap or an element of a HashSet, calling any setter
     * changes its hashCode, and the collection may then fail to find the instance.
     */
    public void setSchemeHisId(Long schemeHisId) {
        this.schemeHisId = schemeHisId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeNo(String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    /**
     * Any Integer is accepted, including null, zero and negative numbers. No range or
     * allowed-value check is done here, so rejecting invalid levels is up to the caller.
     */
    public void setSchemeClass(Integer schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeStatus(String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setSchemeAuditStatus(String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    public void setSchemeExectStatus(String schemeExectStatus) {
        this.schemeExectStatus = schemeExectStatus;
    }

    /**
     * The type is stored as a raw Integer and not as an enum, so unknown codes pass through
     * unchecked. equals compares them with Integer.equals, so the values 1 and 01 parsed from text
     * are the same Integer.
     */
    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSchemeVersion(String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public void setOfferType(Integer offerType) {
        this.offerType = offerType;
    }

    public void setBiddingFlag(Integer biddingFlag) {
        this.biddingFlag = biddingFlag;
    }

    /**
     * Flags here are Integers and not booleans, so any number can be stored and null stays
     * distinct from 0. equals treats a null flag and a 0 flag as different, and they also feed
     * different values into hashCode (43 and 0).
     */
    public void setSupplierNameDisplayFlag(Integer supplierNameDisplayFlag) {
        this.supplierNameDisplayFlag = supplierNameDisplayFlag;
    }

    public void setMoneyTypeCode(String moneyTypeCode) {
        this.moneyTypeCode = moneyTypeCode;
    }

    public void setMoneyTypeName(String moneyTypeName) {
        this.moneyTypeName = moneyTypeName;
    }

    public void setOrganizationForm(String organizationForm) {
        this.organizationForm = organizationForm;
    }

    public void setAgencyCode(String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setSubpackageFlag(Integer subpackageFlag) {
        this.subpackageFlag = subpackageFlag;
    }

    /**
     * The BigDecimal is stored with its scale. equals relies on BigDecimal.equals, which takes
     * scale into account: new BigDecimal("100") and new BigDecimal("100.00") make two otherwise
     * identical instances unequal even though the amounts are numerically the same.
     */
    public void setBidMarginAmount(BigDecimal bidMarginAmount) {
        this.bidMarginAmount = bidMarginAmount;
    }

    /**
     * Negative and zero values are stored as given, since no sign check is made. The same scale
     * rule as for bidMarginAmount applies in equals and hashCode.
     */
    public void setTenderCost(BigDecimal tenderCost) {
        this.tenderCost = tenderCost;
    }

    /**
     * Stored as given with no rounding. BigDecimal("1E+3") and BigDecimal("1000") hold the same
     * number, but they count as different values in equals, and toString prints them differently.
     */
    public void setEstAmount(BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    /**
     * No lower bound is applied: 0, negative counts and null are all kept as given. Any
     * minimum-supplier rule has to be checked by whoever reads this value.
     */
    public void setMinSupNum(Integer minSupNum) {
        this.minSupNum = minSupNum;
    }

    public void setTenderChargeFlag(Integer tenderChargeFlag) {
        this.tenderChargeFlag = tenderChargeFlag;
    }

    public void setTenderSaleForm(Integer tenderSaleForm) {
        this.tenderSaleForm = tenderSaleForm;
    }

    public void setBidMarginFlag(Integer bidMarginFlag) {
        this.bidMarginFlag = bidMarginFlag;
    }

    public void setBidMarginForm(Integer bidMarginForm) {
        this.bidMarginForm = bidMarginForm;
    }

    public void setBidMarginPayForm(String bidMarginPayForm) {
        this.bidMarginPayForm = bidMarginPayForm;
    }

    public void setPrefMarginFlag(Integer prefMarginFlag) {
        this.prefMarginFlag = prefMarginFlag;
    }

    public void setImportFlag(Integer importFlag) {
        this.importFlag = importFlag;
    }

    public void setEmergencyFlag(Integer emergencyFlag) {
        this.emergencyFlag = emergencyFlag;
    }

    public void setContractSignFlag(Integer contractSignFlag) {
        this.contractSignFlag = contractSignFlag;
    }

    public void setImplName(String implName) {
        this.implName = implName;
    }

    public void setImplId(Long implId) {
        this.implId = implId;
    }

    public void setImplCode(String implCode) {
        this.implCode = implCode;
    }

    public void setSourcingStatus(String sourcingStatus) {
        this.sourcingStatus = sourcingStatus;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. If the caller later calls setTime
     * on that same object, this instance's start time changes too.
     */
    public void setSourcingStartTime(Date sourcingStartTime) {
        this.sourcingStartTime = sourcingStartTime;
    }

    public void setSourcingEndTime(Date sourcingEndTime) {
        this.sourcingEndTime = sourcingEndTime;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the given reference unchanged. Nothing in this class sets creation or update times by
     * itself, so they hold whatever the caller supplies, or null.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Accepts any Integer, and this class attaches no meaning to the value. Its only effect here
     * is on equals, hashCode and toString.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Like the other setters, this does not touch any other field. Changing updateTime does not
     * change createTime or the update user fields, so callers must set each of them themselves.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSourcingWay(String sourcingWay) {
        this.sourcingWay = sourcingWay;
    }

    /**
     * Stored as an Integer flag with no restriction to particular values. Being the last setter,
     * it completes the set of sixty writable properties.
     */
    public void setMultipleAwardsForOneBid(Integer multipleAwardsForOneBid) {
        this.multipleAwardsForOneBid = multipleAwardsForOneBid;
    }

    /**
     * Returns true only when all sixty properties are pairwise equal, checked in declaration order
     * and stopping at the first mismatch. Because hashCode combines the same sixty properties,
     * equal instances always produce equal hash codes. The audit and time fields take part as
     * well.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true at once, without
        // reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated classes are rejected in the same way.
        if (!(o instanceof SscSchemeHisPO)) return false;
        final SscSchemeHisPO other = (SscSchemeHisPO) o;
        // The check is made on the other object, not on this one. A subclass that overrides
        // canEqual to accept only its own type can refuse to equal a plain instance. This keeps
        // a.equals(b) and b.equals(a) in agreement even when only one side is the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeHisId = this.getSchemeHisId();
        final Object other$schemeHisId = other.getSchemeHisId();
        // Null-safe comparison used for every property: if this side is null, the check fails only
        // when the other side is not null; otherwise the values' own equals decides. For example,
        // null against null passes, null against 5L fails, and 5L against 5L passes.
        if (this$schemeHisId == null ? other$schemeHisId != null : !this$schemeHisId.equals(other$schemeHisId))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeNo = this.getSchemeNo();
        final Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$schemeStatus = this.getSchemeStatus();
        final Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        final Object this$schemeExectStatus = this.getSchemeExectStatus();
        final Object other$schemeExectStatus = other.getSchemeExectStatus();
        if (this$schemeExectStatus == null ? other$schemeExectStatus != null : !this$schemeExectStatus.equals(other$schemeExectStatus))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$offerType = this.getOfferType();
        final Object other$offerType = other.getOfferType();
        if (this$offerType == null ? other$offerType != null : !this$offerType.equals(other$offerType)) return false;
        final Object this$biddingFlag = this.getBiddingFlag();
        final Object other$biddingFlag = other.getBiddingFlag();
        if (this$biddingFlag == null ? other$biddingFlag != null : !this$biddingFlag.equals(other$biddingFlag))
            return false;
        final Object this$supplierNameDisplayFlag = this.getSupplierNameDisplayFlag();
        final Object other$supplierNameDisplayFlag = other.getSupplierNameDisplayFlag();
        if (this$supplierNameDisplayFlag == null ? other$supplierNameDisplayFlag != null : !this$supplierNameDisplayFlag.equals(other$supplierNameDisplayFlag))
            return false;
        final Object this$moneyTypeCode = this.getMoneyTypeCode();
        final Object other$moneyTypeCode = other.getMoneyTypeCode();
        if (this$moneyTypeCode == null ? other$moneyTypeCode != null : !this$moneyTypeCode.equals(other$moneyTypeCode))
            return false;
        final Object this$moneyTypeName = this.getMoneyTypeName();
        final Object other$moneyTypeName = other.getMoneyTypeName();
        if (this$moneyTypeName == null ? other$moneyTypeName != null : !this$moneyTypeName.equals(other$moneyTypeName))
            return false;
        final Object this$organizationForm = this.getOrganizationForm();
        final Object other$organizationForm = other.getOrganizationForm();
        if (this$organizationForm == null ? other$organizationForm != null : !this$organizationForm.equals(other$organizationForm))
            return false;
        final Object this$agencyCode = this.getAgencyCode();
        final Object other$agencyCode = other.getAgencyCode();
        if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$subpackageFlag = this.getSubpackageFlag();
        final Object other$subpackageFlag = other.getSubpackageFlag();
        if (this$subpackageFlag == null ? other$subpackageFlag != null : !this$subpackageFlag.equals(other$subpackageFlag))
            return false;
        // BigDecimal.equals compares the unscaled value and the scale. A bidMarginAmount of 2.5
        // against 2.50 returns false at this point, and none of the later properties is checked.
        final Object this$bidMarginAmount = this.getBidMarginAmount();
        final Object other$bidMarginAmount = other.getBidMarginAmount();
        if (this$bidMarginAmount == null ? other$bidMarginAmount != null : !this$bidMarginAmount.equals(other$bidMarginAmount))
            return false;
        final Object this$tenderCost = this.getTenderCost();
        final Object other$tenderCost = other.getTenderCost();
        if (this$tenderCost == null ? other$tenderCost != null : !this$tenderCost.equals(other$tenderCost))
            return false;
        final Object this$estAmount = this.getEstAmount();
        final Object other$estAmount = other.getEstAmount();
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        final Object this$minSupNum = this.getMinSupNum();
        final Object other$minSupNum = other.getMinSupNum();
        if (this$minSupNum == null ? other$minSupNum != null : !this$minSupNum.equals(other$minSupNum)) return false;
        final Object this$tenderChargeFlag = this.getTenderChargeFlag();
        final Object other$tenderChargeFlag = other.getTenderChargeFlag();
        if (this$tenderChargeFlag == null ? other$tenderChargeFlag != null : !this$tenderChargeFlag.equals(other$tenderChargeFlag))
            return false;
        final Object this$tenderSaleForm = this.getTenderSaleForm();
        final Object other$tenderSaleForm = other.getTenderSaleForm();
        if (this$tenderSaleForm == null ? other$tenderSaleForm != null : !this$tenderSaleForm.equals(other$tenderSaleForm))
            return false;
        final Object this$bidMarginFlag = this.getBidMarginFlag();
        final Object other$bidMarginFlag = other.getBidMarginFlag();
        if (this$bidMarginFlag == null ? other$bidMarginFlag != null : !this$bidMarginFlag.equals(other$bidMarginFlag))
            return false;
        final Object this$bidMarginForm = this.getBidMarginForm();
        final Object other$bidMarginForm = other.getBidMarginForm();
        if (this$bidMarginForm == null ? other$bidMarginForm != null : !this$bidMarginForm.equals(other$bidMarginForm))
            return false;
        final Object this$bidMarginPayForm = this.getBidMarginPayForm();
        final Object other$bidMarginPayForm = other.getBidMarginPayForm();
        if (this$bidMarginPayForm == null ? other$bidMarginPayForm != null : !this$bidMarginPayForm.equals(other$bidMarginPayForm))
            return false;
        final Object this$prefMarginFlag = this.getPrefMarginFlag();
        final Object other$prefMarginFlag = other.getPrefMarginFlag();
        if (this$prefMarginFlag == null ? other$prefMarginFlag != null : !this$prefMarginFlag.equals(other$prefMarginFlag))
            return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$emergencyFlag = this.getEmergencyFlag();
        final Object other$emergencyFlag = other.getEmergencyFlag();
        if (this$emergencyFlag == null ? other$emergencyFlag != null : !this$emergencyFlag.equals(other$emergencyFlag))
            return false;
        final Object this$contractSignFlag = this.getContractSignFlag();
        final Object other$contractSignFlag = other.getContractSignFlag();
        if (this$contractSignFlag == null ? other$contractSignFlag != null : !this$contractSignFlag.equals(other$contractSignFlag))
            return false;
        final Object this$implName = this.getImplName();
        final Object other$implName = other.getImplName();
        if (this$implName == null ? other$implName != null : !this$implName.equals(other$implName)) return false;
        final Object this$implId = this.getImplId();
        final Object other$implId = other.getImplId();
        if (this$implId == null ? other$implId != null : !this$implId.equals(other$implId)) return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
        final Object this$sourcingStatus = this.getSourcingStatus();
        final Object other$sourcingStatus = other.getSourcingStatus();
        if (this$sourcingStatus == null ? other$sourcingStatus != null : !this$sourcingStatus.equals(other$sourcingStatus))
            return false;
        // Date.equals compares the millisecond instants. Two Date objects built separately for the
        // same moment match, while times that differ by a single millisecond do not.
        final Object this$sourcingStartTime = this.getSourcingStartTime();
        final Object other$sourcingStartTime = other.getSourcingStartTime();
        if (this$sourcingStartTime == null ? other$sourcingStartTime != null : !this$sourcingStartTime.equals(other$sourcingStartTime))
            return false;
        final Object this$sourcingEndTime = this.getSourcingEndTime();
        final Object other$sourcingEndTime = other.getSourcingEndTime();
        if (this$sourcingEndTime == null ? other$sourcingEndTime != null : !this$sourcingEndTime.equals(other$sourcingEndTime))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        // Creation time takes part in equality, so two copies of the same record that were created
        // at different moments never compare equal, even if every business field agrees.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        // delTag is compared like any other property, so the same record before and after its
        // deletion tag changes counts as two different values.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // updateTime is compared too, so an instance loaded before an update and one loaded after
        // it are unequal even when only this timestamp moved.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Free-text remarks are compared exactly with String.equals. Any change in wording,
        // spacing or case makes the instances unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        final Object this$sourcingWay = this.getSourcingWay();
        final Object other$sourcingWay = other.getSourcingWay();
        if (this$sourcingWay == null ? other$sourcingWay != null : !this$sourcingWay.equals(other$sourcingWay))
            return false;
        final Object this$multipleAwardsForOneBid = this.getMultipleAwardsForOneBid();
        final Object other$multipleAwardsForOneBid = other.getMultipleAwardsForOneBid();
        // Last property compared. Reaching the return below means all sixty pairs matched.
        if (this$multipleAwardsForOneBid == null ? other$multipleAwardsForOneBid != null : !this$multipleAwardsForOneBid.equals(other$multipleAwardsForOneBid))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state is expected
     * to override this so that equals stays symmetric, as described where equals calls
     * other.canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeHisPO;
    }

    /**
     * Combines the same sixty properties that equals compares, in the same order. That keeps the
     * equals/hashCode contract: equal instances give equal hashes, while unequal ones may still
     * collide.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each property is added. With a multiplier of 59, the same
        // values placed in different properties usually give different results.
        final int PRIME = 59;
        // Starting value. With every property null, the result after the first step is 1 * 59 + 43
        // = 102, and after the second it is 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $schemeHisId = this.getSchemeHisId();
        // A null property adds 43, and otherwise the value's own hashCode is added. For example,
        // schemeHisId = 5L has Long hash 5, so the result here is 1 * 59 + 5 = 64.
        result = result * PRIME + ($schemeHisId == null ? 43 : $schemeHisId.hashCode());
        final Object $schemeId = this.getSchemeId();
        // Each later step multiplies the running result by 59 before adding. Over sixty steps the
        // int arithmetic overflows and wraps silently, so negative hash codes are normal and not
        // an error.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeNo = this.getSchemeNo();
        result = result * PRIME + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $schemeStatus = this.getSchemeStatus();
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        final Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        final Object $schemeExectStatus = this.getSchemeExectStatus();
        result = result * PRIME + ($schemeExectStatus == null ? 43 : $schemeExectStatus.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $offerType = this.getOfferType();
        result = result * PRIME + ($offerType == null ? 43 : $offerType.hashCode());
        final Object $biddingFlag = this.getBiddingFlag();
        result = result * PRIME + ($biddingFlag == null ? 43 : $biddingFlag.hashCode());
        final Object $supplierNameDisplayFlag = this.getSupplierNameDisplayFlag();
        result = result * PRIME + ($supplierNameDisplayFlag == null ? 43 : $supplierNameDisplayFlag.hashCode());
        final Object $moneyTypeCode = this.getMoneyTypeCode();
        result = result * PRIME + ($moneyTypeCode == null ? 43 : $moneyTypeCode.hashCode());
        final Object $moneyTypeName = this.getMoneyTypeName();
        result = result * PRIME + ($moneyTypeName == null ? 43 : $moneyTypeName.hashCode());
        final Object $organizationForm = this.getOrganizationForm();
        result = result * PRIME + ($organizationForm == null ? 43 : $organizationForm.hashCode());
        final Object $agencyCode = this.getAgencyCode();
        result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $subpackageFlag = this.getSubpackageFlag();
        result = result * PRIME + ($subpackageFlag == null ? 43 : $subpackageFlag.hashCode());
        final Object $bidMarginAmount = this.getBidMarginAmount();
        // BigDecimal.hashCode depends on the scale as well as the value, which matches the
        // scale-sensitive equals. 100 and 100.00 generally give different hashes here.
        result = result * PRIME + ($bidMarginAmount == null ? 43 : $bidMarginAmount.hashCode());
        final Object $tenderCost = this.getTenderCost();
        result = result * PRIME + ($tenderCost == null ? 43 : $tenderCost.hashCode());
        final Object $estAmount = this.getEstAmount();
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        final Object $minSupNum = this.getMinSupNum();
        result = result * PRIME + ($minSupNum == null ? 43 : $minSupNum.hashCode());
        final Object $tenderChargeFlag = this.getTenderChargeFlag();
        result = result * PRIME + ($tenderChargeFlag == null ? 43 : $tenderChargeFlag.hashCode());
        final Object $tenderSaleForm = this.getTenderSaleForm();
        result = result * PRIME + ($tenderSaleForm == null ? 43 : $tenderSaleForm.hashCode());
        final Object $bidMarginFlag = this.getBidMarginFlag();
        result = result * PRIME + ($bidMarginFlag == null ? 43 : $bidMarginFlag.hashCode());
        final Object $bidMarginForm = this.getBidMarginForm();
        result = result * PRIME + ($bidMarginForm == null ? 43 : $bidMarginForm.hashCode());
        final Object $bidMarginPayForm = this.getBidMarginPayForm();
        result = result * PRIME + ($bidMarginPayForm == null ? 43 : $bidMarginPayForm.hashCode());
        final Object $prefMarginFlag = this.getPrefMarginFlag();
        result = result * PRIME + ($prefMarginFlag == null ? 43 : $prefMarginFlag.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $emergencyFlag = this.getEmergencyFlag();
        result = result * PRIME + ($emergencyFlag == null ? 43 : $emergencyFlag.hashCode());
        final Object $contractSignFlag = this.getContractSignFlag();
        result = result * PRIME + ($contractSignFlag == null ? 43 : $contractSignFlag.hashCode());
        final Object $implName = this.getImplName();
        result = result * PRIME + ($implName == null ? 43 : $implName.hashCode());
        final Object $implId = this.getImplId();
        result = result * PRIME + ($implId == null ? 43 : $implId.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $sourcingStatus = this.getSourcingStatus();
        result = result * PRIME + ($sourcingStatus == null ? 43 : $sourcingStatus.hashCode());
        final Object $sourcingStartTime = this.getSourcingStartTime();
        // Date.hashCode is derived from the millisecond value. Changing a stored Date in place
        // through a getter reference changes this instance's hash.
        result = result * PRIME + ($sourcingStartTime == null ? 43 : $sourcingStartTime.hashCode());
        final Object $sourcingEndTime = this.getSourcingEndTime();
        result = result * PRIME + ($sourcingEndTime == null ? 43 : $sourcingEndTime.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $sourcingWay = this.getSourcingWay();
        result = result * PRIME + ($sourcingWay == null ? 43 : $sourcingWay.hashCode());
        final Object $multipleAwardsForOneBid = this.getMultipleAwardsForOneBid();
        // Last property folded in, mirroring the final comparison in equals. Any property added to
        // equals must also be added here in the matching position.
        result = result * PRIME + ($multipleAwardsForOneBid == null ? 43 : $multipleAwardsForOneBid.hashCode());
        // The value is recomputed from the current fields on every call and never cached, so it
        // follows every setter call.
        return result;
    }

    /**
     * Produces a single line naming the class and then every property as name=value, in the same
     * order as equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null properties as the text null. Date values use
        // Date.toString, which is formatted in the JVM's default time zone. BigDecimal values use
        // BigDecimal.toString, which can give exponent forms such as 1E+3 for some scales.
        return "SscSchemeHisPO(schemeHisId=" + this.getSchemeHisId() + ", schemeId=" + this.getSchemeId() + ", schemeCode=" + this.getSchemeCode() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", schemeClass=" + this.getSchemeClass() + ", schemeStatus=" + this.getSchemeStatus() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", schemeExectStatus=" + this.getSchemeExectStatus() + ", purchaseType=" + this.getPurchaseType() + ", schemeVersion=" + this.getSchemeVersion() + ", checkType=" + this.getCheckType() + ", offerType=" + this.getOfferType() + ", biddingFlag=" + this.getBiddingFlag() + ", supplierNameDisplayFlag=" + this.getSupplierNameDisplayFlag() + ", moneyTypeCode=" + this.getMoneyTypeCode() + ", moneyTypeName=" + this.getMoneyTypeName() + ", organizationForm=" + this.getOrganizationForm() + ", agencyCode=" + this.getAgencyCode() + ", agencyName=" + this.getAgencyName() + ", subpackageFlag=" + this.getSubpackageFlag() + ", bidMarginAmount=" + this.getBidMarginAmount() + ", tenderCost=" + this.getTenderCost() + ", estAmount=" + this.getEstAmount() + ", minSupNum=" + this.getMinSupNum() + ", tenderChargeFlag=" + this.getTenderChargeFlag() + ", tenderSaleForm=" + this.getTenderSaleForm() + ", bidMarginFlag=" + this.getBidMarginFlag() + ", bidMarginForm=" + this.getBidMarginForm() + ", bidMarginPayForm=" + this.getBidMarginPayForm() + ", prefMarginFlag=" + this.getPrefMarginFlag() + ", importFlag=" + this.getImportFlag() + ", emergencyFlag=" + this.getEmergencyFlag() + ", contractSignFlag=" + this.getContractSignFlag() + ", implName=" + this.getImplName() + ", implId=" + this.getImplId() + ", implCode=" + this.getImplCode() + ", sourcingStatus=" + this.getSourcingStatus() + ", sourcingStartTime=" + this.getSourcingStartTime() + ", sourcingEndTime=" + this.getSourcingEndTime() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", schemeType=" + this.getSchemeType() + ", sourcingWay=" + this.getSourcingWay() + ", multipleAwardsForOneBid=" + this.getMultipleAwardsForOneBid() + ")";
    }
}
