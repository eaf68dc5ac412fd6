/*
 * Holds one flattened row describing an inquiry together with one supplier's quote data, as a
 * serializable mutable bean with a getter and setter for every field. Callers fill it through the
 * setters and read it back through the getters. Equality, hashing and printing each walk all 35
 * instance fields in declaration order, reading them through the getters. Four Integer codes carry
 * a DictField annotation naming a dictionary, and each has a separate String companion ending in
 * Str. No method checks ranges, ordering or nulls, so any field may be null, and equality treats
 * null as an ordinary value.
 */
package com.zenronix.nsbd.repository.inquiry;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Instances are plain mutable value holders with no declared constructor, so the implicit
 * no-argument constructor leaves every field null until a setter runs. Being Serializable requires
 * every field type (Long, String, BigDecimal, Date, Integer) to be serializable too, which they
 * all are.
 */
public class NsbdInquiryInquiryInfoDO implements Serializable {

    /**
     * Pinning the serial version keeps streams written by earlier builds readable while field
     * changes stay compatible. Removing or retyping a field still breaks reading of older data,
     * and a newly added field comes back null when old data is read.
     */
    private static final long serialVersionUID = 6868926819148540513L;

    private Long inquiryId;
    private String inquiryNo;
    private String inquiryName;
    /**
     * Kept as BigDecimal so the amount stays exact rather than going through binary floating
     * point; equals below shows how its scale affects comparison.
     */
    private BigDecimal predictTotalPrice;
    /**
     * Date is mutable and the getter hands out this very instance, so changing it through any
     * caller's reference changes this object, its equality and its hash code as well.
     */
    private Date quoteStartTime;
    private Date quoteEndTime;
    private String purchasePlanNo;
    /**
     * The company id and name are independent fields with nothing linking them, and equals
     * compares both, so the same id with a differently spelled name makes two rows unequal.
     */
    private Long purchaseCompanyId;
    private String purchaseCompanyName;
    private String contactName;
    private String contactPhone;
    /**
     * createTime takes part in equals and hashCode like every other field, so two objects that
     * differ only in this timestamp never compare equal.
     */
    private Date createTime;

    /**
     * The annotation names a dictionary by busiCenter and pCode for this code. The readable text
     * sits in inquiryStatusStr, which nothing in this class derives from the code, so the two can
     * disagree if they are set independently.
     */
    @DictField(busiCenter = "UCC", pCode = "INQUIRY_STATUS")
    private Integer inquiryStatus;
    private String inquiryStatusStr;
    /**
     * Process instance ids are kept as Strings and compared by String.equals, so ids differing
     * only in case or surrounding whitespace count as different.
     */
    private String applyProcInstId;
    private String confirmProcInstId;
    // 采购形式
    @DictField(busiCenter = "UCC", pCode = "INQUIRY_PURCHASE_FORM")
    public Integer purchaseForm;
    /**
     * purchaseFormStr, like purchaseForm above it, is public, so both can be read or assigned
     * directly as well as through their accessors. equals, hashCode and toString read them through
     * the getters, and the accessors add no logic, so either route gives the same result.
     */
    public String purchaseFormStr;
    private Long agreementId;
    private String agreementCode;
    private String agreementName;
    /**
     * Limit price type and content are both free Strings; no check ties a given type to a content
     * format or requires one when the other is set.
     */
    private String limitPriceType;
    private String limitPriceContent;
    // 成交模式
    @DictField(busiCenter = "UCC", pCode = "INQUIRY_DEAL_MODE")
    private Integer dealMode;
    /**
     * Companion text for dealMode, filled independently of the code; it is never computed here
     * from the annotated Integer.
     */
    private String dealModeStr;
    // 选择供应商方式
    @DictField(busiCenter = "UCC", pCode = "INQUIRY_CHOOSE_SUPPLIER_MODE")
    private Integer chooseSupplierMode;
    /**
     * Companion text for chooseSupplierMode. Like the other Str fields it takes part in equals, so
     * matching codes with missing or different text still make two rows unequal.
     */
    private String chooseSupplierModeStr;

    // 供应商相关
    private Long quoteId;
    /**
     * Kept as a String, unlike the Long ids around it, and compared with String.equals like the
     * other text fields.
     */
    private String tabId;
    /**
     * The quote and supplier fields describe one supplier's view of the inquiry. The same inquiry
     * loaded for two suppliers yields two objects that are unequal whenever these fields differ,
     * even if every inquiry field matches.
     */
    private Long supplierId;
    /**
     * Flags are Integer rather than boolean, so null, 0 and 1 are three distinct values for equals
     * and hashCode, and a null flag is not treated as 0.
     */
    private Integer isChosen;
    private Integer isQuote;
    // 报价截止时间范围
    private Date quoteEndStartTime;
    /**
     * Together with quoteEndStartTime, this bounds a range separate from quoteEndTime. Nothing
     * here requires the start to precede the end or either bound to be non-null.
     */
    private Date quoteEndEndTime;
    // 当前报价轮次
    private Integer currentQuoteTurn;

    /**
     * Every getter returns the field exactly as stored, with no copy and no default. A null field
     * comes back as null, and a Date comes back as the same object held here.
     */
    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public BigDecimal getPredictTotalPrice() {
        return predictTotalPrice;
    }

    public Date getQuoteStartTime() {
        return quoteStartTime;
    }

    public Date getQuoteEndTime() {
        return quoteEndTime;
    }

    public String getPurchasePlanNo() {
        return purchasePlanNo;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getInquiryStatus() {
        return inquiryStatus;
    }

    /**
     * Returns whatever text was last set; it is not looked up from getInquiryStatus, so it may be
     * null while the code is present.
     */
    public String getInquiryStatusStr() {
        return inquiryStatusStr;
    }

    public String getApplyProcInstId() {
        return applyProcInstId;
    }

    public String getConfirmProcInstId() {
        return confirmProcInstId;
    }

    public Integer getPurchaseForm() {
        return purchaseForm;
    }

    public String getPurchaseFormStr() {
        return purchaseFormStr;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getLimitPriceType() {
        return limitPriceType;
    }

    public String getLimitPriceContent() {
        return limitPriceContent;
    }

    public Integer getDealMode() {
        return dealMode;
    }

    public String getDealModeStr() {
        return dealModeStr;
    }

    public Integer getChooseSupplierMode() {
        return chooseSupplierMode;
    }

    public String getChooseSupplierModeStr() {
        return chooseSupplierModeStr;
    }

    public Long getQuoteId() {
        return quoteId;
    }

    public String getTabId() {
        return tabId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getIsChosen() {
        return isChosen;
    }

    public Integer getIsQuote() {
        return isQuote;
    }

    public Date getQuoteEndStartTime() {
        return quoteEndStartTime;
    }

    public Date getQuoteEndEndTime() {
        return quoteEndEndTime;
    }

    public Integer getCurrentQuoteTurn() {
        return currentQuoteTurn;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or copying. Passing null
     * clears the field, and a Date passed in stays shared with the caller.
     */
    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setPredictTotalPrice(final BigDecimal predictTotalPrice) {
        this.predictTotalPrice = predictTotalPrice;
    }

    public void setQuoteStartTime(final Date quoteStartTime) {
        this.quoteStartTime = quoteStartTime;
    }

    public void setQuoteEndTime(final Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setPurchasePlanNo(final String purchasePlanNo) {
        this.purchasePlanNo = purchasePlanNo;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Changing the code here leaves inquiryStatusStr untouched, so a caller that updates one must
     * also update the other to keep them in step.
     */
    public void setInquiryStatus(final Integer inquiryStatus) {
        this.inquiryStatus = inquiryStatus;
    }

    public void setInquiryStatusStr(final String inquiryStatusStr) {
        this.inquiryStatusStr = inquiryStatusStr;
    }

    public void setApplyProcInstId(final String applyProcInstId) {
        this.applyProcInstId = applyProcInstId;
    }

    public void setConfirmProcInstId(final String confirmProcInstId) {
        this.confirmProcInstId = confirmProcInstId;
    }

    /**
     * Assigning the public field directly has the same effect as calling this setter, since the
     * setter only stores the value.
     */
    public void setPurchaseForm(final Integer purchaseForm) {
        this.purchaseForm = purchaseForm;
    }

    public void setPurchaseFormStr(final String purchaseFormStr) {
        this.purchaseFormStr = purchaseFormStr;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setLimitPriceType(final String limitPriceType) {
        this.limitPriceType = limitPriceType;
    }

    public void setLimitPriceContent(final String limitPriceContent) {
        this.limitPriceContent = limitPriceContent;
    }

    public void setDealMode(final Integer dealMode) {
        this.dealMode = dealMode;
    }

    public void setDealModeStr(final String dealModeStr) {
        this.dealModeStr = dealModeStr;
    }

    public void setChooseSupplierMode(final Integer chooseSupplierMode) {
        this.chooseSupplierMode = chooseSupplierMode;
    }

    public void setChooseSupplierModeStr(final String chooseSupplierModeStr) {
        this.chooseSupplierModeStr = chooseSupplierModeStr;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setIsChosen(final Integer isChosen) {
        this.isChosen = isChosen;
    }

    public void setIsQuote(final Integer isQuote) {
        this.isQuote = isQuote;
    }

    public void setQuoteEndStartTime(final Date quoteEndStartTime) {
        this.quoteEndStartTime = quoteEndStartTime;
    }

    public void setQuoteEndEndTime(final Date quoteEndEndTime) {
        this.quoteEndEndTime = quoteEndEndTime;
    }

    public void setCurrentQuoteTurn(final Integer currentQuoteTurn) {
        this.currentQuoteTurn = currentQuoteTurn;
    }

    /**
     * Two instances are equal only when all 35 fields match, including the Str companions and the
     * supplier fields. Fields are compared in declaration order, and the comparison stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this return skips every field
        // read.
        if (o == this) return true;
        // Rejects unrelated types, and null as well, because instanceof is false for null.
        if (!(o instanceof NsbdInquiryInquiryInfoDO)) return false;
        final NsbdInquiryInquiryInfoDO other = (NsbdInquiryInquiryInfoDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it equals. Without this step, a.equals(b)
        // could be true while b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        // Each field check is null-safe: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$predictTotalPrice = this.getPredictTotalPrice();
        final Object other$predictTotalPrice = other.getPredictTotalPrice();
        // This uses BigDecimal.equals, not compareTo, so scale counts: 100.0 and 100.00 fail this
        // check even though they denote the same amount.
        if (this$predictTotalPrice == null ? other$predictTotalPrice != null : !this$predictTotalPrice.equals(other$predictTotalPrice))
            return false;
        final Object this$quoteStartTime = this.getQuoteStartTime();
        final Object other$quoteStartTime = other.getQuoteStartTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment pass this check.
        if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime))
            return false;
        final Object this$quoteEndTime = this.getQuoteEndTime();
        final Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
            return false;
        final Object this$purchasePlanNo = this.getPurchasePlanNo();
        final Object other$purchasePlanNo = other.getPurchasePlanNo();
        if (this$purchasePlanNo == null ? other$purchasePlanNo != null : !this$purchasePlanNo.equals(other$purchasePlanNo))
            return false;
        final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$inquiryStatus = this.getInquiryStatus();
        final Object other$inquiryStatus = other.getInquiryStatus();
        if (this$inquiryStatus == null ? other$inquiryStatus != null : !this$inquiryStatus.equals(other$inquiryStatus))
            return false;
        final Object this$inquiryStatusStr = this.getInquiryStatusStr();
        final Object other$inquiryStatusStr = other.getInquiryStatusStr();
        // The Str companions take part in equality, so two rows with the same status code but
        // different text, or text filled on one side only, are unequal.
        if (this$inquiryStatusStr == null ? other$inquiryStatusStr != null : !this$inquiryStatusStr.equals(other$inquiryStatusStr))
            return false;
        final Object this$applyProcInstId = this.getApplyProcInstId();
        final Object other$applyProcInstId = other.getApplyProcInstId();
        if (this$applyProcInstId == null ? other$applyProcInstId != null : !this$applyProcInstId.equals(other$applyProcInstId))
            return false;
        final Object this$confirmProcInstId = this.getConfirmProcInstId();
        final Object other$confirmProcInstId = other.getConfirmProcInstId();
        if (this$confirmProcInstId == null ? other$confirmProcInstId != null : !this$confirmProcInstId.equals(other$confirmProcInstId))
            return false;
        final Object this$purchaseForm = this.getPurchaseForm();
        final Object other$purchaseForm = other.getPurchaseForm();
        if (this$purchaseForm == null ? other$purchaseForm != null : !this$purchaseForm.equals(other$purchaseForm))
            return false;
        final Object this$purchaseFormStr = this.getPurchaseFormStr();
        final Object other$purchaseFormStr = other.getPurchaseFormStr();
        if (this$purchaseFormStr == null ? other$purchaseFormStr != null : !this$purchaseFormStr.equals(other$purchaseFormStr))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$limitPriceType = this.getLimitPriceType();
        final Object other$limitPriceType = other.getLimitPriceType();
        if (this$limitPriceType == null ? other$limitPriceType != null : !this$limitPriceType.equals(other$limitPriceType))
            return false;
        final Object this$limitPriceContent = this.getLimitPriceContent();
        final Object other$limitPriceContent = other.getLimitPriceContent();
        if (this$limitPriceContent == null ? other$limitPriceContent != null : !this$limitPriceContent.equals(other$limitPriceContent))
            return false;
        final Object this$dealMode = this.getDealMode();
        final Object other$dealMode = other.getDealMode();
        if (this$dealMode == null ? other$dealMode != null : !this$dealMode.equals(other$dealMode)) return false;
        final Object this$dealModeStr = this.getDealModeStr();
        final Object other$dealModeStr = other.getDealModeStr();
        if (this$dealModeStr == null ? other$dealModeStr != null : !this$dealModeStr.equals(other$dealModeStr))
            return false;
        final Object this$chooseSupplierMode = this.getChooseSupplierMode();
        final Object other$chooseSupplierMode = other.getChooseSupplierMode();
        if (this$chooseSupplierMode == null ? other$chooseSupplierMode != null : !this$chooseSupplierMode.equals(other$chooseSupplierMode))
            return false;
        final Object this$chooseSupplierModeStr = this.getChooseSupplierModeStr();
        final Object other$chooseSupplierModeStr = other.getChooseSupplierModeStr();
        if (this$chooseSupplierModeStr == null ? other$chooseSupplierModeStr != null : !this$chooseSupplierModeStr.equals(other$chooseSupplierModeStr))
            return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        // Long and Integer wrappers are compared with equals rather than ==, so two separately
        // boxed values such as 1000 and 1000 still match even though they are different objects.
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$isChosen = this.getIsChosen();
        final Object other$isChosen = other.getIsChosen();
        if (this$isChosen == null ? other$isChosen != null : !this$isChosen.equals(other$isChosen)) return false;
        final Object this$isQuote = this.getIsQuote();
        final Object other$isQuote = other.getIsQuote();
        if (this$isQuote == null ? other$isQuote != null : !this$isQuote.equals(other$isQuote)) return false;
        final Object this$quoteEndStartTime = this.getQuoteEndStartTime();
        final Object other$quoteEndStartTime = other.getQuoteEndStartTime();
        if (this$quoteEndStartTime == null ? other$quoteEndStartTime != null : !this$quoteEndStartTime.equals(other$quoteEndStartTime))
            return false;
        final Object this$quoteEndEndTime = this.getQuoteEndEndTime();
        final Object other$quoteEndEndTime = other.getQuoteEndEndTime();
        if (this$quoteEndEndTime == null ? other$quoteEndEndTime != null : !this$quoteEndEndTime.equals(other$quoteEndEndTime))
            return false;
        final Object this$currentQuoteTurn = this.getCurrentQuoteTurn();
        final Object other$currentQuoteTurn = other.getCurrentQuoteTurn();
        // currentQuoteTurn is the last field checked, so a mismatch here alone, say 1 against 2,
        // is found only after every earlier comparison has passed.
        if (this$currentQuoteTurn == null ? other$currentQuoteTurn != null : !this$currentQuoteTurn.equals(other$currentQuoteTurn))
            return false;
        // Reached only when all 35 field comparisons have passed.
        return true;
    }

    /**
     * Protected hook used by equals that accepts any instance of this class or a subclass. A
     * subclass that adds fields should override it, together with equals and hashCode, to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NsbdInquiryInquiryInfoDO;
    }

    /**
     * Derives the hash from the same 35 fields that equals compares, so equal objects always hash
     * alike, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds the field's
        // hash, or 43 when the field is null. With only inquiryId set to 5, the first step gives
        // 1*59+5 = 64, and the next null field gives 64*59+43 = 3819.
        final int PRIME = 59;
        // int arithmetic wraps on overflow without error; after 35 multiplications by 59 the
        // result wraps routinely and is still a valid hash.
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // For an all-null object the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061,
        // continuing the same way through all 35 fields.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $predictTotalPrice = this.getPredictTotalPrice();
        result = result * PRIME + ($predictTotalPrice == null ? 43 : $predictTotalPrice.hashCode());
        final Object $quoteStartTime = this.getQuoteStartTime();
        result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
        final Object $quoteEndTime = this.getQuoteEndTime();
        result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        final Object $purchasePlanNo = this.getPurchasePlanNo();
        result = result * PRIME + ($purchasePlanNo == null ? 43 : $purchasePlanNo.hashCode());
        final Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $createTime = this.getCreateTime();
        // Because mutable Date fields feed the hash, mutating one after the object is stored in a
        // HashSet or used as a HashMap key changes its hash and leaves it unreachable there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $inquiryStatus = this.getInquiryStatus();
        result = result * PRIME + ($inquiryStatus == null ? 43 : $inquiryStatus.hashCode());
        final Object $inquiryStatusStr = this.getInquiryStatusStr();
        result = result * PRIME + ($inquiryStatusStr == null ? 43 : $inquiryStatusStr.hashCode());
        final Object $applyProcInstId = this.getApplyProcInstId();
        result = result * PRIME + ($applyProcInstId == null ? 43 : $applyProcInstId.hashCode());
        final Object $confirmProcInstId = this.getConfirmProcInstId();
        result = result * PRIME + ($confirmProcInstId == null ? 43 : $confirmProcInstId.hashCode());
        final Object $purchaseForm = this.getPurchaseForm();
        result = result * PRIME + ($purchaseForm == null ? 43 : $purchaseForm.hashCode());
        final Object $purchaseFormStr = this.getPurchaseFormStr();
        result = result * PRIME + ($purchaseFormStr == null ? 43 : $purchaseFormStr.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $limitPriceType = this.getLimitPriceType();
        result = result * PRIME + ($limitPriceType == null ? 43 : $limitPriceType.hashCode());
        final Object $limitPriceContent = this.getLimitPriceContent();
        result = result * PRIME + ($limitPriceContent == null ? 43 : $limitPriceContent.hashCode());
        final Object $dealMode = this.getDealMode();
        result = result * PRIME + ($dealMode == null ? 43 : $dealMode.hashCode());
        final Object $dealModeStr = this.getDealModeStr();
        result = result * PRIME + ($dealModeStr == null ? 43 : $dealModeStr.hashCode());
        final Object $chooseSupplierMode = this.getChooseSupplierMode();
        result = result * PRIME + ($chooseSupplierMode == null ? 43 : $chooseSupplierMode.hashCode());
        final Object $chooseSupplierModeStr = this.getChooseSupplierModeStr();
        result = result * PRIME + ($chooseSupplierModeStr == null ? 43 : $chooseSupplierModeStr.hashCode());
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $isChosen = this.getIsChosen();
        // An Integer's hash is its value, so an isChosen of 0 contributes 0 while null contributes
        // 43, which keeps the two cases apart.
        result = result * PRIME + ($isChosen == null ? 43 : $isChosen.hashCode());
        final Object $isQuote = this.getIsQuote();
        result = result * PRIME + ($isQuote == null ? 43 : $isQuote.hashCode());
        final Object $quoteEndStartTime = this.getQuoteEndStartTime();
        result = result * PRIME + ($quoteEndStartTime == null ? 43 : $quoteEndStartTime.hashCode());
        final Object $quoteEndEndTime = this.getQuoteEndEndTime();
        result = result * PRIME + ($quoteEndEndTime == null ? 43 : $quoteEndEndTime.hashCode());
        final Object $currentQuoteTurn = this.getCurrentQuoteTurn();
        result = result * PRIME + ($currentQuoteTurn == null ? 43 : $currentQuoteTurn.hashCode());
        return result;
    }

    /**
     * Builds a single line naming every field as name=value in declaration order, reading through
     * the getters. Null fields print as null, and Dates use Date.toString, which formats in the
     * JVM default time zone.
     */
    @Override
    public String toString() {
        // The output includes contactName and contactPhone verbatim, so anything that logs this
        // object writes those values too. The numeric codes and their Str texts appear side by
        // side, which shows at a glance whether the two disagree.
        return "NsbdInquiryInquiryInfoDO(inquiryId=" + this.getInquiryId() + ", inquiryNo=" + this.getInquiryNo() + ", inquiryName=" + this.getInquiryName() + ", predictTotalPrice=" + this.getPredictTotalPrice() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", purchasePlanNo=" + this.getPurchasePlanNo() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", createTime=" + this.getCreateTime() + ", inquiryStatus=" + this.getInquiryStatus() + ", inquiryStatusStr=" + this.getInquiryStatusStr() + ", applyProcInstId=" + this.getApplyProcInstId() + ", confirmProcInstId=" + this.getConfirmProcInstId() + ", purchaseForm=" + this.getPurchaseForm() + ", purchaseFormStr=" + this.getPurchaseFormStr() + ", agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementName=" + this.getAgreementName() + ", limitPriceType=" + this.getLimitPriceType() + ", limitPriceContent=" + this.getLimitPriceContent() + ", dealMode=" + this.getDealMode() + ", dealModeStr=" + this.getDealModeStr() + ", chooseSupplierMode=" + this.getChooseSupplierMode() + ", chooseSupplierModeStr=" + this.getChooseSupplierModeStr() + ", quoteId=" + this.getQuoteId() + ", tabId=" + this.getTabId() + ", supplierId=" + this.getSupplierId() + ", isChosen=" + this.getIsChosen() + ", isQuote=" + this.getIsQuote() + ", quoteEndStartTime=" + this.getQuoteEndStartTime() + ", quoteEndEndTime=" + this.getQuoteEndEndTime() + ", currentQuoteTurn=" + this.getCurrentQuoteTurn() + ")";
    }
}
