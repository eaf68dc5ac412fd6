/*
 * Holds the parameters of an invoice submission as a mutable bean on top of
 * DycProBaseCallEsbReqBaseBO: url, hsn and token, order and settlement identifiers, requested and
 * per-batch BigDecimal amounts with batch counters, and bill-to and enterprise details. Values go
 * in only through the setters and come out through the getters, which store and return them
 * unchanged with no validation, defaulting or derived values. equals and hashCode walk all 43
 * declared fields in declaration order and fold in the parent's result, while canEqual keeps
 * equality symmetric with subclasses. toString lists the same 43 fields but not the parent's
 * state. No call order is required beyond filling fields before use, but an instance must not be
 * changed while it serves as a hash key.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.math.BigDecimal;

/**
 * Equality and hashing extend whatever the parent compares by calling super.equals and
 * super.hashCode, so state held in DycProBaseCallEsbReqBaseBO also decides whether two requests
 * match.
 */
public class DycProBaseCallEsbSubmitInvoiceForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    /**
     * A fixed serialization version: it stays the same when fields are added or removed, so
     * streams written by an older layout of this class are not rejected on a version mismatch
     * alone.
     */
    private static final long serialVersionUID = -5426843624453155105L;

    /**
     * Stored as plain text with no format check; equality is exact and case-sensitive, so two
     * values that differ only in letter case or a trailing slash make two requests unequal.
     */
    private String url;

    private String hsn;
    /**
     * 合同密钥
     */
    private String token;

    private String supplierOrder;

    /**
     * An Integer rather than an int, so null is a distinct state: equals treats null and 0 as
     * different, and hashCode uses 43 for null but the Integer's own hash for 0.
     */
    private Integer addWhitelistFlag;

    /* 开票信息 */
    private String markId;
    /**
     * 结算单编号
     */
    private String settlementId;
    /**
     * 请求开票数量
     */
    private Integer settlementNum;
    /**
     * 请求开票等值裸价
     */
    private BigDecimal settlementNakedPrice;
    /**
     * 请求开票等值含税价
     */
    private BigDecimal settlementTaxPrice;
    /**
     * 开票类型
     */
    private Integer invoiceType;
    /**
     * 发票机构
     */
    private Integer invoiceOrg;
    /**
     * 发票内容
     */
    private Integer bizInvoiceContent;
    /**
     * Kept as a String with no parsing, so the class accepts any text and compares it character by
     * character; two renderings of the same day in different formats are unequal.
     */
    private String invoiceDate;

    /* 收票方信息 */
    private String title;
    private String billToParty;
    private String enterpriseTaxpayer;
    private String billToer;
    private String billToContact;
    /**
     * These four region fields are Integer codes rather than text, and each one may be null
     * independently; equals compares them by value, so equal codes held in separate Integer
     * objects still match.
     */
    private Integer billToProvince;
    private Integer billToCity;
    private Integer billToCounty;
    private Integer billToTown;
    /**
     * The free-text address is kept apart from the numeric region codes above and is not checked
     * against them anywhere in this class.
     */
    private String billToAddress;

    /* 收账方信息 */
    private String repaymentDate;

    /* 结算开票展示信息 */
    /**
     * 本次结算开票数量
     */
    private Integer invoiceNum;
    /**
     * 本次结算开票裸价小计
     */
    private BigDecimal invoiceNakedPrice;
    /**
     * 本次结算开票含税小计
     */
    private BigDecimal invoiceTaxPrice;
    /**
     * 本次结算开票金额
     */
    private BigDecimal invoicePrice;
    /**
     * 第几批推送开票
     */
    private Integer currentBatch;
    /**
     * 总共几批推送开票
     */
    private Integer totalBatch;
    /**
     * 本结算单总批次开票裸价小计
     */
    private BigDecimal totalBatchInvoiceNakedAmount;
    /**
     * 本结算单总批次开票含税小计
     */
    private BigDecimal totalBatchInvoiceTaxAmount;
    /**
     * 本结算单总批次开票金额
     */
    private BigDecimal totalBatchInvoiceAmount;

    /**
     * 开票方式
     */
    private Integer billingType;
    /**
     * 是否合并开票
     */
    private Integer isMerge;
    /**
     * order信息
     */
    private String poNo;
    /**
     * 注册地址
     */
    private String enterpriseRegAddress;
    /**
     * 注册电话
     */
    private String enterpriseRegPhone;
    /**
     * 银行信息
     */
    private String enterpriseBankName;
    /**
     * Held as a String, so leading zeros and separators survive exactly as set, which a numeric
     * type would not keep.
     */
    private String enterpriseBankAccount;
    /**
     * 发票备注
     */
    private String invoiceRemark;
    /**
     * Last declared field, and therefore the last one folded into equals, hashCode and toString;
     * any new field has to be added to all three by hand or two requests that differ only in it
     * would compare equal.
     */
    private String invoiceEmail;

    /**
     * Returns true only when identity, type, symmetry, the parent's comparison and then every
     * field agree; it stops at the first field that differs, so later getters are not called once
     * a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycProBaseCallEsbSubmitInvoiceForJdReqBO)) return false;
        final DycProBaseCallEsbSubmitInvoiceForJdReqBO other = (DycProBaseCallEsbSubmitInvoiceForJdReqBO) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, comparing a plain instance with a subclass instance fails here in
        // both directions, so a.equals(b) and b.equals(a) always give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Checked before any field of this class, so a mismatch in the parent's compared state
        // ends the comparison before any getter here is called.
        if (!super.equals(o)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        // Null-safe pattern used for every field: null matches only null, and a non-null value is
        // compared with its own equals, so a null url on one side and any non-null url on the
        // other returns false.
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$supplierOrder = this.getSupplierOrder();
        final Object other$supplierOrder = other.getSupplierOrder();
        if (this$supplierOrder == null ? other$supplierOrder != null : !this$supplierOrder.equals(other$supplierOrder))
            return false;
        final Object this$addWhitelistFlag = this.getAddWhitelistFlag();
        final Object other$addWhitelistFlag = other.getAddWhitelistFlag();
        if (this$addWhitelistFlag == null ? other$addWhitelistFlag != null : !this$addWhitelistFlag.equals(other$addWhitelistFlag))
            return false;
        final Object this$markId = this.getMarkId();
        final Object other$markId = other.getMarkId();
        if (this$markId == null ? other$markId != null : !this$markId.equals(other$markId)) return false;
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
            return false;
        final Object this$settlementNum = this.getSettlementNum();
        final Object other$settlementNum = other.getSettlementNum();
        if (this$settlementNum == null ? other$settlementNum != null : !this$settlementNum.equals(other$settlementNum))
            return false;
        final Object this$settlementNakedPrice = this.getSettlementNakedPrice();
        final Object other$settlementNakedPrice = other.getSettlementNakedPrice();
        // BigDecimal.equals also compares scale: new BigDecimal("10.0") and new
        // BigDecimal("10.00") are unequal here even though compareTo reports them as the same
        // number, so amounts must be set with a consistent scale for two requests to match.
        if (this$settlementNakedPrice == null ? other$settlementNakedPrice != null : !this$settlementNakedPrice.equals(other$settlementNakedPrice))
            return false;
        final Object this$settlementTaxPrice = this.getSettlementTaxPrice();
        final Object other$settlementTaxPrice = other.getSettlementTaxPrice();
        if (this$settlementTaxPrice == null ? other$settlementTaxPrice != null : !this$settlementTaxPrice.equals(other$settlementTaxPrice))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceOrg = this.getInvoiceOrg();
        final Object other$invoiceOrg = other.getInvoiceOrg();
        if (this$invoiceOrg == null ? other$invoiceOrg != null : !this$invoiceOrg.equals(other$invoiceOrg))
            return false;
        final Object this$bizInvoiceContent = this.getBizInvoiceContent();
        final Object other$bizInvoiceContent = other.getBizInvoiceContent();
        if (this$bizInvoiceContent == null ? other$bizInvoiceContent != null : !this$bizInvoiceContent.equals(other$bizInvoiceContent))
            return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$billToParty = this.getBillToParty();
        final Object other$billToParty = other.getBillToParty();
        if (this$billToParty == null ? other$billToParty != null : !this$billToParty.equals(other$billToParty))
            return false;
        final Object this$enterpriseTaxpayer = this.getEnterpriseTaxpayer();
        final Object other$enterpriseTaxpayer = other.getEnterpriseTaxpayer();
        if (this$enterpriseTaxpayer == null ? other$enterpriseTaxpayer != null : !this$enterpriseTaxpayer.equals(other$enterpriseTaxpayer))
            return false;
        final Object this$billToer = this.getBillToer();
        final Object other$billToer = other.getBillToer();
        if (this$billToer == null ? other$billToer != null : !this$billToer.equals(other$billToer)) return false;
        final Object this$billToContact = this.getBillToContact();
        final Object other$billToContact = other.getBillToContact();
        if (this$billToContact == null ? other$billToContact != null : !this$billToContact.equals(other$billToContact))
            return false;
        final Object this$billToProvince = this.getBillToProvince();
        final Object other$billToProvince = other.getBillToProvince();
        if (this$billToProvince == null ? other$billToProvince != null : !this$billToProvince.equals(other$billToProvince))
            return false;
        final Object this$billToCity = this.getBillToCity();
        final Object other$billToCity = other.getBillToCity();
        if (this$billToCity == null ? other$billToCity != null : !this$billToCity.equals(other$billToCity))
            return false;
        final Object this$billToCounty = this.getBillToCounty();
        final Object other$billToCounty = other.getBillToCounty();
        if (this$billToCounty == null ? other$billToCounty != null : !this$billToCounty.equals(other$billToCounty))
            return false;
        final Object this$billToTown = this.getBillToTown();
        final Object other$billToTown = other.getBillToTown();
        if (this$billToTown == null ? other$billToTown != null : !this$billToTown.equals(other$billToTown))
            return false;
        final Object this$billToAddress = this.getBillToAddress();
        final Object other$billToAddress = other.getBillToAddress();
        if (this$billToAddress == null ? other$billToAddress != null : !this$billToAddress.equals(other$billToAddress))
            return false;
        final Object this$repaymentDate = this.getRepaymentDate();
        final Object other$repaymentDate = other.getRepaymentDate();
        if (this$repaymentDate == null ? other$repaymentDate != null : !this$repaymentDate.equals(other$repaymentDate))
            return false;
        final Object this$invoiceNum = this.getInvoiceNum();
        final Object other$invoiceNum = other.getInvoiceNum();
        if (this$invoiceNum == null ? other$invoiceNum != null : !this$invoiceNum.equals(other$invoiceNum))
            return false;
        final Object this$invoiceNakedPrice = this.getInvoiceNakedPrice();
        final Object other$invoiceNakedPrice = other.getInvoiceNakedPrice();
        if (this$invoiceNakedPrice == null ? other$invoiceNakedPrice != null : !this$invoiceNakedPrice.equals(other$invoiceNakedPrice))
            return false;
        final Object this$invoiceTaxPrice = this.getInvoiceTaxPrice();
        final Object other$invoiceTaxPrice = other.getInvoiceTaxPrice();
        if (this$invoiceTaxPrice == null ? other$invoiceTaxPrice != null : !this$invoiceTaxPrice.equals(other$invoiceTaxPrice))
            return false;
        final Object this$invoicePrice = this.getInvoicePrice();
        final Object other$invoicePrice = other.getInvoicePrice();
        if (this$invoicePrice == null ? other$invoicePrice != null : !this$invoicePrice.equals(other$invoicePrice))
            return false;
        final Object this$currentBatch = this.getCurrentBatch();
        final Object other$currentBatch = other.getCurrentBatch();
        // Integer fields go through equals rather than ==, so two separately boxed values such as
        // 1000 and 1000 still compare equal even when they are different objects.
        if (this$currentBatch == null ? other$currentBatch != null : !this$currentBatch.equals(other$currentBatch))
            return false;
        final Object this$totalBatch = this.getTotalBatch();
        final Object other$totalBatch = other.getTotalBatch();
        if (this$totalBatch == null ? other$totalBatch != null : !this$totalBatch.equals(other$totalBatch))
            return false;
        final Object this$totalBatchInvoiceNakedAmount = this.getTotalBatchInvoiceNakedAmount();
        final Object other$totalBatchInvoiceNakedAmount = other.getTotalBatchInvoiceNakedAmount();
        if (this$totalBatchInvoiceNakedAmount == null ? other$totalBatchInvoiceNakedAmount != null : !this$totalBatchInvoiceNakedAmount.equals(other$totalBatchInvoiceNakedAmount))
            return false;
        final Object this$totalBatchInvoiceTaxAmount = this.getTotalBatchInvoiceTaxAmount();
        final Object other$totalBatchInvoiceTaxAmount = other.getTotalBatchInvoiceTaxAmount();
        if (this$totalBatchInvoiceTaxAmount == null ? other$totalBatchInvoiceTaxAmount != null : !this$totalBatchInvoiceTaxAmount.equals(other$totalBatchInvoiceTaxAmount))
            return false;
        final Object this$totalBatchInvoiceAmount = this.getTotalBatchInvoiceAmount();
        final Object other$totalBatchInvoiceAmount = other.getTotalBatchInvoiceAmount();
        if (this$totalBatchInvoiceAmount == null ? other$totalBatchInvoiceAmount != null : !this$totalBatchInvoiceAmount.equals(other$totalBatchInvoiceAmount))
            return false;
        final Object this$billingType = this.getBillingType();
        final Object other$billingType = other.getBillingType();
        if (this$billingType == null ? other$billingType != null : !this$billingType.equals(other$billingType))
            return false;
        final Object this$isMerge = this.getIsMerge();
        final Object other$isMerge = other.getIsMerge();
        if (this$isMerge == null ? other$isMerge != null : !this$isMerge.equals(other$isMerge)) return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo)) return false;
        final Object this$enterpriseRegAddress = this.getEnterpriseRegAddress();
        final Object other$enterpriseRegAddress = other.getEnterpriseRegAddress();
        if (this$enterpriseRegAddress == null ? other$enterpriseRegAddress != null : !this$enterpriseRegAddress.equals(other$enterpriseRegAddress))
            return false;
        final Object this$enterpriseRegPhone = this.getEnterpriseRegPhone();
        final Object other$enterpriseRegPhone = other.getEnterpriseRegPhone();
        if (this$enterpriseRegPhone == null ? other$enterpriseRegPhone != null : !this$enterpriseRegPhone.equals(other$enterpriseRegPhone))
            return false;
        final Object this$enterpriseBankName = this.getEnterpriseBankName();
        final Object other$enterpriseBankName = other.getEnterpriseBankName();
        if (this$enterpriseBankName == null ? other$enterpriseBankName != null : !this$enterpriseBankName.equals(other$enterpriseBankName))
            return false;
        final Object this$enterpriseBankAccount = this.getEnterpriseBankAccount();
        final Object other$enterpriseBankAccount = other.getEnterpriseBankAccount();
        if (this$enterpriseBankAccount == null ? other$enterpriseBankAccount != null : !this$enterpriseBankAccount.equals(other$enterpriseBankAccount))
            return false;
        final Object this$invoiceRemark = this.getInvoiceRemark();
        final Object other$invoiceRemark = other.getInvoiceRemark();
        if (this$invoiceRemark == null ? other$invoiceRemark != null : !this$invoiceRemark.equals(other$invoiceRemark))
            return false;
        final Object this$invoiceEmail = this.getInvoiceEmail();
        final Object other$invoiceEmail = other.getInvoiceEmail();
        if (this$invoiceEmail == null ? other$invoiceEmail != null : !this$invoiceEmail.equals(other$invoiceEmail))
            return false;
        // Reached only when the parent and all 43 fields have matched.
        return true;
    }

    /**
     * Part of the symmetric equality rule: equals calls this on the other object, and a subclass
     * that adds its own state can override it to refuse plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbSubmitInvoiceForJdReqBO;
    }

    /**
     * Builds the hash from the parent's hash and the same 43 fields that equals compares, in the
     * same order, so equal objects get equal hashes; reordering or dropping a field here without
     * doing the same in equals breaks that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 when
        // the field is null. Worked case: if super.hashCode() returned 7 and url were null, result
        // becomes 7*59+43 = 456; with hsn also null it becomes 456*59+43 = 26947.
        final int PRIME = 59;
        // Starting from the parent's hash keeps the parent's compared state in the hash, matching
        // the super.equals check in equals.
        int result = super.hashCode();
        final Object $url = this.getUrl();
        // A null field still changes the result, since it adds 43 rather than 0, so null in one
        // position and null in a different position give different hashes.
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $supplierOrder = this.getSupplierOrder();
        result = result * PRIME + ($supplierOrder == null ? 43 : $supplierOrder.hashCode());
        final Object $addWhitelistFlag = this.getAddWhitelistFlag();
        result = result * PRIME + ($addWhitelistFlag == null ? 43 : $addWhitelistFlag.hashCode());
        final Object $markId = this.getMarkId();
        result = result * PRIME + ($markId == null ? 43 : $markId.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $settlementNum = this.getSettlementNum();
        result = result * PRIME + ($settlementNum == null ? 43 : $settlementNum.hashCode());
        final Object $settlementNakedPrice = this.getSettlementNakedPrice();
        // BigDecimal hashes include scale, in line with the scale-sensitive equals above, so 10.0
        // and 10.00 may land in different hash buckets.
        result = result * PRIME + ($settlementNakedPrice == null ? 43 : $settlementNakedPrice.hashCode());
        final Object $settlementTaxPrice = this.getSettlementTaxPrice();
        result = result * PRIME + ($settlementTaxPrice == null ? 43 : $settlementTaxPrice.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceOrg = this.getInvoiceOrg();
        result = result * PRIME + ($invoiceOrg == null ? 43 : $invoiceOrg.hashCode());
        final Object $bizInvoiceContent = this.getBizInvoiceContent();
        result = result * PRIME + ($bizInvoiceContent == null ? 43 : $bizInvoiceContent.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $billToParty = this.getBillToParty();
        result = result * PRIME + ($billToParty == null ? 43 : $billToParty.hashCode());
        final Object $enterpriseTaxpayer = this.getEnterpriseTaxpayer();
        result = result * PRIME + ($enterpriseTaxpayer == null ? 43 : $enterpriseTaxpayer.hashCode());
        final Object $billToer = this.getBillToer();
        result = result * PRIME + ($billToer == null ? 43 : $billToer.hashCode());
        final Object $billToContact = this.getBillToContact();
        result = result * PRIME + ($billToContact == null ? 43 : $billToContact.hashCode());
        final Object $billToProvince = this.getBillToProvince();
        result = result * PRIME + ($billToProvince == null ? 43 : $billToProvince.hashCode());
        final Object $billToCity = this.getBillToCity();
        result = result * PRIME + ($billToCity == null ? 43 : $billToCity.hashCode());
        final Object $billToCounty = this.getBillToCounty();
        result = result * PRIME + ($billToCounty == null ? 43 : $billToCounty.hashCode());
        final Object $billToTown = this.getBillToTown();
        result = result * PRIME + ($billToTown == null ? 43 : $billToTown.hashCode());
        final Object $billToAddress = this.getBillToAddress();
        result = result * PRIME + ($billToAddress == null ? 43 : $billToAddress.hashCode());
        final Object $repaymentDate = this.getRepaymentDate();
        result = result * PRIME + ($repaymentDate == null ? 43 : $repaymentDate.hashCode());
        final Object $invoiceNum = this.getInvoiceNum();
        result = result * PRIME + ($invoiceNum == null ? 43 : $invoiceNum.hashCode());
        final Object $invoiceNakedPrice = this.getInvoiceNakedPrice();
        result = result * PRIME + ($invoiceNakedPrice == null ? 43 : $invoiceNakedPrice.hashCode());
        final Object $invoiceTaxPrice = this.getInvoiceTaxPrice();
        result = result * PRIME + ($invoiceTaxPrice == null ? 43 : $invoiceTaxPrice.hashCode());
        final Object $invoicePrice = this.getInvoicePrice();
        result = result * PRIME + ($invoicePrice == null ? 43 : $invoicePrice.hashCode());
        final Object $currentBatch = this.getCurrentBatch();
        result = result * PRIME + ($currentBatch == null ? 43 : $currentBatch.hashCode());
        final Object $totalBatch = this.getTotalBatch();
        result = result * PRIME + ($totalBatch == null ? 43 : $totalBatch.hashCode());
        final Object $totalBatchInvoiceNakedAmount = this.getTotalBatchInvoiceNakedAmount();
        result = result * PRIME + ($totalBatchInvoiceNakedAmount == null ? 43 : $totalBatchInvoiceNakedAmount.hashCode());
        final Object $totalBatchInvoiceTaxAmount = this.getTotalBatchInvoiceTaxAmount();
        result = result * PRIME + ($totalBatchInvoiceTaxAmount == null ? 43 : $totalBatchInvoiceTaxAmount.hashCode());
        final Object $totalBatchInvoiceAmount = this.getTotalBatchInvoiceAmount();
        result = result * PRIME + ($totalBatchInvoiceAmount == null ? 43 : $totalBatchInvoiceAmount.hashCode());
        final Object $billingType = this.getBillingType();
        result = result * PRIME + ($billingType == null ? 43 : $billingType.hashCode());
        final Object $isMerge = this.getIsMerge();
        result = result * PRIME + ($isMerge == null ? 43 : $isMerge.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $enterpriseRegAddress = this.getEnterpriseRegAddress();
        result = result * PRIME + ($enterpriseRegAddress == null ? 43 : $enterpriseRegAddress.hashCode());
        final Object $enterpriseRegPhone = this.getEnterpriseRegPhone();
        result = result * PRIME + ($enterpriseRegPhone == null ? 43 : $enterpriseRegPhone.hashCode());
        final Object $enterpriseBankName = this.getEnterpriseBankName();
        result = result * PRIME + ($enterpriseBankName == null ? 43 : $enterpriseBankName.hashCode());
        final Object $enterpriseBankAccount = this.getEnterpriseBankAccount();
        result = result * PRIME + ($enterpriseBankAccount == null ? 43 : $enterpriseBankAccount.hashCode());
        final Object $invoiceRemark = this.getInvoiceRemark();
        result = result * PRIME + ($invoiceRemark == null ? 43 : $invoiceRemark.hashCode());
        final Object $invoiceEmail = this.getInvoiceEmail();
        result = result * PRIME + ($invoiceEmail == null ? 43 : $invoiceEmail.hashCode());
        // The repeated multiply and add overflows int freely and wraps around, which is expected;
        // only agreement with equals matters, not the size of the value.
        return result;
    }

    /**
     * Getters return the stored reference directly; String, Integer and BigDecimal are immutable,
     * so a caller cannot change this request's state through a returned value.
     */
    public String getUrl() {
        return this.url;
    }

    public String getHsn() {
        return this.hsn;
    }

    public String getToken() {
        return this.token;
    }

    public String getSupplierOrder() {
        return this.supplierOrder;
    }

    public Integer getAddWhitelistFlag() {
        return this.addWhitelistFlag;
    }

    public String getMarkId() {
        return this.markId;
    }

    public String getSettlementId() {
        return this.settlementId;
    }

    public Integer getSettlementNum() {
        return this.settlementNum;
    }

    public BigDecimal getSettlementNakedPrice() {
        return this.settlementNakedPrice;
    }

    public BigDecimal getSettlementTaxPrice() {
        return this.settlementTaxPrice;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public Integer getInvoiceOrg() {
        return this.invoiceOrg;
    }

    public Integer getBizInvoiceContent() {
        return this.bizInvoiceContent;
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }

    public String getTitle() {
        return this.title;
    }

    public String getBillToParty() {
        return this.billToParty;
    }

    public String getEnterpriseTaxpayer() {
        return this.enterpriseTaxpayer;
    }

    public String getBillToer() {
        return this.billToer;
    }

    public String getBillToContact() {
        return this.billToContact;
    }

    public Integer getBillToProvince() {
        return this.billToProvince;
    }

    public Integer getBillToCity() {
        return this.billToCity;
    }

    public Integer getBillToCounty() {
        return this.billToCounty;
    }

    public Integer getBillToTown() {
        return this.billToTown;
    }

    public String getBillToAddress() {
        return this.billToAddress;
    }

    public String getRepaymentDate() {
        return this.repaymentDate;
    }

    public Integer getInvoiceNum() {
        return this.invoiceNum;
    }

    public BigDecimal getInvoiceNakedPrice() {
        return this.invoiceNakedPrice;
    }

    public BigDecimal getInvoiceTaxPrice() {
        return this.invoiceTaxPrice;
    }

    public BigDecimal getInvoicePrice() {
        return this.invoicePrice;
    }

    public Integer getCurrentBatch() {
        return this.currentBatch;
    }

    public Integer getTotalBatch() {
        return this.totalBatch;
    }

    public BigDecimal getTotalBatchInvoiceNakedAmount() {
        return this.totalBatchInvoiceNakedAmount;
    }

    public BigDecimal getTotalBatchInvoiceTaxAmount() {
        return this.totalBatchInvoiceTaxAmount;
    }

    public BigDecimal getTotalBatchInvoiceAmount() {
        return this.totalBatchInvoiceAmount;
    }

    public Integer getBillingType() {
        return this.billingType;
    }

    public Integer getIsMerge() {
        return this.isMerge;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public String getEnterpriseRegAddress() {
        return this.enterpriseRegAddress;
    }

    public String getEnterpriseRegPhone() {
        return this.enterpriseRegPhone;
    }

    public String getEnterpriseBankName() {
        return this.enterpriseBankName;
    }

    public String getEnterpriseBankAccount() {
        return this.enterpriseBankAccount;
    }

    public String getInvoiceRemark() {
        return this.invoiceRemark;
    }

    public String getInvoiceEmail() {
        return this.invoiceEmail;
    }

    /**
     * Setters store the argument as given, null included, with no checks or trimming. Because
     * every field feeds hashCode, changing any of them after the instance has been put in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for it then
     * fail.
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    public void setHsn(final String hsn) {
        this.hsn = hsn;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setSupplierOrder(final String supplierOrder) {
        this.supplierOrder = supplierOrder;
    }

    public void setAddWhitelistFlag(final Integer addWhitelistFlag) {
        this.addWhitelistFlag = addWhitelistFlag;
    }

    public void setMarkId(final String markId) {
        this.markId = markId;
    }

    public void setSettlementId(final String settlementId) {
        this.settlementId = settlementId;
    }

    public void setSettlementNum(final Integer settlementNum) {
        this.settlementNum = settlementNum;
    }

    public void setSettlementNakedPrice(final BigDecimal settlementNakedPrice) {
        this.settlementNakedPrice = settlementNakedPrice;
    }

    public void setSettlementTaxPrice(final BigDecimal settlementTaxPrice) {
        this.settlementTaxPrice = settlementTaxPrice;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceOrg(final Integer invoiceOrg) {
        this.invoiceOrg = invoiceOrg;
    }

    public void setBizInvoiceContent(final Integer bizInvoiceContent) {
        this.bizInvoiceContent = bizInvoiceContent;
    }

    public void setInvoiceDate(final String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setBillToParty(final String billToParty) {
        this.billToParty = billToParty;
    }

    public void setEnterpriseTaxpayer(final String enterpriseTaxpayer) {
        this.enterpriseTaxpayer = enterpriseTaxpayer;
    }

    public void setBillToer(final String billToer) {
        this.billToer = billToer;
    }

    public void setBillToContact(final String billToContact) {
        this.billToContact = billToContact;
    }

    public void setBillToProvince(final Integer billToProvince) {
        this.billToProvince = billToProvince;
    }

    public void setBillToCity(final Integer billToCity) {
        this.billToCity = billToCity;
    }

    public void setBillToCounty(final Integer billToCounty) {
        this.billToCounty = billToCounty;
    }

    public void setBillToTown(final Integer billToTown) {
        this.billToTown = billToTown;
    }

    public void setBillToAddress(final String billToAddress) {
        this.billToAddress = billToAddress;
    }

    public void setRepaymentDate(final String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    public void setInvoiceNum(final Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceNakedPrice(final BigDecimal invoiceNakedPrice) {
        this.invoiceNakedPrice = invoiceNakedPrice;
    }

    public void setInvoiceTaxPrice(final BigDecimal invoiceTaxPrice) {
        this.invoiceTaxPrice = invoiceTaxPrice;
    }

    public void setInvoicePrice(final BigDecimal invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    /**
     * currentBatch and totalBatch are stored independently; any ordering between them, such as the
     * current batch not exceeding the total, has to be kept by the caller.
     */
    public void setCurrentBatch(final Integer currentBatch) {
        this.currentBatch = currentBatch;
    }

    public void setTotalBatch(final Integer totalBatch) {
        this.totalBatch = totalBatch;
    }

    /**
     * The totalBatch amounts are set directly rather than summed from the per-batch invoice
     * amounts, so they only agree with those amounts if the caller fills both consistently.
     */
    public void setTotalBatchInvoiceNakedAmount(final BigDecimal totalBatchInvoiceNakedAmount) {
        this.totalBatchInvoiceNakedAmount = totalBatchInvoiceNakedAmount;
    }

    public void setTotalBatchInvoiceTaxAmount(final BigDecimal totalBatchInvoiceTaxAmount) {
        this.totalBatchInvoiceTaxAmount = totalBatchInvoiceTaxAmount;
    }

    public void setTotalBatchInvoiceAmount(final BigDecimal totalBatchInvoiceAmount) {
        this.totalBatchInvoiceAmount = totalBatchInvoiceAmount;
    }

    public void setBillingType(final Integer billingType) {
        this.billingType = billingType;
    }

    public void setIsMerge(final Integer isMerge) {
        this.isMerge = isMerge;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    public void setEnterpriseRegAddress(final String enterpriseRegAddress) {
        this.enterpriseRegAddress = enterpriseRegAddress;
    }

    public void setEnterpriseRegPhone(final String enterpriseRegPhone) {
        this.enterpriseRegPhone = enterpriseRegPhone;
    }

    public void setEnterpriseBankName(final String enterpriseBankName) {
        this.enterpriseBankName = enterpriseBankName;
    }

    public void setEnterpriseBankAccount(final String enterpriseBankAccount) {
        this.enterpriseBankAccount = enterpriseBankAccount;
    }

    public void setInvoiceRemark(final String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    public void setInvoiceEmail(final String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    /**
     * Lists the 43 declared fields in declaration order with their getter values, but unlike
     * equals and hashCode it does not include super.toString(), so the parent's state does not
     * appear in the text.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and BigDecimal values use
        // their own toString, which can produce exponent notation such as 1E+3 for some scales.
        return "DycProBaseCallEsbSubmitInvoiceForJdReqBO(url=" + this.getUrl() + ", hsn=" + this.getHsn() + ", token=" + this.getToken() + ", supplierOrder=" + this.getSupplierOrder() + ", addWhitelistFlag=" + this.getAddWhitelistFlag() + ", markId=" + this.getMarkId() + ", settlementId=" + this.getSettlementId() + ", settlementNum=" + this.getSettlementNum() + ", settlementNakedPrice=" + this.getSettlementNakedPrice() + ", settlementTaxPrice=" + this.getSettlementTaxPrice() + ", invoiceType=" + this.getInvoiceType() + ", invoiceOrg=" + this.getInvoiceOrg() + ", bizInvoiceContent=" + this.getBizInvoiceContent() + ", invoiceDate=" + this.getInvoiceDate() + ", title=" + this.getTitle() + ", billToParty=" + this.getBillToParty() + ", enterpriseTaxpayer=" + this.getEnterpriseTaxpayer() + ", billToer=" + this.getBillToer() + ", billToContact=" + this.getBillToContact() + ", billToProvince=" + this.getBillToProvince() + ", billToCity=" + this.getBillToCity() + ", billToCounty=" + this.getBillToCounty() + ", billToTown=" + this.getBillToTown() + ", billToAddress=" + this.getBillToAddress() + ", repaymentDate=" + this.getRepaymentDate() + ", invoiceNum=" + this.getInvoiceNum() + ", invoiceNakedPrice=" + this.getInvoiceNakedPrice() + ", invoiceTaxPrice=" + this.getInvoiceTaxPrice() + ", invoicePrice=" + this.getInvoicePrice() + ", currentBatch=" + this.getCurrentBatch() + ", totalBatch=" + this.getTotalBatch() + ", totalBatchInvoiceNakedAmount=" + this.getTotalBatchInvoiceNakedAmount() + ", totalBatchInvoiceTaxAmount=" + this.getTotalBatchInvoiceTaxAmount() + ", totalBatchInvoiceAmount=" + this.getTotalBatchInvoiceAmount() + ", billingType=" + this.getBillingType() + ", isMerge=" + this.getIsMerge() + ", poNo=" + this.getPoNo() + ", enterpriseRegAddress=" + this.getEnterpriseRegAddress() + ", enterpriseRegPhone=" + this.getEnterpriseRegPhone() + ", enterpriseBankName=" + this.getEnterpriseBankName() + ", enterpriseBankAccount=" + this.getEnterpriseBankAccount() + ", invoiceRemark=" + this.getInvoiceRemark() + ", invoiceEmail=" + this.getInvoiceEmail() + ")";
    }
}
