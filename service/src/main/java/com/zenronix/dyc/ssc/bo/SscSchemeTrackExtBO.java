/*
 * Holds one row of procurement-scheme tracking data: scheme identity and status, purchase method,
 * estimated, enquiry, bid and contract figures with their document fields, the creating company,
 * department and user, and paging and sort fields. Callers fill an instance through the setters
 * and read it through the getters; no method here links or checks one field against another. The
 * equals, hashCode and toString methods each read all fields declared in this class through their
 * getters, in declaration order. State inherited from BaseRspBo is left out of all three, so two
 * instances that differ only there still count as equal.
 */
package com.zenronix.dyc.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

/**
 * @descrpiton 采购方案追踪BO
 */
public class SscSchemeTrackExtBO extends BaseRspBo {

    /**
     * A fixed serialization id makes Java serialization compare this number instead of one
     * computed from the class shape, so adding or removing a field does not by itself break
     * reading older serialized forms. Keep it unchanged unless old forms must be rejected on
     * purpose.
     */
    private static final long serialVersionUID = -7631058509443989547L;

    // 方案执行状况
    private String schemeExectStatus;

    // 方案状态
    private String schemeStatus;

    // 审核意见
    private String auditOpinion;

    // 方案编号
    private String schemeCode;

    // 采购计划号
    private String schemePlanCode;

    // 方案单号
    private String schemeNo;

    // 方案名称
    private String schemeName;

    // 实际方案名称
    private String realSchemeName;

    // 方案提交值
    private String schemeSubmitValue;

    // 采购方式 字典值
    private String purchaseType;

    // 采购方式 字典名称
    private String purchaseTypeStr;

    // 预估金额
    private BigDecimal estAmount;

    // 询价书
    private String enquiryBook;

    // 报价书
    private String quoteBook;

    // 询价结果
    private String enquiryResult;

    // 询价供方
    private String enquirySupplier;

    // 询价金额
    private BigDecimal enquiryMoney;

    /**
     * Kept as a plain String with no default. Like every field here it starts as null, and equals,
     * hashCode and toString treat it exactly as they treat its commented neighbours.
     */
    private String enquiryMat;

    // 委托书
    private String entrustBook;

    // 中标报告
    private String bidReport;

    // 中标供方
    private String bidSupplier;

    // 中标金额
    private BigDecimal bidMoney;

    /**
     * No value is derived for this field. It is stored and returned as given, and it takes part in
     * equality and hashing like the other String fields.
     */
    private String bidMat;

    // 采购合同
    private String purchaseContract;

    // 合同金额
    private BigDecimal contractMoney;

    /**
     * This class keeps no link between this field and contractMoney or purchaseContract, so
     * setting one leaves the others unchanged.
     */
    private String contractMat;

    // 所属单位编码
    private String createCompanyCode;

    // 所属单位
    private String createCompanyName;

    // 方案审核状态
    private String schemeAuditStatus;

    // 审核时间
    private String auditTime;

    // 操作人部门编码
    private String createOrgCode;

    // 操作人部门
    private String createOrgName;

    // 创建人用户名
    private String createUsername;

    // 创建人名称
    private String createName;

    // 创建时间
    private String createTime;

    // 页码
    private String pageNo;

    // 每页展示条数
    private String pageSize;

    // 排序字段
    private String orderBy;

    /**
     * Compared by String.equals in equals and hashed by String.hashCode, so values that differ
     * only in case or spacing count as different.
     */
    private String calibrationReport;

    //审核流程实例ID
    private String auditProclnstld;

    //方案id
    private Long schemeId;

    //标包id
    private Long packId;

    // 集采申请标包ID
    private Long groupBuyPackId;

    // 集采申请标包编号
    private String groupBuyPackCode;

    // 集采申请标包单号
    private String groupBuyPackNo;

    //关注字符串
    private String careStr;

    //是否关注
    private Integer care;

    // 中标报价书
    private String bidQuoteBook;

    // 分包类型
    private String subcontractType;

    // 承接分包类型
    private String undertakeSubcontractType;

    /**
     * Every getter returns the stored reference with no copy, default or conversion, so an unset
     * field reads back as null. The equals, hashCode and toString methods read fields through
     * these getters, so a subclass that overrides a getter also changes how instances compare and
     * print.
     */
    public String getSchemeExectStatus() {
        return schemeExectStatus;
    }

    public String getSchemeStatus() {
        return schemeStatus;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemePlanCode() {
        return schemePlanCode;
    }

    public String getSchemeNo() {
        return schemeNo;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getRealSchemeName() {
        return realSchemeName;
    }

    public String getSchemeSubmitValue() {
        return schemeSubmitValue;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * BigDecimal values keep their scale, which matters for equality: an amount set as 100.0 and
     * one set as 100.00 are unequal in equals because BigDecimal.equals compares scale as well as
     * value.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getEnquiryBook() {
        return enquiryBook;
    }

    public String getQuoteBook() {
        return quoteBook;
    }

    public String getEnquiryResult() {
        return enquiryResult;
    }

    public String getEnquirySupplier() {
        return enquirySupplier;
    }

    /**
     * Returned as stored; no rounding or scale is applied, so callers that compare amounts by
     * value should use compareTo on the returned BigDecimal rather than relying on equals of this
     * object.
     */
    public BigDecimal getEnquiryMoney() {
        return enquiryMoney;
    }

    public String getEnquiryMat() {
        return enquiryMat;
    }

    public String getEntrustBook() {
        return entrustBook;
    }

    public String getBidReport() {
        return bidReport;
    }

    public String getBidSupplier() {
        return bidSupplier;
    }

    /**
     * Independent of enquiryMoney and contractMoney; nothing in this class checks that a bid
     * amount fits an estimate or a contract.
     */
    public BigDecimal getBidMoney() {
        return bidMoney;
    }

    public String getBidMat() {
        return bidMat;
    }

    public String getPurchaseContract() {
        return purchaseContract;
    }

    /**
     * Same scale rule as the other amount fields: 5 and 5.00 read back exactly as they were set
     * and make two otherwise identical objects unequal.
     */
    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    public String getContractMat() {
        return contractMat;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getSchemeAuditStatus() {
        return schemeAuditStatus;
    }

    /**
     * Time is held as text, so ordering and equality are by string content; the same moment
     * written in two formats gives two unequal objects.
     */
    public String getAuditTime() {
        return auditTime;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Like auditTime this is text, so no parsing or time-zone handling happens here and whatever
     * format the setter received is what callers get back.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Paging values are strings, so "1" and "01" are different values here; callers that need a
     * number must parse it and deal with null or non-numeric text themselves.
     */
    public String getPageNo() {
        return pageNo;
    }

    /**
     * Returned unparsed; an empty string, zero or a negative number is passed through unchanged
     * because the setter does no range check.
     */
    public String getPageSize() {
        return pageSize;
    }

    /**
     * Stored as free text with no check against the field names of this class.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getCalibrationReport() {
        return calibrationReport;
    }

    /**
     * Returned exactly as stored; the getter name matches the field name, and both must be changed
     * together if either is renamed, since equals, hashCode and toString call this getter.
     */
    public String getAuditProclnstld() {
        return auditProclnstld;
    }

    /**
     * Boxed Long, so null means unset; equals compares it with Long.equals, which compares the
     * numeric value even for values outside the small boxed cache where == would fail.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPackId() {
        return packId;
    }

    public Long getGroupBuyPackId() {
        return groupBuyPackId;
    }

    public String getGroupBuyPackCode() {
        return groupBuyPackCode;
    }

    public String getGroupBuyPackNo() {
        return groupBuyPackNo;
    }

    /**
     * careStr and care are stored separately and this class never derives one from the other, so a
     * caller that sets only one leaves the other null or stale.
     */
    public String getCareStr() {
        return careStr;
    }

    /**
     * Boxed Integer; null is a distinct state from any number and compares equal only to another
     * null.
     */
    public Integer getCare() {
        return care;
    }

    public String getBidQuoteBook() {
        return bidQuoteBook;
    }

    public String getSubcontractType() {
        return subcontractType;
    }

    public String getUndertakeSubcontractType() {
        return undertakeSubcontractType;
    }

    /**
     * Every setter stores the argument as given, with no null check, trimming, copy or validation,
     * and returns nothing, so calls cannot be chained. Setting a field back to null is allowed and
     * makes it compare as unset in equals.
     */
    public void setSchemeExectStatus(final String schemeExectStatus) {
        this.schemeExectStatus = schemeExectStatus;
    }

    public void setSchemeStatus(final String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setAuditOpinion(final String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemePlanCode(final String schemePlanCode) {
        this.schemePlanCode = schemePlanCode;
    }

    public void setSchemeNo(final String schemeNo) {
        this.schemeNo = schemeNo;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setRealSchemeName(final String realSchemeName) {
        this.realSchemeName = realSchemeName;
    }

    public void setSchemeSubmitValue(final String schemeSubmitValue) {
        this.schemeSubmitValue = schemeSubmitValue;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * BigDecimal is immutable, so the stored reference cannot be changed through the caller's
     * copy; the scale passed in is kept and later affects equals and hashCode.
     */
    public void setEstAmount(final BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setEnquiryBook(final String enquiryBook) {
        this.enquiryBook = enquiryBook;
    }

    public void setQuoteBook(final String quoteBook) {
        this.quoteBook = quoteBook;
    }

    public void setEnquiryResult(final String enquiryResult) {
        this.enquiryResult = enquiryResult;
    }

    public void setEnquirySupplier(final String enquirySupplier) {
        this.enquirySupplier = enquirySupplier;
    }

    /**
     * No check that the amount is positive or that it is related to estAmount; any BigDecimal,
     * including null, is kept.
     */
    public void setEnquiryMoney(final BigDecimal enquiryMoney) {
        this.enquiryMoney = enquiryMoney;
    }

    public void setEnquiryMat(final String enquiryMat) {
        this.enquiryMat = enquiryMat;
    }

    public void setEntrustBook(final String entrustBook) {
        this.entrustBook = entrustBook;
    }

    public void setBidReport(final String bidReport) {
        this.bidReport = bidReport;
    }

    public void setBidSupplier(final String bidSupplier) {
        this.bidSupplier = bidSupplier;
    }

    public void setBidMoney(final BigDecimal bidMoney) {
        this.bidMoney = bidMoney;
    }

    public void setBidMat(final String bidMat) {
        this.bidMat = bidMat;
    }

    public void setPurchaseContract(final String purchaseContract) {
        this.purchaseContract = purchaseContract;
    }

    public void setContractMoney(final BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    public void setContractMat(final String contractMat) {
        this.contractMat = contractMat;
    }

    public void setCreateCompanyCode(final String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setSchemeAuditStatus(final String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    /**
     * Accepts any text; no format is enforced, so the value must already be in whatever form
     * readers expect.
     */
    public void setAuditTime(final String auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateOrgCode(final String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Kept as text exactly as received, which keeps the field comparable only as a string.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    /**
     * Any string is accepted, including values that are not numbers; nothing is parsed at this
     * point.
     */
    public void setPageNo(final String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * No upper or lower bound is applied, so zero, negative or very large values reach whoever
     * reads the field.
     */
    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setCalibrationReport(final String calibrationReport) {
        this.calibrationReport = calibrationReport;
    }

    public void setAuditProclnstld(final String auditProclnstld) {
        this.auditProclnstld = auditProclnstld;
    }

    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setGroupBuyPackId(final Long groupBuyPackId) {
        this.groupBuyPackId = groupBuyPackId;
    }

    public void setGroupBuyPackCode(final String groupBuyPackCode) {
        this.groupBuyPackCode = groupBuyPackCode;
    }

    public void setGroupBuyPackNo(final String groupBuyPackNo) {
        this.groupBuyPackNo = groupBuyPackNo;
    }

    /**
     * Setting careStr does not update care, and setting care does not update careStr.
     */
    public void setCareStr(final String careStr) {
        this.careStr = careStr;
    }

    public void setCare(final Integer care) {
        this.care = care;
    }

    public void setBidQuoteBook(final String bidQuoteBook) {
        this.bidQuoteBook = bidQuoteBook;
    }

    public void setSubcontractType(final String subcontractType) {
        this.subcontractType = subcontractType;
    }

    public void setUndertakeSubcontractType(final String undertakeSubcontractType) {
        this.undertakeSubcontractType = undertakeSubcontractType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs; the order only changes how early a mismatch stops the loop, not the result. Paging
     * and sort fields are included, so two rows for the same scheme with different pageNo values
     * are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field, which also keeps x.equals(x) true.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof SscSchemeTrackExtBO)) return false;
        SscSchemeTrackExtBO other = (SscSchemeTrackExtBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) false here, which keeps equals symmetric
        // with sub.equals(base).
        if (!other.canEqual(this)) return false;
        // Values come through getters, not field reads, so any getter override in a subclass is
        // honoured on both sides.
        Object this$schemeExectStatus = this.getSchemeExectStatus();
        Object other$schemeExectStatus = other.getSchemeExectStatus();
        // Null-aware check used for every field: both null counts as a match, one null and one not
        // is a mismatch, and otherwise the value's own equals decides.
        if (this$schemeExectStatus == null ? other$schemeExectStatus != null : !this$schemeExectStatus.equals(other$schemeExectStatus))
            return false;
        Object this$schemeStatus = this.getSchemeStatus();
        Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        Object this$auditOpinion = this.getAuditOpinion();
        Object other$auditOpinion = other.getAuditOpinion();
        if (this$auditOpinion == null ? other$auditOpinion != null : !this$auditOpinion.equals(other$auditOpinion))
            return false;
        Object this$schemeCode = this.getSchemeCode();
        Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        Object this$schemePlanCode = this.getSchemePlanCode();
        Object other$schemePlanCode = other.getSchemePlanCode();
        if (this$schemePlanCode == null ? other$schemePlanCode != null : !this$schemePlanCode.equals(other$schemePlanCode))
            return false;
        Object this$schemeNo = this.getSchemeNo();
        Object other$schemeNo = other.getSchemeNo();
        if (this$schemeNo == null ? other$schemeNo != null : !this$schemeNo.equals(other$schemeNo)) return false;
        Object this$schemeName = this.getSchemeName();
        Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        Object this$realSchemeName = this.getRealSchemeName();
        Object other$realSchemeName = other.getRealSchemeName();
        if (this$realSchemeName == null ? other$realSchemeName != null : !this$realSchemeName.equals(other$realSchemeName))
            return false;
        Object this$schemeSubmitValue = this.getSchemeSubmitValue();
        Object other$schemeSubmitValue = other.getSchemeSubmitValue();
        if (this$schemeSubmitValue == null ? other$schemeSubmitValue != null : !this$schemeSubmitValue.equals(other$schemeSubmitValue))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        Object this$estAmount = this.getEstAmount();
        Object other$estAmount = other.getEstAmount();
        // BigDecimal.equals is scale-sensitive: 10.5 and 10.50 are unequal here even though
        // compareTo returns zero for them.
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        Object this$enquiryBook = this.getEnquiryBook();
        Object other$enquiryBook = other.getEnquiryBook();
        if (this$enquiryBook == null ? other$enquiryBook != null : !this$enquiryBook.equals(other$enquiryBook))
            return false;
        Object this$quoteBook = this.getQuoteBook();
        Object other$quoteBook = other.getQuoteBook();
        if (this$quoteBook == null ? other$quoteBook != null : !this$quoteBook.equals(other$quoteBook)) return false;
        Object this$enquiryResult = this.getEnquiryResult();
        Object other$enquiryResult = other.getEnquiryResult();
        if (this$enquiryResult == null ? other$enquiryResult != null : !this$enquiryResult.equals(other$enquiryResult))
            return false;
        Object this$enquirySupplier = this.getEnquirySupplier();
        Object other$enquirySupplier = other.getEnquirySupplier();
        if (this$enquirySupplier == null ? other$enquirySupplier != null : !this$enquirySupplier.equals(other$enquirySupplier))
            return false;
        Object this$enquiryMoney = this.getEnquiryMoney();
        Object other$enquiryMoney = other.getEnquiryMoney();
        if (this$enquiryMoney == null ? other$enquiryMoney != null : !this$enquiryMoney.equals(other$enquiryMoney))
            return false;
        Object this$enquiryMat = this.getEnquiryMat();
        Object other$enquiryMat = other.getEnquiryMat();
        if (this$enquiryMat == null ? other$enquiryMat != null : !this$enquiryMat.equals(other$enquiryMat))
            return false;
        Object this$entrustBook = this.getEntrustBook();
        Object other$entrustBook = other.getEntrustBook();
        if (this$entrustBook == null ? other$entrustBook != null : !this$entrustBook.equals(other$entrustBook))
            return false;
        Object this$bidReport = this.getBidReport();
        Object other$bidReport = other.getBidReport();
        if (this$bidReport == null ? other$bidReport != null : !this$bidReport.equals(other$bidReport)) return false;
        Object this$bidSupplier = this.getBidSupplier();
        Object other$bidSupplier = other.getBidSupplier();
        if (this$bidSupplier == null ? other$bidSupplier != null : !this$bidSupplier.equals(other$bidSupplier))
            return false;
        Object this$bidMoney = this.getBidMoney();
        Object other$bidMoney = other.getBidMoney();
        // Same scale rule as estAmount and enquiryMoney.
        if (this$bidMoney == null ? other$bidMoney != null : !this$bidMoney.equals(other$bidMoney)) return false;
        Object this$bidMat = this.getBidMat();
        Object other$bidMat = other.getBidMat();
        if (this$bidMat == null ? other$bidMat != null : !this$bidMat.equals(other$bidMat)) return false;
        Object this$purchaseContract = this.getPurchaseContract();
        Object other$purchaseContract = other.getPurchaseContract();
        if (this$purchaseContract == null ? other$purchaseContract != null : !this$purchaseContract.equals(other$purchaseContract))
            return false;
        Object this$contractMoney = this.getContractMoney();
        Object other$contractMoney = other.getContractMoney();
        // Same scale rule as the other amounts; two contract amounts of equal value but different
        // scale make the objects unequal.
        if (this$contractMoney == null ? other$contractMoney != null : !this$contractMoney.equals(other$contractMoney))
            return false;
        Object this$contractMat = this.getContractMat();
        Object other$contractMat = other.getContractMat();
        if (this$contractMat == null ? other$contractMat != null : !this$contractMat.equals(other$contractMat))
            return false;
        Object this$createCompanyCode = this.getCreateCompanyCode();
        Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        Object this$auditTime = this.getAuditTime();
        Object other$auditTime = other.getAuditTime();
        // Text comparison, so formatting differences count as differences.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        Object this$createOrgCode = this.getCreateOrgCode();
        Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$pageNo = this.getPageNo();
        Object other$pageNo = other.getPageNo();
        // String comparison of paging text: "1" and "01" are different here.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$calibrationReport = this.getCalibrationReport();
        Object other$calibrationReport = other.getCalibrationReport();
        if (this$calibrationReport == null ? other$calibrationReport != null : !this$calibrationReport.equals(other$calibrationReport))
            return false;
        Object this$auditProclnstld = this.getAuditProclnstld();
        Object other$auditProclnstld = other.getAuditProclnstld();
        if (this$auditProclnstld == null ? other$auditProclnstld != null : !this$auditProclnstld.equals(other$auditProclnstld))
            return false;
        Object this$schemeId = this.getSchemeId();
        Object other$schemeId = other.getSchemeId();
        // Long.equals compares values, so two separately boxed ids with the same number match.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        Object this$packId = this.getPackId();
        Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        Object this$groupBuyPackId = this.getGroupBuyPackId();
        Object other$groupBuyPackId = other.getGroupBuyPackId();
        if (this$groupBuyPackId == null ? other$groupBuyPackId != null : !this$groupBuyPackId.equals(other$groupBuyPackId))
            return false;
        Object this$groupBuyPackCode = this.getGroupBuyPackCode();
        Object other$groupBuyPackCode = other.getGroupBuyPackCode();
        if (this$groupBuyPackCode == null ? other$groupBuyPackCode != null : !this$groupBuyPackCode.equals(other$groupBuyPackCode))
            return false;
        Object this$groupBuyPackNo = this.getGroupBuyPackNo();
        Object other$groupBuyPackNo = other.getGroupBuyPackNo();
        if (this$groupBuyPackNo == null ? other$groupBuyPackNo != null : !this$groupBuyPackNo.equals(other$groupBuyPackNo))
            return false;
        Object this$careStr = this.getCareStr();
        Object other$careStr = other.getCareStr();
        if (this$careStr == null ? other$careStr != null : !this$careStr.equals(other$careStr)) return false;
        Object this$care = this.getCare();
        Object other$care = other.getCare();
        // Integer.equals compares values; null matches only null.
        if (this$care == null ? other$care != null : !this$care.equals(other$care)) return false;
        Object this$bidQuoteBook = this.getBidQuoteBook();
        Object other$bidQuoteBook = other.getBidQuoteBook();
        if (this$bidQuoteBook == null ? other$bidQuoteBook != null : !this$bidQuoteBook.equals(other$bidQuoteBook))
            return false;
        Object this$subcontractType = this.getSubcontractType();
        Object other$subcontractType = other.getSubcontractType();
        if (this$subcontractType == null ? other$subcontractType != null : !this$subcontractType.equals(other$subcontractType))
            return false;
        Object this$undertakeSubcontractType = this.getUndertakeSubcontractType();
        Object other$undertakeSubcontractType = other.getUndertakeSubcontractType();
        if (this$undertakeSubcontractType == null ? other$undertakeSubcontractType != null : !this$undertakeSubcontractType.equals(other$undertakeSubcontractType))
            return false;
        // Reached only when every field matched. Inherited BaseRspBo state is not compared because
        // there is no super.equals call.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * its own equals should override this to accept only its own type, or equality between base
     * and subclass objects becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSchemeTrackExtBO;
    }

    /**
     * Mixes the same fields equals compares, in the same order, so equal objects always get equal
     * hash codes; BigDecimal scale affects the hash just as it affects equality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed of 1. With every field null, the first step gives 1 * 59 + 43 = 102, the second 102
        // * 59 + 43 = 6061, and so on.
        int result = 1;
        Object $schemeExectStatus = this.getSchemeExectStatus();
        // A null field contributes 43 and a present one its own hashCode; int multiplication wraps
        // on overflow without error, which is expected as the value grows over many fields.
        result = result * 59 + ($schemeExectStatus == null ? 43 : $schemeExectStatus.hashCode());
        Object $schemeStatus = this.getSchemeStatus();
        result = result * 59 + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        Object $auditOpinion = this.getAuditOpinion();
        result = result * 59 + ($auditOpinion == null ? 43 : $auditOpinion.hashCode());
        Object $schemeCode = this.getSchemeCode();
        result = result * 59 + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        Object $schemePlanCode = this.getSchemePlanCode();
        result = result * 59 + ($schemePlanCode == null ? 43 : $schemePlanCode.hashCode());
        Object $schemeNo = this.getSchemeNo();
        result = result * 59 + ($schemeNo == null ? 43 : $schemeNo.hashCode());
        Object $schemeName = this.getSchemeName();
        result = result * 59 + ($schemeName == null ? 43 : $schemeName.hashCode());
        Object $realSchemeName = this.getRealSchemeName();
        result = result * 59 + ($realSchemeName == null ? 43 : $realSchemeName.hashCode());
        Object $schemeSubmitValue = this.getSchemeSubmitValue();
        result = result * 59 + ($schemeSubmitValue == null ? 43 : $schemeSubmitValue.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * 59 + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $estAmount = this.getEstAmount();
        // estAmount set as 1.0 and as 1.00 hash differently here, matching equals, which treats
        // them as unequal.
        result = result * 59 + ($estAmount == null ? 43 : $estAmount.hashCode());
        Object $enquiryBook = this.getEnquiryBook();
        result = result * 59 + ($enquiryBook == null ? 43 : $enquiryBook.hashCode());
        Object $quoteBook = this.getQuoteBook();
        result = result * 59 + ($quoteBook == null ? 43 : $quoteBook.hashCode());
        Object $enquiryResult = this.getEnquiryResult();
        result = result * 59 + ($enquiryResult == null ? 43 : $enquiryResult.hashCode());
        Object $enquirySupplier = this.getEnquirySupplier();
        result = result * 59 + ($enquirySupplier == null ? 43 : $enquirySupplier.hashCode());
        Object $enquiryMoney = this.getEnquiryMoney();
        result = result * 59 + ($enquiryMoney == null ? 43 : $enquiryMoney.hashCode());
        Object $enquiryMat = this.getEnquiryMat();
        result = result * 59 + ($enquiryMat == null ? 43 : $enquiryMat.hashCode());
        Object $entrustBook = this.getEntrustBook();
        result = result * 59 + ($entrustBook == null ? 43 : $entrustBook.hashCode());
        Object $bidReport = this.getBidReport();
        result = result * 59 + ($bidReport == null ? 43 : $bidReport.hashCode());
        Object $bidSupplier = this.getBidSupplier();
        result = result * 59 + ($bidSupplier == null ? 43 : $bidSupplier.hashCode());
        Object $bidMoney = this.getBidMoney();
        result = result * 59 + ($bidMoney == null ? 43 : $bidMoney.hashCode());
        Object $bidMat = this.getBidMat();
        result = result * 59 + ($bidMat == null ? 43 : $bidMat.hashCode());
        Object $purchaseContract = this.getPurchaseContract();
        result = result * 59 + ($purchaseContract == null ? 43 : $purchaseContract.hashCode());
        Object $contractMoney = this.getContractMoney();
        result = result * 59 + ($contractMoney == null ? 43 : $contractMoney.hashCode());
        Object $contractMat = this.getContractMat();
        result = result * 59 + ($contractMat == null ? 43 : $contractMat.hashCode());
        Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * 59 + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * 59 + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $createOrgCode = this.getCreateOrgCode();
        result = result * 59 + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * 59 + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $pageNo = this.getPageNo();
        // Paging and sort text are part of the hash, so changing pageNo after storing the object
        // in a hash-based set or map leaves it in the wrong bucket; the same holds for any setter
        // called after insertion.
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $calibrationReport = this.getCalibrationReport();
        result = result * 59 + ($calibrationReport == null ? 43 : $calibrationReport.hashCode());
        Object $auditProclnstld = this.getAuditProclnstld();
        result = result * 59 + ($auditProclnstld == null ? 43 : $auditProclnstld.hashCode());
        Object $schemeId = this.getSchemeId();
        result = result * 59 + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $packId = this.getPackId();
        result = result * 59 + ($packId == null ? 43 : $packId.hashCode());
        Object $groupBuyPackId = this.getGroupBuyPackId();
        result = result * 59 + ($groupBuyPackId == null ? 43 : $groupBuyPackId.hashCode());
        Object $groupBuyPackCode = this.getGroupBuyPackCode();
        result = result * 59 + ($groupBuyPackCode == null ? 43 : $groupBuyPackCode.hashCode());
        Object $groupBuyPackNo = this.getGroupBuyPackNo();
        result = result * 59 + ($groupBuyPackNo == null ? 43 : $groupBuyPackNo.hashCode());
        Object $careStr = this.getCareStr();
        result = result * 59 + ($careStr == null ? 43 : $careStr.hashCode());
        Object $care = this.getCare();
        // Boxed Integer hash is its int value, so care set to 1 adds 1 at this step.
        result = result * 59 + ($care == null ? 43 : $care.hashCode());
        Object $bidQuoteBook = this.getBidQuoteBook();
        result = result * 59 + ($bidQuoteBook == null ? 43 : $bidQuoteBook.hashCode());
        Object $subcontractType = this.getSubcontractType();
        result = result * 59 + ($subcontractType == null ? 43 : $subcontractType.hashCode());
        Object $undertakeSubcontractType = this.getUndertakeSubcontractType();
        result = result * 59 + ($undertakeSubcontractType == null ? 43 : $undertakeSubcontractType.hashCode());
        // The result depends only on fields declared here; state inherited from BaseRspBo does not
        // affect it.
        return result;
    }

    /**
     * Lists every declared field as name=value through its getters, in declaration order; null
     * fields print as the word null, and inherited state is not shown.
     */
    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent notation for some
        // scales, and strings print raw without quotes, so an empty string shows as nothing after
        // the equals sign.
        return "SscSchemeTrackExtBO(schemeExectStatus=" + this.getSchemeExectStatus() + ", schemeStatus=" + this.getSchemeStatus() + ", auditOpinion=" + this.getAuditOpinion() + ", schemeCode=" + this.getSchemeCode() + ", schemePlanCode=" + this.getSchemePlanCode() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ", realSchemeName=" + this.getRealSchemeName() + ", schemeSubmitValue=" + this.getSchemeSubmitValue() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", estAmount=" + this.getEstAmount() + ", enquiryBook=" + this.getEnquiryBook() + ", quoteBook=" + this.getQuoteBook() + ", enquiryResult=" + this.getEnquiryResult() + ", enquirySupplier=" + this.getEnquirySupplier() + ", enquiryMoney=" + this.getEnquiryMoney() + ", enquiryMat=" + this.getEnquiryMat() + ", entrustBook=" + this.getEntrustBook() + ", bidReport=" + this.getBidReport() + ", bidSupplier=" + this.getBidSupplier() + ", bidMoney=" + this.getBidMoney() + ", bidMat=" + this.getBidMat() + ", purchaseContract=" + this.getPurchaseContract() + ", contractMoney=" + this.getContractMoney() + ", contractMat=" + this.getContractMat() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", auditTime=" + this.getAuditTime() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", orderBy=" + this.getOrderBy() + ", calibrationReport=" + this.getCalibrationReport() + ", auditProclnstld=" + this.getAuditProclnstld() + ", schemeId=" + this.getSchemeId() + ", packId=" + this.getPackId() + ", groupBuyPackId=" + this.getGroupBuyPackId() + ", groupBuyPackCode=" + this.getGroupBuyPackCode() + ", groupBuyPackNo=" + this.getGroupBuyPackNo() + ", careStr=" + this.getCareStr() + ", care=" + this.getCare() + ", bidQuoteBook=" + this.getBidQuoteBook() + ", subcontractType=" + this.getSubcontractType() + ", undertakeSubcontractType=" + this.getUndertakeSubcontractType() + ")";
    }
}
