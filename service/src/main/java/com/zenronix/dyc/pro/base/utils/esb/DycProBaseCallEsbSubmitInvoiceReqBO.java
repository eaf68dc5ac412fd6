/*
 * A request object for submitting an invoice. It carries a push address, a unique key, the
 * purchaser order numbers, settlement quantity and unit prices, invoice header and bank details,
 * the billing party's contact and address codes, and batch totals for an invoice issued in several
 * batches. Nothing here computes, validates or reconciles the amounts, so callers must fill
 * consistent prices and totals through the setters before the object is read back through the
 * getters. Equality, hashing and the text form all cover every field declared here, and equality
 * and hashing also fold in the superclass state.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提交发票信息BO
 *
 */
public class DycProBaseCallEsbSubmitInvoiceReqBO extends DycProBaseCallEsbReqBaseBO {
    /**
     * Fixed serialization version identifier. If instances travel through Java serialization, a
     * changed value makes previously written forms of this class fail to deserialize with an
     * InvalidClassException, so keep it unless the serialized shape is meant to break.
     */
    private static final long serialVersionUID = -5705272554610835065L;
    /**
     * 推送地址
     */
    private String url;
    /**
     * 唯一标识
     */
    private String hsn;

    /**
     * 采购方订单编号
     */
    private List<String> supplierOrder;

    /**
     * 结算标识 结算令号
     */
    private String markId;
    /**
     * 结算单编号
     */
    private String settlementId;

    /**
     * 结算数量
     */
    private Integer settlementNum;

    /**
     * 结算单裸不含税价（单价）
     */
    private BigDecimal settlementNakedPrice;

    /**
     * 结算单含税价（单价）
     */
    private BigDecimal settlementTaxPrice;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     *开票机构
     */
    private String invoiceOrg;

    /**
     * 发票内容：1-商品明细
     */
    private Integer bizInvoiceContent;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 发票抬头
     */
    private String title;

    /**
     * 纳税人识别号
     */
    private String enterpriseTaxpayer;

    /**
     * 地址
     */
    private String address;

    /**
     * 电话
     */
    private String tel;

    /**
     * 开户银行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 开票方
     */
    private String billToParty;

    /**
     * 开票员
     */
    private String billToer;

    /**
     * 开票联系人
     */
    private String billToContact;

    /**
     * 开票方收货地址
     */
    private Integer billToProvince;
    /**
     * City uses an Integer code like the province field above it. Equality and hashing compare
     * each of these address fields on its own, so a different city code alone makes two requests
     * unequal even when the free-text billToAddress matches.
     */
    private Integer billToCity;
    /**
     * County code, held as an Integer like province and city. It is null when unset, and null is
     * compared and hashed as a distinct value rather than being treated as zero.
     */
    private Integer billToCounty;
    /**
     * Town code, the finest Integer level of the billing party's address. Being boxed, it can stay
     * null when the address stops at county level.
     */
    private Integer billToTown;
    /**
     * Free-text part of the billing party's receiving address, kept next to the four Integer
     * region codes. It is compared as an exact String, so any difference in spacing or punctuation
     * makes two requests unequal.
     */
    private String  billToAddress;

    /**
     * 支付方式（还款日期）
     */
    private String repaymentDate;

    /**
     * 发票数量
     */
    private Integer invoiceNum;

    /**
     * 发票裸不含税价（单价）
     */
    private BigDecimal invoiceNakedPrice;

    /**
     * 发票含税价（单价）
     */
    private BigDecimal invoiceTaxPrice;

    /**
     * 发票总金额
     */
    private BigDecimal invoicePrice;

    /**
     * 当前开票批次
     */
    private Long currentBatch;

    /**
     * 开票总批次
     */
    private Integer totalBatch;

    /**
     * 本批次开票裸不含税总金额
     */
    private BigDecimal totalBatchInvoiceNakedAmount;

    /**
     * 本批次开票含税总金额
     */
    private BigDecimal totalBatchInvoiceTaxAmount;

    /**
     * 本批次开票总金额
     */
    private BigDecimal totalBatchInvoiceAmount;

    /**
     * 计税类型 1-按含税价 2-按费率
     */
    private Integer billingType;

    /**
     * 本次开票备注 状态：部分开票
     */
    private String invoiceRemark;
    /**
     * Field-by-field value equality. Checks run in a fixed order: identity, then type, then the
     * symmetric canEqual test, then the superclass state, then each field here in declaration
     * order. The first mismatch returns false immediately, so later fields are never read for that
     * call.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, which skips all the field reads below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated classes are rejected before the cast below.
        if (!(o instanceof DycProBaseCallEsbSubmitInvoiceReqBO)) return false;
        final DycProBaseCallEsbSubmitInvoiceReqBO other = (DycProBaseCallEsbSubmitInvoiceReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then refuses equality with a plain instance of this class in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Delegates the superclass's own state to its equals. If that comparison fails, none of
        // this class's fields are compared at all.
        if (!super.equals(o)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        // Null-safe comparison used for every field below: two nulls count as equal, null against
        // a value counts as unequal, and otherwise the value's own equals decides. For example, a
        // null url on one side and an empty url on the other are unequal.
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$hsn = this.getHsn();
        final Object other$hsn = other.getHsn();
        if (this$hsn == null ? other$hsn != null : !this$hsn.equals(other$hsn)) return false;
        final Object this$supplierOrder = this.getSupplierOrder();
        final Object other$supplierOrder = other.getSupplierOrder();
        // List equality compares elements pairwise in order, so order numbers ["A","B"] and
        // ["B","A"] are unequal. An empty list and a null list are also unequal under the null
        // check.
        if (this$supplierOrder == null ? other$supplierOrder != null : !this$supplierOrder.equals(other$supplierOrder))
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
        // BigDecimal equality also compares scale, not just numeric value. A unit price of 10.0
        // and one of 10.00 therefore make two requests unequal, and the same holds for every
        // BigDecimal price and amount field below.
        if (this$settlementNakedPrice == null ? other$settlementNakedPrice != null : !this$settlementNakedPrice.equals(other$settlementNakedPrice))
            return false;
        final Object this$settlementTaxPrice = this.getSettlementTaxPrice();
        final Object other$settlementTaxPrice = other.getSettlementTaxPrice();
        if (this$settlementTaxPrice == null ? other$settlementTaxPrice != null : !this$settlementTaxPrice.equals(other$settlementTaxPrice))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        // Integer codes compare by value through Integer.equals, so two separately boxed instances
        // of the same number are still equal here.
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
        // The invoice date is compared as raw text with no parsing. Two strings naming the same
        // day in different formats are unequal.
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$enterpriseTaxpayer = this.getEnterpriseTaxpayer();
        final Object other$enterpriseTaxpayer = other.getEnterpriseTaxpayer();
        if (this$enterpriseTaxpayer == null ? other$enterpriseTaxpayer != null : !this$enterpriseTaxpayer.equals(other$enterpriseTaxpayer))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$bank = this.getBank();
        final Object other$bank = other.getBank();
        if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
        final Object this$account = this.getAccount();
        final Object other$account = other.getAccount();
        if (this$account == null ? other$account != null : !this$account.equals(other$account)) return false;
        final Object this$billToParty = this.getBillToParty();
        final Object other$billToParty = other.getBillToParty();
        if (this$billToParty == null ? other$billToParty != null : !this$billToParty.equals(other$billToParty))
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
        // The repayment date field is also a plain String, so equality depends on the exact text
        // each caller writes into it.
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
        // currentBatch is a Long while totalBatch below is an Integer. Each side compares within
        // its own boxed type, and Long.equals returns false for any non-Long argument, so the
        // field types on both sides must stay aligned if either declaration changes.
        if (this$currentBatch == null ? other$currentBatch != null : !this$currentBatch.equals(other$currentBatch))
            return false;
        final Object this$totalBatch = this.getTotalBatch();
        final Object other$totalBatch = other.getTotalBatch();
        if (this$totalBatch == null ? other$totalBatch != null : !this$totalBatch.equals(other$totalBatch))
            return false;
        final Object this$totalBatchInvoiceNakedAmount = this.getTotalBatchInvoiceNakedAmount();
        final Object other$totalBatchInvoiceNakedAmount = other.getTotalBatchInvoiceNakedAmount();
        // Same scale-sensitive BigDecimal comparison as the unit prices. A batch total of 100 and
        // one of 100.00 do not match.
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
        final Object this$invoiceRemark = this.getInvoiceRemark();
        final Object other$invoiceRemark = other.getInvoiceRemark();
        if (this$invoiceRemark == null ? other$invoiceRemark != null : !this$invoiceRemark.equals(other$invoiceRemark))
            return false;
        // Reached only when the superclass state and every field declared here have matched.
        return true;
    }

    /**
     * Lets equals ask the other side whether it accepts instances of this class. A subclass that
     * adds fields should override this as well so that comparisons stay symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbSubmitInvoiceReqBO;
    }

    /**
     * Hash consistent with equals. It starts from the superclass hash and folds in each field in
     * declaration order with a multiply-by-59-and-add step. Every field equals reads is hashed
     * here, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        // Odd multiplier applied at each step, so the order of fields affects the result and
        // swapping two field values usually changes the hash.
        final int PRIME = 59;
        // Seeds the result with the superclass hash, matching equals, which also defers to the
        // superclass.
        int result = super.hashCode();
        final Object $url = this.getUrl();
        // A null field contributes the constant 43 instead of a hash. Starting from a result of 1,
        // a null url gives 1*59+43 = 102, and a null hsn next gives 102*59+43 = 6061.
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $hsn = this.getHsn();
        result = result * PRIME + ($hsn == null ? 43 : $hsn.hashCode());
        final Object $supplierOrder = this.getSupplierOrder();
        // The list hash is built from its current elements. If the list stored here is changed
        // after this object has been placed in a hash-based collection, the hash shifts and
        // lookups can miss the entry.
        result = result * PRIME + ($supplierOrder == null ? 43 : $supplierOrder.hashCode());
        final Object $markId = this.getMarkId();
        result = result * PRIME + ($markId == null ? 43 : $markId.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $settlementNum = this.getSettlementNum();
        result = result * PRIME + ($settlementNum == null ? 43 : $settlementNum.hashCode());
        final Object $settlementNakedPrice = this.getSettlementNakedPrice();
        // BigDecimal hashes include scale, in step with its scale-sensitive equals. Values like
        // 5.0 and 5.00 usually hash differently, which keeps them apart in sets and map keys.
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
        final Object $enterpriseTaxpayer = this.getEnterpriseTaxpayer();
        result = result * PRIME + ($enterpriseTaxpayer == null ? 43 : $enterpriseTaxpayer.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $bank = this.getBank();
        result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
        final Object $account = this.getAccount();
        result = result * PRIME + ($account == null ? 43 : $account.hashCode());
        final Object $billToParty = this.getBillToParty();
        result = result * PRIME + ($billToParty == null ? 43 : $billToParty.hashCode());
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
        // Long.hashCode mixes the high and low 32 bits, so a batch number above the Integer range
        // still contributes all of its bits.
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
        final Object $invoiceRemark = this.getInvoiceRemark();
        result = result * PRIME + ($invoiceRemark == null ? 43 : $invoiceRemark.hashCode());
        // Int arithmetic overflows silently and wraps around, so the result can be negative. That
        // is harmless for hashing, but it should never be read as a meaningful number.
        return result;
    }

    /**
     * Returns the push address exactly as it was set. It may be null, because no default is
     * assigned anywhere in this class.
     */
    public String getUrl() {
        return this.url;
    }

    public String getHsn() {
        return this.hsn;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes through this
     * reference show up in equals, hashCode and toString of this request.
     */
    public List<String> getSupplierOrder() {
        return this.supplierOrder;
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

    /**
     * Returns the stored BigDecimal unchanged, with the scale the caller gave it, and that scale
     * matters to equals and hashCode.
     */
    public BigDecimal getSettlementNakedPrice() {
        return this.settlementNakedPrice;
    }

    public BigDecimal getSettlementTaxPrice() {
        return this.settlementTaxPrice;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceOrg() {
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

    public String getEnterpriseTaxpayer() {
        return this.enterpriseTaxpayer;
    }

    public String getAddress() {
        return this.address;
    }

    public String getTel() {
        return this.tel;
    }

    public String getBank() {
        return this.bank;
    }

    public String getAccount() {
        return this.account;
    }

    public String getBillToParty() {
        return this.billToParty;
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

    /**
     * Batch position as a Long, while the total batch count is an Integer. Callers comparing the
     * two must unbox or convert explicitly.
     */
    public Long getCurrentBatch() {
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

    /**
     * Returns the raw code. No check is made that it is one of the documented values, so any
     * Integer, or null, passes through.
     */
    public Integer getBillingType() {
        return this.billingType;
    }

    public String getInvoiceRemark() {
        return this.invoiceRemark;
    }

    /**
     * Plain assignment with no validation. Null or blank addresses are accepted and passed along
     * to whatever reads this request.
     */
    public void setUrl(final String url) {
        this.url = url;
    }

    public void setHsn(final String hsn) {
        this.hsn = hsn;
    }

    /**
     * Stores the caller's list reference directly, so the caller and this request share one list.
     * Later edits to that list change this request's equality and hash.
     */
    public void setSupplierOrder(final List<String> supplierOrder) {
        this.supplierOrder = supplierOrder;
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

    /**
     * Accepts any BigDecimal, including negative values and any scale. The scale given here is
     * what equality and hashing see later.
     */
    public void setSettlementNakedPrice(final BigDecimal settlementNakedPrice) {
        this.settlementNakedPrice = settlementNakedPrice;
    }

    public void setSettlementTaxPrice(final BigDecimal settlementTaxPrice) {
        this.settlementTaxPrice = settlementTaxPrice;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceOrg(final String invoiceOrg) {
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

    public void setEnterpriseTaxpayer(final String enterpriseTaxpayer) {
        this.enterpriseTaxpayer = enterpriseTaxpayer;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setBank(final String bank) {
        this.bank = bank;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setBillToParty(final String billToParty) {
        this.billToParty = billToParty;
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

    /**
     * Invoice quantity as a boxed Integer. Null is allowed and stays distinct from zero in equals
     * and hashCode.
     */
    public void setInvoiceNum(final Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoiceNakedPrice(final BigDecimal invoiceNakedPrice) {
        this.invoiceNakedPrice = invoiceNakedPrice;
    }

    public void setInvoiceTaxPrice(final BigDecimal invoiceTaxPrice) {
        this.invoiceTaxPrice = invoiceTaxPrice;
    }

    /**
     * The total amount is stored as given and is not derived from quantity and unit price. For
     * example, with a quantity of 3 and a unit price of 10.00, this field still holds only what
     * the caller sets.
     */
    public void setInvoicePrice(final BigDecimal invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    /**
     * Stores the current batch number without checking it against totalBatch. A value larger than
     * the total is accepted.
     */
    public void setCurrentBatch(final Long currentBatch) {
        this.currentBatch = currentBatch;
    }

    public void setTotalBatch(final Integer totalBatch) {
        this.totalBatch = totalBatch;
    }

    public void setTotalBatchInvoiceNakedAmount(final BigDecimal totalBatchInvoiceNakedAmount) {
        this.totalBatchInvoiceNakedAmount = totalBatchInvoiceNakedAmount;
    }

    public void setTotalBatchInvoiceTaxAmount(final BigDecimal totalBatchInvoiceTaxAmount) {
        this.totalBatchInvoiceTaxAmount = totalBatchInvoiceTaxAmount;
    }

    /**
     * The batch total is set independently of the naked and tax batch amounts. Nothing here checks
     * that they add up.
     */
    public void setTotalBatchInvoiceAmount(final BigDecimal totalBatchInvoiceAmount) {
        this.totalBatchInvoiceAmount = totalBatchInvoiceAmount;
    }

    /**
     * Accepts any Integer, including values outside the documented codes, and null.
     */
    public void setBillingType(final Integer billingType) {
        this.billingType = billingType;
    }

    public void setInvoiceRemark(final String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    /**
     * Builds a readable line listing every field declared in this class in declaration order.
     * Superclass fields are not included, so two objects that print the same text can still be
     * unequal through superclass state.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and the list as its own
        // bracketed form, such as [A, B]. The account, tax number and phone fields appear in full
        // in this text wherever it is logged.
        return "DycProBaseCallEsbSubmitInvoiceReqBO(url=" + this.getUrl() + ", hsn=" + this.getHsn() + ", supplierOrder=" + this.getSupplierOrder() + ", markId=" + this.getMarkId() + ", settlementId=" + this.getSettlementId() + ", settlementNum=" + this.getSettlementNum() + ", settlementNakedPrice=" + this.getSettlementNakedPrice() + ", settlementTaxPrice=" + this.getSettlementTaxPrice() + ", invoiceType=" + this.getInvoiceType() + ", invoiceOrg=" + this.getInvoiceOrg() + ", bizInvoiceContent=" + this.getBizInvoiceContent() + ", invoiceDate=" + this.getInvoiceDate() + ", title=" + this.getTitle() + ", enterpriseTaxpayer=" + this.getEnterpriseTaxpayer() + ", address=" + this.getAddress() + ", tel=" + this.getTel() + ", bank=" + this.getBank() + ", account=" + this.getAccount() + ", billToParty=" + this.getBillToParty() + ", billToer=" + this.getBillToer() + ", billToContact=" + this.getBillToContact() + ", billToProvince=" + this.getBillToProvince() + ", billToCity=" + this.getBillToCity() + ", billToCounty=" + this.getBillToCounty() + ", billToTown=" + this.getBillToTown() + ", billToAddress=" + this.getBillToAddress() + ", repaymentDate=" + this.getRepaymentDate() + ", invoiceNum=" + this.getInvoiceNum() + ", invoiceNakedPrice=" + this.getInvoiceNakedPrice() + ", invoiceTaxPrice=" + this.getInvoiceTaxPrice() + ", invoicePrice=" + this.getInvoicePrice() + ", currentBatch=" + this.getCurrentBatch() + ", totalBatch=" + this.getTotalBatch() + ", totalBatchInvoiceNakedAmount=" + this.getTotalBatchInvoiceNakedAmount() + ", totalBatchInvoiceTaxAmount=" + this.getTotalBatchInvoiceTaxAmount() + ", totalBatchInvoiceAmount=" + this.getTotalBatchInvoiceAmount() + ", billingType=" + this.getBillingType() + ", invoiceRemark=" + this.getInvoiceRemark() + ")";
    }
}
