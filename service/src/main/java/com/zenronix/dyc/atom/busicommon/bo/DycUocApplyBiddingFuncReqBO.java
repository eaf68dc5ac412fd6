/*
 * Request data for applying a bidding, passed as a plain serializable holder of twenty fields:
 * text details, a budget amount, an expected delivery date, contact data, a submitter, one nested
 * address object, one nested after-sale object, a list of demand items and two numeric ids.
 * Callers fill it through the setters and read it through the getters. No validation, defaults or
 * copying happen here, so any field may be null. The equals, hashCode and toString methods each
 * walk the same twenty fields in declaration order through the getters, which gives value equality
 * over the full content, nested objects included.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 申请竞价入参
 */
public class DycUocApplyBiddingFuncReqBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5604840303956674882L;

    /** 三方来源ID */
    private String thirdApplyId;
    /** 竞价名称 ***/
    private String biddingName;
    /** 采购客户名称 */
    private String purchaseCustomer;
    /** 报价截至时间 */
    private String quotationDeadLine;
    /** 采购预算 */
    private BigDecimal purchaseBudget;
    /** 联系人 ****/
    private String contacts;
    /** 联系人固定电话 **/
    private String contactTel;
    /** 联系人移动电话 **/
    private String contactMobile;
    /** 联系人电子邮箱 **/
    private String contactEmail;
    /** 期望交货时间 ***/
    private Date expDeliveryTime;
    /** 期望交付时间描述 ***/
    private String expDeliveryTimeDesc;
    /** 签约时间 */
    private String signDate;
    /** 付款方式 ***/
    private String payType;
    /** 备注 **/
    private String remark;
    /** 提交人 */
    private String submitter;
    /** 交货地址信息 ***/
    private DycUocBiddingAddressInfoBO biddingAddressInfo;
    /** 售后信息 ***/
    private DycUocBiddingAfterSaleInfoBO biddingAfterSaleInfo;
    /** 需求列表 **/
    private List<DycUocBiddingDemandInfoBO> biddingDemandList;

    /** 供应商id ***/
    private Long supplierId;

    /** 供补充竞价ID */
    private Long bargainingId;

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public String getBiddingName() {
        return biddingName;
    }

    public String getPurchaseCustomer() {
        return purchaseCustomer;
    }

    /**
     * The deadline is kept as a free-form String and is not parsed here, so equality and hashing
     * compare the exact text, not the instant it may denote.
     */
    public String getQuotationDeadLine() {
        return quotationDeadLine;
    }

    /**
     * Returns the stored BigDecimal as is; its scale matters later in equals and hashCode, so a
     * budget of 100.0 and one of 100.00 make two requests unequal.
     */
    public BigDecimal getPurchaseBudget() {
        return purchaseBudget;
    }

    public String getContacts() {
        return contacts;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Returns the stored Date reference, not a copy, so changing the returned Date alters this
     * request and its hash code.
     */
    public Date getExpDeliveryTime() {
        return expDeliveryTime;
    }

    public String getExpDeliveryTimeDesc() {
        return expDeliveryTimeDesc;
    }

    /**
     * Like the quotation deadline, the signing date stays a String with no format check.
     */
    public String getSignDate() {
        return signDate;
    }

    public String getPayType() {
        return payType;
    }

    public String getRemark() {
        return remark;
    }

    public String getSubmitter() {
        return submitter;
    }

    public DycUocBiddingAddressInfoBO getBiddingAddressInfo() {
        return biddingAddressInfo;
    }

    public DycUocBiddingAfterSaleInfoBO getBiddingAfterSaleInfo() {
        return biddingAfterSaleInfo;
    }

    /**
     * Returns the stored list itself, so adding or removing demand items through it changes this
     * request; may be null if never set.
     */
    public List<DycUocBiddingDemandInfoBO> getBiddingDemandList() {
        return biddingDemandList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getBargainingId() {
        return bargainingId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public void setBiddingName(String biddingName) {
        this.biddingName = biddingName;
    }

    public void setPurchaseCustomer(String purchaseCustomer) {
        this.purchaseCustomer = purchaseCustomer;
    }

    public void setQuotationDeadLine(String quotationDeadLine) {
        this.quotationDeadLine = quotationDeadLine;
    }

    public void setPurchaseBudget(BigDecimal purchaseBudget) {
        this.purchaseBudget = purchaseBudget;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    /**
     * Keeps the caller's Date reference; if the caller mutates it later, this object sees the
     * change.
     */
    public void setExpDeliveryTime(Date expDeliveryTime) {
        this.expDeliveryTime = expDeliveryTime;
    }

    public void setExpDeliveryTimeDesc(String expDeliveryTimeDesc) {
        this.expDeliveryTimeDesc = expDeliveryTimeDesc;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubmitter(String submitter) {
        this.submitter = submitter;
    }

    public void setBiddingAddressInfo(DycUocBiddingAddressInfoBO biddingAddressInfo) {
        this.biddingAddressInfo = biddingAddressInfo;
    }

    public void setBiddingAfterSaleInfo(DycUocBiddingAfterSaleInfoBO biddingAfterSaleInfo) {
        this.biddingAfterSaleInfo = biddingAfterSaleInfo;
    }

    /**
     * Stores the given list reference without copying and accepts null; equals and hashCode later
     * read whatever the list holds at that moment.
     */
    public void setBiddingDemandList(List<DycUocBiddingDemandInfoBO> biddingDemandList) {
        this.biddingDemandList = biddingDemandList;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBargainingId(Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    /**
     * Two requests are equal only when all twenty fields match pairwise, each compared null-safely
     * through the getters in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocApplyBiddingFuncReqBO)) return false;
        DycUocApplyBiddingFuncReqBO other = (DycUocApplyBiddingFuncReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$thirdApplyId = this.getThirdApplyId();
        Object other$thirdApplyId = other.getThirdApplyId();
        // Null-safe match: two nulls are equal, and one null against a value is unequal, without
        // calling equals on null.
        if (this$thirdApplyId == null ? other$thirdApplyId != null : !this$thirdApplyId.equals(other$thirdApplyId))
            return false;
        Object this$biddingName = this.getBiddingName();
        Object other$biddingName = other.getBiddingName();
        if (this$biddingName == null ? other$biddingName != null : !this$biddingName.equals(other$biddingName))
            return false;
        Object this$purchaseCustomer = this.getPurchaseCustomer();
        Object other$purchaseCustomer = other.getPurchaseCustomer();
        if (this$purchaseCustomer == null ? other$purchaseCustomer != null : !this$purchaseCustomer.equals(other$purchaseCustomer))
            return false;
        Object this$quotationDeadLine = this.getQuotationDeadLine();
        Object other$quotationDeadLine = other.getQuotationDeadLine();
        if (this$quotationDeadLine == null ? other$quotationDeadLine != null : !this$quotationDeadLine.equals(other$quotationDeadLine))
            return false;
        Object this$purchaseBudget = this.getPurchaseBudget();
        Object other$purchaseBudget = other.getPurchaseBudget();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 are unequal here even
        // though compareTo would call them equal.
        if (this$purchaseBudget == null ? other$purchaseBudget != null : !this$purchaseBudget.equals(other$purchaseBudget))
            return false;
        Object this$contacts = this.getContacts();
        Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        Object this$contactTel = this.getContactTel();
        Object other$contactTel = other.getContactTel();
        if (this$contactTel == null ? other$contactTel != null : !this$contactTel.equals(other$contactTel))
            return false;
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        Object this$contactEmail = this.getContactEmail();
        Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        Object this$expDeliveryTime = this.getExpDeliveryTime();
        Object other$expDeliveryTime = other.getExpDeliveryTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match.
        if (this$expDeliveryTime == null ? other$expDeliveryTime != null : !this$expDeliveryTime.equals(other$expDeliveryTime))
            return false;
        Object this$expDeliveryTimeDesc = this.getExpDeliveryTimeDesc();
        Object other$expDeliveryTimeDesc = other.getExpDeliveryTimeDesc();
        if (this$expDeliveryTimeDesc == null ? other$expDeliveryTimeDesc != null : !this$expDeliveryTimeDesc.equals(other$expDeliveryTimeDesc))
            return false;
        Object this$signDate = this.getSignDate();
        Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$submitter = this.getSubmitter();
        Object other$submitter = other.getSubmitter();
        if (this$submitter == null ? other$submitter != null : !this$submitter.equals(other$submitter)) return false;
        Object this$biddingAddressInfo = this.getBiddingAddressInfo();
        Object other$biddingAddressInfo = other.getBiddingAddressInfo();
        // Delegates to the nested address object's own equals; if that type does not override it,
        // only the very same instance matches.
        if (this$biddingAddressInfo == null ? other$biddingAddressInfo != null : !this$biddingAddressInfo.equals(other$biddingAddressInfo))
            return false;
        Object this$biddingAfterSaleInfo = this.getBiddingAfterSaleInfo();
        Object other$biddingAfterSaleInfo = other.getBiddingAfterSaleInfo();
        if (this$biddingAfterSaleInfo == null ? other$biddingAfterSaleInfo != null : !this$biddingAfterSaleInfo.equals(other$biddingAfterSaleInfo))
            return false;
        Object this$biddingDemandList = this.getBiddingDemandList();
        Object other$biddingDemandList = other.getBiddingDemandList();
        // List.equals compares element by element in order, so the same demand items in a
        // different order make the requests unequal.
        if (this$biddingDemandList == null ? other$biddingDemandList != null : !this$biddingDemandList.equals(other$biddingDemandList))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$bargainingId = this.getBargainingId();
        Object other$bargainingId = other.getBargainingId();
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality by overriding this check; equals calls it on the other
     * object to keep a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUocApplyBiddingFuncReqBO;
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal requests always get equal hash
     * codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
        // null field, so field order affects the result.
        final int PRIME = 59;
        // The int arithmetic overflows and wraps silently over twenty fields; this is harmless
        // because the result only has to be repeatable.
        int result = 1;
        Object $thirdApplyId = this.getThirdApplyId();
        result = result * PRIME + ($thirdApplyId == null ? 43 : $thirdApplyId.hashCode());
        Object $biddingName = this.getBiddingName();
        result = result * PRIME + ($biddingName == null ? 43 : $biddingName.hashCode());
        Object $purchaseCustomer = this.getPurchaseCustomer();
        result = result * PRIME + ($purchaseCustomer == null ? 43 : $purchaseCustomer.hashCode());
        Object $quotationDeadLine = this.getQuotationDeadLine();
        result = result * PRIME + ($quotationDeadLine == null ? 43 : $quotationDeadLine.hashCode());
        Object $purchaseBudget = this.getPurchaseBudget();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals check on the budget.
        result = result * PRIME + ($purchaseBudget == null ? 43 : $purchaseBudget.hashCode());
        Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        Object $contactTel = this.getContactTel();
        result = result * PRIME + ($contactTel == null ? 43 : $contactTel.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        Object $expDeliveryTime = this.getExpDeliveryTime();
        result = result * PRIME + ($expDeliveryTime == null ? 43 : $expDeliveryTime.hashCode());
        Object $expDeliveryTimeDesc = this.getExpDeliveryTimeDesc();
        result = result * PRIME + ($expDeliveryTimeDesc == null ? 43 : $expDeliveryTimeDesc.hashCode());
        Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $submitter = this.getSubmitter();
        result = result * PRIME + ($submitter == null ? 43 : $submitter.hashCode());
        Object $biddingAddressInfo = this.getBiddingAddressInfo();
        result = result * PRIME + ($biddingAddressInfo == null ? 43 : $biddingAddressInfo.hashCode());
        Object $biddingAfterSaleInfo = this.getBiddingAfterSaleInfo();
        result = result * PRIME + ($biddingAfterSaleInfo == null ? 43 : $biddingAfterSaleInfo.hashCode());
        Object $biddingDemandList = this.getBiddingDemandList();
        // Uses the list's content-based hash; mutating the list after storing this request in a
        // HashSet or HashMap key changes the hash and the entry can no longer be found.
        result = result * PRIME + ($biddingDemandList == null ? 43 : $biddingDemandList.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $bargainingId = this.getBargainingId();
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order; null fields print as "null" and
     * nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "DycUocApplyBiddingFuncReqBO(thirdApplyId=" + this.getThirdApplyId() +
            ", biddingName=" + this.getBiddingName() +
            ", purchaseCustomer=" + this.getPurchaseCustomer() +
            ", quotationDeadLine=" + this.getQuotationDeadLine() +
            ", purchaseBudget=" + this.getPurchaseBudget() +
            ", contacts=" + this.getContacts() +
            ", contactTel=" + this.getContactTel() +
            ", contactMobile=" + this.getContactMobile() +
            ", contactEmail=" + this.getContactEmail() +
            ", expDeliveryTime=" + this.getExpDeliveryTime() +
            ", expDeliveryTimeDesc=" + this.getExpDeliveryTimeDesc() +
            ", signDate=" + this.getSignDate() +
            ", payType=" + this.getPayType() +
            ", remark=" + this.getRemark() +
            ", submitter=" + this.getSubmitter() +
            ", biddingAddressInfo=" + this.getBiddingAddressInfo() +
            ", biddingAfterSaleInfo=" + this.getBiddingAfterSaleInfo() +
            ", biddingDemandList=" + this.getBiddingDemandList() +
            ", supplierId=" + this.getSupplierId() +
            ", bargainingId=" + this.getBargainingId() +
            ")";
    }
}
