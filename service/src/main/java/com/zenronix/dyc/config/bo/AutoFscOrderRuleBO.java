/*
 * Holds one automatic settlement-order rule as a flat, mutable bean of 58 instance fields, nearly
 * all strings, which callers fill through setters and read back through getters. Equality, hashing
 * and the text form are all built from those same fields. Many settings come in pairs: a raw value
 * plus a field ending in Str. The maxOrderNum setting also has an Integer twin. Nothing in this
 * class links the members of a pair, so whoever fills the bean keeps them consistent. The list of
 * settlement dates is held by reference, so changes a caller makes to that list show through every
 * method here.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

/**
 * Declares no constructor and no field initializers, so a new instance starts with every field
 * null until a setter runs. The equals, hashCode and toString overrides below read only the fields
 * declared in this class, through its getters, and never consult state held by
 * CfcCommonUniteParamBO.
 */
public class AutoFscOrderRuleBO extends CfcCommonUniteParamBO {

    /**
     * Pins the Java serialization version, so streams written earlier still deserialize as long as
     * this number is left unchanged. Being static, it takes no part in equals, hashCode or
     * toString.
     */
    private static final long serialVersionUID = -5388816673667059761L;
    /**
     * 自定义规则状态
     */
    private String status;
    /**
     * 自定义规则状态String
     */
    private String statusStr;
    /**
     * 结算单类型
     */
    private String businessType;
    /**
     * 结算单类型String
     */
    private String businessTypeStr;

    /**
     * 结算单日期生成规则
     */
    private String settleDateRule;
    /**
     * 结算单日期生成规则String
     */
    private String settleDateRuleStr;
    /**
     * 结算单日期生成规则--日期
     */
    private List<String> settleDate;
    /**
     * 结算单流程节点
     */
    private String busiNode;
    /**
     * 结算单流程节点String
     */
    private String busiNodeStr;

    /**
     * 结算单流程节点-自动确认周期
     */
    private String settleDays;
    /**
     * 是否合并生成结算单
     */
    private String haveMerge;
    /**
     * 是否合并生成结算单String
     */
    private String haveMergeStr;
    /**
     * 是否合并：是 结算维护人，地址
     */
    private String maintainAddress;
    /**
     * 是否合并：是 结算维护人，地址String
     */
    private String maintainAddressStr;
    /**
     * 是否合并：是 联系电话
     */
    private String phone;
    /**
     * 是否合并：是 详细地址
     */
    private String address;

    /**
     * 是否合并：是 发票地址
     */
    private String invoiceAddress;
    /**
     * 是否合并：是 维护人Id
     */
    private String maintainUserId;
    /**
     * 是否合并：是 维护人
     */
    private String maintainUserName;

    /**
     * 是否合并：是 维护人ldapId
     */
    private String maintainLdap;

    /**
     * 是否合并：是 关联地址的Id
     */
    private String addressId;
    /**
     * 结算申请单是否可填
     */
    private String settleApplicant;
    /**
     * 结算申请单是否可填String
     */
    private String settleApplicantStr;
    /**
     * 结算申请单是否可填 是  申请人Id
     */
    private String applicantUserId;
    /**
     * 结算申请单是否可填 是  申请人
     */
    private String applicantUserName;
    /**
     * 结算申请单是否可填 是  applicantLdap
     */
    private String applicantLdap;
    /**
     * 结算申请单是否可填 是  机构id
     */
    private String applicantOrgId;
    /**
     * 是否合并：是 省id
     */
    private String provinceId;
    /**
     * 是否合并：是 省Name
     */
    private String provinceName;
    /**
     * 是否合并：是 市id
     */
    private String cityId;
    /**
     * 是否合并：是 市Name
     */
    private String cityName;
    /**
     * 是否合并：是 区id
     */
    private String countyId;
    /**
     * 是否合并：是 区Name
     */
    private String countyName;
    /**
     * 是否合并：是 镇id
     */
    private String townId;
    /**
     * 是否合并：是 镇Name
     */
    private String townName;
    /**
     * 商品是否可合并
     */
    private String orderMerge;
    /**
     * 商品是否可合并String
     */
    private String orderMergeStr;
    /**
     * 商品合并结算单 最大结算单数量
     */
    private String maxOrderNum;
    /**
     * 商品合并结算单 最大结算单数量
     */
    private Integer maxOrderNumInt;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源String
     */
    private String orderSourceStr;
    /**
     * 增值税率
     */
    private String taxRate;
    /**
     * 增值税率String
     */
    private String taxRateStr;
    /**
     * 是否签署过协议
     */
    private String agreement;
    /**
     * 是否签署过协议String
     */
    private String agreementStr;
    /**
     * 财务是否需要详细订单
     */
    private String financialDetail;
    /**
     * 财务是否需要详细订单String
     */
    private String financialDetailStr;
    /**
     * 维护发票主体
     */
    private String maintainInvoice;
    /**
     * 维护发票主体String
     */
    private String maintainInvoiceStr;
    /**
     * 维护发票主体--发票Id
     */
    private String invoiceId;
    /**
     * 维护发票主体--发票抬头
     */
    private String invoiceTitle;
    /**
     * 维护发票主体--发票类型
     */
    private String invoiceType;
    /**
     * 维护发票主体--发票类型String
     */
    private String invoiceTypeStr;
    /**
     * 维护发票主体--纳税人识别号
     */
    private String taxpayerId;
    /**
     * 维护发票主体--开户行
     */
    private String bank;
    /**
     * 维护发票主体--银行账户
     */
    private String account;
    /**
     * 维护发票主体--联系电话
     */
    private String invoicePhone;
    /**
     * 维护发票主体--统一地址
     */
    private String unifyInvoiceAddress;

    /**
     * Every getter in this class returns its field exactly as stored, with no default, copy or
     * conversion, so an unset field reads back as null. The equals, hashCode and toString methods
     * call these getters rather than reading the fields directly, so a subclass that overrides a
     * getter changes what those three methods see.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Each Str field is stored and read on its own; reading statusStr never derives it from
     * status. It can therefore be null while status is set, or describe an older value if only
     * status was updated later.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeStr() {
        return businessTypeStr;
    }

    /**
     * The date rule and the list returned by getSettleDate are independent fields; no check in
     * this class ties the list's contents to the rule that is chosen.
     */
    public String getSettleDateRule() {
        return settleDateRule;
    }

    public String getSettleDateRuleStr() {
        return settleDateRuleStr;
    }

    /**
     * Returns the very list object that was passed to setSettleDate, not a copy. Adding or
     * removing dates through it changes this rule, and its hashCode, in place, which can strand
     * the rule in a HashSet or HashMap that already holds it.
     */
    public List<String> getSettleDate() {
        return settleDate;
    }

    /**
     * The node value and the settleDays period are kept as separate strings. Nothing here requires
     * settleDays to be filled for any particular node, or parses it as a number.
     */
    public String getBusiNode() {
        return busiNode;
    }

    public String getBusiNodeStr() {
        return busiNodeStr;
    }

    public String getSettleDays() {
        return settleDays;
    }

    /**
     * Changing the merge flag does not clear or fill the address, maintainer and region fields
     * that follow. Those keep whatever they last held whatever value haveMerge has.
     */
    public String getHaveMerge() {
        return haveMerge;
    }

    public String getHaveMergeStr() {
        return haveMergeStr;
    }

    /**
     * The address settings are stored as loose parts: maintainAddress, its Str text, addressId,
     * address, and province, city, county and town ids and names. No code in this class checks
     * that these parts agree with each other, for example that a cityId belongs to the given
     * provinceId.
     */
    public String getMaintainAddress() {
        return maintainAddress;
    }

    public String getMaintainAddressStr() {
        return maintainAddressStr;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getMaintainUserId() {
        return maintainUserId;
    }

    public String getMaintainUserName() {
        return maintainUserName;
    }

    public String getMaintainLdap() {
        return maintainLdap;
    }

    public String getAddressId() {
        return addressId;
    }

    /**
     * The applicant fields (user id, name, ldap, org id) stay set even if the settleApplicant flag
     * is changed afterwards. Callers that switch the flag off must clear them themselves if they
     * should not travel with the rule.
     */
    public String getSettleApplicant() {
        return settleApplicant;
    }

    public String getSettleApplicantStr() {
        return settleApplicantStr;
    }

    public String getApplicantUserId() {
        return applicantUserId;
    }

    public String getApplicantUserName() {
        return applicantUserName;
    }

    public String getApplicantLdap() {
        return applicantLdap;
    }

    public String getApplicantOrgId() {
        return applicantOrgId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    /**
     * The order-merge flag and the maximum count are separate fields. A maximum can be present
     * while merging is off, and equals compares both fields regardless.
     */
    public String getOrderMerge() {
        return orderMerge;
    }

    public String getOrderMergeStr() {
        return orderMergeStr;
    }

    /**
     * Returns the text form only. If maxOrderNum holds "5" and maxOrderNumInt holds 7, both values
     * coexist, because reading one never consults the other.
     */
    public String getMaxOrderNum() {
        return maxOrderNum;
    }

    /**
     * The result is null when unset. Unboxing it into an int in calling code throws
     * NullPointerException in that case, so test for null first.
     */
    public Integer getMaxOrderNumInt() {
        return maxOrderNumInt;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    /**
     * The tax rate is kept as text, so equals compares it character by character: "13" and "13.0"
     * count as different rules even though they are numerically equal.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getTaxRateStr() {
        return taxRateStr;
    }

    public String getAgreement() {
        return agreement;
    }

    public String getAgreementStr() {
        return agreementStr;
    }

    public String getFinancialDetail() {
        return financialDetail;
    }

    public String getFinancialDetailStr() {
        return financialDetailStr;
    }

    /**
     * The invoice-subject flag does not gate the invoice fields that follow (id, title, type,
     * taxpayer id, bank, account, phone, unified address). They can be filled or empty
     * independently of it.
     */
    public String getMaintainInvoice() {
        return maintainInvoice;
    }

    public String getMaintainInvoiceStr() {
        return maintainInvoiceStr;
    }

    /**
     * Like every field in the invoice group, the id is returned as stored. Nothing here confirms
     * that it matches invoiceTitle or invoiceType.
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getBank() {
        return bank;
    }

    public String getAccount() {
        return account;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public String getUnifyInvoiceAddress() {
        return unifyInvoiceAddress;
    }

    /**
     * Every setter in this class only assigns its argument. Each accepts null and any text without
     * trimming or validation, and none updates a paired Str or Integer field. A caller that
     * changes status should also set statusStr in the same step if both are read later.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setSettleDateRule(String settleDateRule) {
        this.settleDateRule = settleDateRule;
    }

    public void setSettleDateRuleStr(String settleDateRuleStr) {
        this.settleDateRuleStr = settleDateRuleStr;
    }

    /**
     * Stores the caller's list reference itself, so the caller can still mutate it afterwards.
     * Passing null makes getSettleDate return null; equals then treats the field as the null case,
     * and hashCode gives it the null contribution of 43.
     */
    public void setSettleDate(List<String> settleDate) {
        this.settleDate = settleDate;
    }

    public void setBusiNode(String busiNode) {
        this.busiNode = busiNode;
    }

    public void setBusiNodeStr(String busiNodeStr) {
        this.busiNodeStr = busiNodeStr;
    }

    public void setSettleDays(String settleDays) {
        this.settleDays = settleDays;
    }

    public void setHaveMerge(String haveMerge) {
        this.haveMerge = haveMerge;
    }

    public void setHaveMergeStr(String haveMergeStr) {
        this.haveMergeStr = haveMergeStr;
    }

    public void setMaintainAddress(String maintainAddress) {
        this.maintainAddress = maintainAddress;
    }

    public void setMaintainAddressStr(String maintainAddressStr) {
        this.maintainAddressStr = maintainAddressStr;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setMaintainUserId(String maintainUserId) {
        this.maintainUserId = maintainUserId;
    }

    public void setMaintainUserName(String maintainUserName) {
        this.maintainUserName = maintainUserName;
    }

    public void setMaintainLdap(String maintainLdap) {
        this.maintainLdap = maintainLdap;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setSettleApplicant(String settleApplicant) {
        this.settleApplicant = settleApplicant;
    }

    public void setSettleApplicantStr(String settleApplicantStr) {
        this.settleApplicantStr = settleApplicantStr;
    }

    public void setApplicantUserId(String applicantUserId) {
        this.applicantUserId = applicantUserId;
    }

    public void setApplicantUserName(String applicantUserName) {
        this.applicantUserName = applicantUserName;
    }

    public void setApplicantLdap(String applicantLdap) {
        this.applicantLdap = applicantLdap;
    }

    public void setApplicantOrgId(String applicantOrgId) {
        this.applicantOrgId = applicantOrgId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setOrderMerge(String orderMerge) {
        this.orderMerge = orderMerge;
    }

    public void setOrderMergeStr(String orderMergeStr) {
        this.orderMergeStr = orderMergeStr;
    }

    /**
     * Leaves maxOrderNumInt untouched. For example, calling setMaxOrderNum("10") alone on a fresh
     * instance still leaves getMaxOrderNumInt() returning null, so code that reads the Integer
     * needs setMaxOrderNumInt as well.
     */
    public void setMaxOrderNum(String maxOrderNum) {
        this.maxOrderNum = maxOrderNum;
    }

    /**
     * Accepts null, zero or a negative number as given; no bound is applied here, and the text
     * form in maxOrderNum is not rewritten.
     */
    public void setMaxOrderNumInt(Integer maxOrderNumInt) {
        this.maxOrderNumInt = maxOrderNumInt;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * Stores the rate text verbatim. Callers comparing rules should normalise the format
     * beforehand, since equals and hashCode work on the exact string.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateStr(String taxRateStr) {
        this.taxRateStr = taxRateStr;
    }

    public void setAgreement(String agreement) {
        this.agreement = agreement;
    }

    public void setAgreementStr(String agreementStr) {
        this.agreementStr = agreementStr;
    }

    public void setFinancialDetail(String financialDetail) {
        this.financialDetail = financialDetail;
    }

    public void setFinancialDetailStr(String financialDetailStr) {
        this.financialDetailStr = financialDetailStr;
    }

    public void setMaintainInvoice(String maintainInvoice) {
        this.maintainInvoice = maintainInvoice;
    }

    public void setMaintainInvoiceStr(String maintainInvoiceStr) {
        this.maintainInvoiceStr = maintainInvoiceStr;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setUnifyInvoiceAddress(String unifyInvoiceAddress) {
        this.unifyInvoiceAddress = unifyInvoiceAddress;
    }

    /**
     * Two rules are equal only when the other object is an AutoFscOrderRuleBO that accepts this
     * class through canEqual, and all 58 fields match. Fields are compared through the getters in
     * declaration order, and the first mismatch returns false. Two nulls match, while a null
     * against a value does not. Because nothing inherited is compared, two rules that differ only
     * in parent state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true at once, without reading
        // any field.
        if (o == this) return true;
        // The instanceof test is false for null and for unrelated types, so equals(null) returns
        // false here before the cast on the next line can fail.
        if (!(o instanceof AutoFscOrderRuleBO)) return false;
        final AutoFscOrderRuleBO other = (AutoFscOrderRuleBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // demand its own type answers false here, which keeps a.equals(b) and b.equals(a) in
        // agreement when only one side is that subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // This null-safe pattern repeats for every field. If this side is null, the other must be
        // null too; otherwise String.equals decides, which is exact and case-sensitive, so "A"
        // against "a", or "1" against " 1", fails.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessTypeStr = this.getBusinessTypeStr();
        final Object other$businessTypeStr = other.getBusinessTypeStr();
        if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr))
            return false;
        final Object this$settleDateRule = this.getSettleDateRule();
        final Object other$settleDateRule = other.getSettleDateRule();
        if (this$settleDateRule == null ? other$settleDateRule != null : !this$settleDateRule.equals(other$settleDateRule))
            return false;
        final Object this$settleDateRuleStr = this.getSettleDateRuleStr();
        final Object other$settleDateRuleStr = other.getSettleDateRuleStr();
        if (this$settleDateRuleStr == null ? other$settleDateRuleStr != null : !this$settleDateRuleStr.equals(other$settleDateRuleStr))
            return false;
        // Lists compare by the List contract: same size and equal elements in the same order. So
        // [x, y] and [y, x] differ, while two different list classes holding the same elements in
        // the same order match.
        final Object this$settleDate = this.getSettleDate();
        final Object other$settleDate = other.getSettleDate();
        if (this$settleDate == null ? other$settleDate != null : !this$settleDate.equals(other$settleDate))
            return false;
        final Object this$busiNode = this.getBusiNode();
        final Object other$busiNode = other.getBusiNode();
        // Each remaining string field is checked in this same way, in declaration order, so adding
        // a field means adding its own check here and its own term in hashCode.
        if (this$busiNode == null ? other$busiNode != null : !this$busiNode.equals(other$busiNode)) return false;
        final Object this$busiNodeStr = this.getBusiNodeStr();
        final Object other$busiNodeStr = other.getBusiNodeStr();
        if (this$busiNodeStr == null ? other$busiNodeStr != null : !this$busiNodeStr.equals(other$busiNodeStr))
            return false;
        final Object this$settleDays = this.getSettleDays();
        final Object other$settleDays = other.getSettleDays();
        if (this$settleDays == null ? other$settleDays != null : !this$settleDays.equals(other$settleDays))
            return false;
        final Object this$haveMerge = this.getHaveMerge();
        final Object other$haveMerge = other.getHaveMerge();
        if (this$haveMerge == null ? other$haveMerge != null : !this$haveMerge.equals(other$haveMerge)) return false;
        final Object this$haveMergeStr = this.getHaveMergeStr();
        final Object other$haveMergeStr = other.getHaveMergeStr();
        if (this$haveMergeStr == null ? other$haveMergeStr != null : !this$haveMergeStr.equals(other$haveMergeStr))
            return false;
        final Object this$maintainAddress = this.getMaintainAddress();
        final Object other$maintainAddress = other.getMaintainAddress();
        if (this$maintainAddress == null ? other$maintainAddress != null : !this$maintainAddress.equals(other$maintainAddress))
            return false;
        final Object this$maintainAddressStr = this.getMaintainAddressStr();
        final Object other$maintainAddressStr = other.getMaintainAddressStr();
        if (this$maintainAddressStr == null ? other$maintainAddressStr != null : !this$maintainAddressStr.equals(other$maintainAddressStr))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$maintainUserId = this.getMaintainUserId();
        final Object other$maintainUserId = other.getMaintainUserId();
        if (this$maintainUserId == null ? other$maintainUserId != null : !this$maintainUserId.equals(other$maintainUserId))
            return false;
        final Object this$maintainUserName = this.getMaintainUserName();
        final Object other$maintainUserName = other.getMaintainUserName();
        if (this$maintainUserName == null ? other$maintainUserName != null : !this$maintainUserName.equals(other$maintainUserName))
            return false;
        final Object this$maintainLdap = this.getMaintainLdap();
        final Object other$maintainLdap = other.getMaintainLdap();
        if (this$maintainLdap == null ? other$maintainLdap != null : !this$maintainLdap.equals(other$maintainLdap))
            return false;
        final Object this$addressId = this.getAddressId();
        final Object other$addressId = other.getAddressId();
        if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) return false;
        final Object this$settleApplicant = this.getSettleApplicant();
        final Object other$settleApplicant = other.getSettleApplicant();
        if (this$settleApplicant == null ? other$settleApplicant != null : !this$settleApplicant.equals(other$settleApplicant))
            return false;
        final Object this$settleApplicantStr = this.getSettleApplicantStr();
        final Object other$settleApplicantStr = other.getSettleApplicantStr();
        if (this$settleApplicantStr == null ? other$settleApplicantStr != null : !this$settleApplicantStr.equals(other$settleApplicantStr))
            return false;
        final Object this$applicantUserId = this.getApplicantUserId();
        final Object other$applicantUserId = other.getApplicantUserId();
        if (this$applicantUserId == null ? other$applicantUserId != null : !this$applicantUserId.equals(other$applicantUserId))
            return false;
        final Object this$applicantUserName = this.getApplicantUserName();
        final Object other$applicantUserName = other.getApplicantUserName();
        if (this$applicantUserName == null ? other$applicantUserName != null : !this$applicantUserName.equals(other$applicantUserName))
            return false;
        final Object this$applicantLdap = this.getApplicantLdap();
        final Object other$applicantLdap = other.getApplicantLdap();
        if (this$applicantLdap == null ? other$applicantLdap != null : !this$applicantLdap.equals(other$applicantLdap))
            return false;
        final Object this$applicantOrgId = this.getApplicantOrgId();
        final Object other$applicantOrgId = other.getApplicantOrgId();
        if (this$applicantOrgId == null ? other$applicantOrgId != null : !this$applicantOrgId.equals(other$applicantOrgId))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$orderMerge = this.getOrderMerge();
        final Object other$orderMerge = other.getOrderMerge();
        if (this$orderMerge == null ? other$orderMerge != null : !this$orderMerge.equals(other$orderMerge))
            return false;
        final Object this$orderMergeStr = this.getOrderMergeStr();
        final Object other$orderMergeStr = other.getOrderMergeStr();
        if (this$orderMergeStr == null ? other$orderMergeStr != null : !this$orderMergeStr.equals(other$orderMergeStr))
            return false;
        final Object this$maxOrderNum = this.getMaxOrderNum();
        final Object other$maxOrderNum = other.getMaxOrderNum();
        if (this$maxOrderNum == null ? other$maxOrderNum != null : !this$maxOrderNum.equals(other$maxOrderNum))
            return false;
        // Integer.equals compares by value, not identity, so two separately boxed 1000s match.
        // This check is separate from the maxOrderNum string compared just above.
        final Object this$maxOrderNumInt = this.getMaxOrderNumInt();
        final Object other$maxOrderNumInt = other.getMaxOrderNumInt();
        if (this$maxOrderNumInt == null ? other$maxOrderNumInt != null : !this$maxOrderNumInt.equals(other$maxOrderNumInt))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRateStr = this.getTaxRateStr();
        final Object other$taxRateStr = other.getTaxRateStr();
        if (this$taxRateStr == null ? other$taxRateStr != null : !this$taxRateStr.equals(other$taxRateStr))
            return false;
        final Object this$agreement = this.getAgreement();
        final Object other$agreement = other.getAgreement();
        if (this$agreement == null ? other$agreement != null : !this$agreement.equals(other$agreement)) return false;
        final Object this$agreementStr = this.getAgreementStr();
        final Object other$agreementStr = other.getAgreementStr();
        if (this$agreementStr == null ? other$agreementStr != null : !this$agreementStr.equals(other$agreementStr))
            return false;
        final Object this$financialDetail = this.getFinancialDetail();
        final Object other$financialDetail = other.getFinancialDetail();
        if (this$financialDetail == null ? other$financialDetail != null : !this$financialDetail.equals(other$financialDetail))
            return false;
        final Object this$financialDetailStr = this.getFinancialDetailStr();
        final Object other$financialDetailStr = other.getFinancialDetailStr();
        if (this$financialDetailStr == null ? other$financialDetailStr != null : !this$financialDetailStr.equals(other$financialDetailStr))
            return false;
        final Object this$maintainInvoice = this.getMaintainInvoice();
        final Object other$maintainInvoice = other.getMaintainInvoice();
        if (this$maintainInvoice == null ? other$maintainInvoice != null : !this$maintainInvoice.equals(other$maintainInvoice))
            return false;
        final Object this$maintainInvoiceStr = this.getMaintainInvoiceStr();
        final Object other$maintainInvoiceStr = other.getMaintainInvoiceStr();
        if (this$maintainInvoiceStr == null ? other$maintainInvoiceStr != null : !this$maintainInvoiceStr.equals(other$maintainInvoiceStr))
            return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
            return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        final Object this$unifyInvoiceAddress = this.getUnifyInvoiceAddress();
        final Object other$unifyInvoiceAddress = other.getUnifyInvoiceAddress();
        if (this$unifyInvoiceAddress == null ? other$unifyInvoiceAddress != null : !this$unifyInvoiceAddress.equals(other$unifyInvoiceAddress))
            return false;
        // Reached only after all 58 field checks have passed.
        return true;
    }

    /**
     * Overrides the parent's hook. It returns true for this class and for any subclass that does
     * not override it again, and false for null because instanceof is false there.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AutoFscOrderRuleBO;
    }

    /**
     * Folds every field's hash into one int, in the same order and over the same 58 getters that
     * equals uses, so equal rules always produce equal hashes. Because the running result is
     * multiplied by 59 before each field is added, position matters: swapping the values of two
     * fields usually changes the hash. As in equals, inherited state is left out.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field's term. The constant 43 on the following lines
        // is what a null field contributes in place of a hash.
        final int PRIME = 59;
        // Seed value. Worked example: with status null, the first step gives 1 * 59 + 43 = 102,
        // and a null statusStr then gives 102 * 59 + 43 = 6061. If status were "1" instead, the
        // first step gives 1 * 59 + 49 = 108, since "1".hashCode() is 49.
        int result = 1;
        final Object $status = this.getStatus();
        // Plain int arithmetic. After a handful of fields the product exceeds the int range and
        // wraps silently, so the final hash can be negative; this does not affect correctness.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessTypeStr = this.getBusinessTypeStr();
        result = result * PRIME + ($businessTypeStr == null ? 43 : $businessTypeStr.hashCode());
        final Object $settleDateRule = this.getSettleDateRule();
        result = result * PRIME + ($settleDateRule == null ? 43 : $settleDateRule.hashCode());
        final Object $settleDateRuleStr = this.getSettleDateRuleStr();
        result = result * PRIME + ($settleDateRuleStr == null ? 43 : $settleDateRuleStr.hashCode());
        final Object $settleDate = this.getSettleDate();
        // List.hashCode is derived from the elements in order and recomputed on every call. Dates
        // added to the list after the rule was placed in a hash-based collection therefore change
        // this term.
        result = result * PRIME + ($settleDate == null ? 43 : $settleDate.hashCode());
        final Object $busiNode = this.getBusiNode();
        result = result * PRIME + ($busiNode == null ? 43 : $busiNode.hashCode());
        final Object $busiNodeStr = this.getBusiNodeStr();
        result = result * PRIME + ($busiNodeStr == null ? 43 : $busiNodeStr.hashCode());
        final Object $settleDays = this.getSettleDays();
        result = result * PRIME + ($settleDays == null ? 43 : $settleDays.hashCode());
        final Object $haveMerge = this.getHaveMerge();
        result = result * PRIME + ($haveMerge == null ? 43 : $haveMerge.hashCode());
        final Object $haveMergeStr = this.getHaveMergeStr();
        result = result * PRIME + ($haveMergeStr == null ? 43 : $haveMergeStr.hashCode());
        final Object $maintainAddress = this.getMaintainAddress();
        result = result * PRIME + ($maintainAddress == null ? 43 : $maintainAddress.hashCode());
        final Object $maintainAddressStr = this.getMaintainAddressStr();
        result = result * PRIME + ($maintainAddressStr == null ? 43 : $maintainAddressStr.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $maintainUserId = this.getMaintainUserId();
        result = result * PRIME + ($maintainUserId == null ? 43 : $maintainUserId.hashCode());
        final Object $maintainUserName = this.getMaintainUserName();
        result = result * PRIME + ($maintainUserName == null ? 43 : $maintainUserName.hashCode());
        final Object $maintainLdap = this.getMaintainLdap();
        result = result * PRIME + ($maintainLdap == null ? 43 : $maintainLdap.hashCode());
        final Object $addressId = this.getAddressId();
        result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
        final Object $settleApplicant = this.getSettleApplicant();
        result = result * PRIME + ($settleApplicant == null ? 43 : $settleApplicant.hashCode());
        final Object $settleApplicantStr = this.getSettleApplicantStr();
        result = result * PRIME + ($settleApplicantStr == null ? 43 : $settleApplicantStr.hashCode());
        final Object $applicantUserId = this.getApplicantUserId();
        result = result * PRIME + ($applicantUserId == null ? 43 : $applicantUserId.hashCode());
        final Object $applicantUserName = this.getApplicantUserName();
        result = result * PRIME + ($applicantUserName == null ? 43 : $applicantUserName.hashCode());
        final Object $applicantLdap = this.getApplicantLdap();
        result = result * PRIME + ($applicantLdap == null ? 43 : $applicantLdap.hashCode());
        final Object $applicantOrgId = this.getApplicantOrgId();
        result = result * PRIME + ($applicantOrgId == null ? 43 : $applicantOrgId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $orderMerge = this.getOrderMerge();
        result = result * PRIME + ($orderMerge == null ? 43 : $orderMerge.hashCode());
        final Object $orderMergeStr = this.getOrderMergeStr();
        result = result * PRIME + ($orderMergeStr == null ? 43 : $orderMergeStr.hashCode());
        final Object $maxOrderNum = this.getMaxOrderNum();
        result = result * PRIME + ($maxOrderNum == null ? 43 : $maxOrderNum.hashCode());
        final Object $maxOrderNumInt = this.getMaxOrderNumInt();
        // Integer.hashCode is the int value itself, so a maxOrderNumInt of 10 adds 10. A stored
        // Integer of 43 and a null both add 43; such collisions are harmless because equals
        // settles them.
        result = result * PRIME + ($maxOrderNumInt == null ? 43 : $maxOrderNumInt.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateStr = this.getTaxRateStr();
        result = result * PRIME + ($taxRateStr == null ? 43 : $taxRateStr.hashCode());
        final Object $agreement = this.getAgreement();
        result = result * PRIME + ($agreement == null ? 43 : $agreement.hashCode());
        final Object $agreementStr = this.getAgreementStr();
        result = result * PRIME + ($agreementStr == null ? 43 : $agreementStr.hashCode());
        final Object $financialDetail = this.getFinancialDetail();
        result = result * PRIME + ($financialDetail == null ? 43 : $financialDetail.hashCode());
        final Object $financialDetailStr = this.getFinancialDetailStr();
        result = result * PRIME + ($financialDetailStr == null ? 43 : $financialDetailStr.hashCode());
        final Object $maintainInvoice = this.getMaintainInvoice();
        result = result * PRIME + ($maintainInvoice == null ? 43 : $maintainInvoice.hashCode());
        final Object $maintainInvoiceStr = this.getMaintainInvoiceStr();
        result = result * PRIME + ($maintainInvoiceStr == null ? 43 : $maintainInvoiceStr.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $unifyInvoiceAddress = this.getUnifyInvoiceAddress();
        result = result * PRIME + ($unifyInvoiceAddress == null ? 43 : $unifyInvoiceAddress.hashCode());
        // Nothing is cached: each call walks all 58 getters again, so the value always reflects
        // the current fields.
        return result;
    }

    /**
     * Builds a single line naming all 58 fields in declaration order as name=value pairs. Null
     * fields print as null, settleDate prints through the list's own toString (for example [x,
     * y]), and no inherited fields appear.
     */
    @Override
    public String toString() {
        // The class name is a fixed literal, so a subclass that does not override toString still
        // prints AutoFscOrderRuleBO. Each field here must stay in step with the declarations when
        // fields are added or renamed.
        return "AutoFscOrderRuleBO(status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", businessType=" + this.getBusinessType() + ", businessTypeStr=" + this.getBusinessTypeStr() + ", settleDateRule=" + this.getSettleDateRule() + ", settleDateRuleStr=" + this.getSettleDateRuleStr() + ", settleDate=" + this.getSettleDate() + ", busiNode=" + this.getBusiNode() + ", busiNodeStr=" + this.getBusiNodeStr() + ", settleDays=" + this.getSettleDays() + ", haveMerge=" + this.getHaveMerge() + ", haveMergeStr=" + this.getHaveMergeStr() + ", maintainAddress=" + this.getMaintainAddress() + ", maintainAddressStr=" + this.getMaintainAddressStr() + ", phone=" + this.getPhone() + ", address=" + this.getAddress() + ", invoiceAddress=" + this.getInvoiceAddress() + ", maintainUserId=" + this.getMaintainUserId() + ", maintainUserName=" + this.getMaintainUserName() + ", maintainLdap=" + this.getMaintainLdap() + ", addressId=" + this.getAddressId() + ", settleApplicant=" + this.getSettleApplicant() + ", settleApplicantStr=" + this.getSettleApplicantStr() + ", applicantUserId=" + this.getApplicantUserId() + ", applicantUserName=" + this.getApplicantUserName() + ", applicantLdap=" + this.getApplicantLdap() + ", applicantOrgId=" + this.getApplicantOrgId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", countyId=" + this.getCountyId() + ", countyName=" + this.getCountyName() + ", townId=" + this.getTownId() + ", townName=" + this.getTownName() + ", orderMerge=" + this.getOrderMerge() + ", orderMergeStr=" + this.getOrderMergeStr() + ", maxOrderNum=" + this.getMaxOrderNum() + ", maxOrderNumInt=" + this.getMaxOrderNumInt() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", taxRate=" + this.getTaxRate() + ", taxRateStr=" + this.getTaxRateStr() + ", agreement=" + this.getAgreement() + ", agreementStr=" + this.getAgreementStr() + ", financialDetail=" + this.getFinancialDetail() + ", financialDetailStr=" + this.getFinancialDetailStr() + ", maintainInvoice=" + this.getMaintainInvoice() + ", maintainInvoiceStr=" + this.getMaintainInvoiceStr() + ", invoiceId=" + this.getInvoiceId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", taxpayerId=" + this.getTaxpayerId() + ", bank=" + this.getBank() + ", account=" + this.getAccount() + ", invoicePhone=" + this.getInvoicePhone() + ", unifyInvoiceAddress=" + this.getUnifyInvoiceAddress() + ")";
    }
}
