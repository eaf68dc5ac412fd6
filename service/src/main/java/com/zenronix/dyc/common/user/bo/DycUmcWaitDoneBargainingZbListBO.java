/*
 * Carries one bargaining task entry: business identity and status strings, bid times and amounts,
 * purchaser code and name, counter-offer text, and three lists holding attached files,
 * DycUmcWaitDoneBargainingZbCqBO records and item rows. Several fields carry @ValueSource
 * annotations that name a source path and, on the lists, a name; this class never reads them
 * itself. Every value is set and read through plain accessors with no validation, and the lists
 * are held by reference. equals, hashCode and toString cover all twenty fields, including the
 * lists, so the equality of nested elements decides the equality of the whole entry.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 招标待办-招标议价任务列表项
 */
public class DycUmcWaitDoneBargainingZbListBO implements Serializable {
    /**
     * Serializing an instance also writes its three lists, so the list objects and their elements
     * must be Serializable or writing fails with NotSerializableException; changing this number
     * makes data written under the old value fail to read back.
     */
    private static final long serialVersionUID = -4435026457099025324L;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务名称信息
     */
    private String businessName;

    /**
     * 业务状态信息
     */
    private String businessStatus;

    /**
     * 业务状态字符串
     */
    private String businessStatusStr;

    /**
     * 报价状态
     */
    private String quotationStatus;

    /**
     * 报价状态字符串
     */
    private String quotationStatusStr;

    /**
     * 投标时间
     */
    private String bidTime;

    /**
     * 采购方id
     */
    @ValueSource(source = "businessBid.business.businessCompany")
    private String companyCode;

    /**
     * 采购方名称
     */
    @ValueSource(source = "businessBid.business.businessCompany")
    private String companyName;

    /**
     * 议价截至时间
     */
    private String discussEndTime;

    /**
     * 还价内容
     */
    private String discussContent;

    /**
     * 还价附件
     */
    @ValueSource(source = "businessDiscuss", name = "discussFile")
    private List<DycUmcMemWaitDoneFileBO> discussFile;

    /**
     * 开标时间
     */
    private String bidBeginTime;

    /**
     * 投标价（不含税）
     */
    @ValueSource(source = "businessBid")
    private String bidAmountNotax;

    /**
     * 税额
     */
    @ValueSource(source = "businessBid")
    private String bidTaxAmount;

    /**
     * 投标价(含税)
     */
    @ValueSource(source = "businessBid")
    private String bidAmountTax;

    /**
     * 投标有效期
     */
    @ValueSource(source = "businessBid")
    private String bidActiveTime;

    /**
     * 报价说明
     */
    @ValueSource(source = "businessBid")
    private String bidContent;

    /**
     * 业务议价
     */
    @ValueSource(source = "", name = "businessDiscussList")
    private List<DycUmcWaitDoneBargainingZbCqBO> businessDiscussList;

    /**
     * 业务明细信息
     */
    @ValueSource(source = "", name = "businessItems")
    private List<DycUmcMemWaitDoneBargainingListMaterialBO> businessItems;

    /**
     * Returns the code exactly as it was set; nothing here ties it to businessName or requires it
     * to be non-null, so null is a normal result from any getter in this class.
     */
    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * The raw status and its display string in businessStatusStr are stored independently; no
     * getter maps one to the other, and the same holds for quotationStatus and quotationStatusStr.
     */
    public String getBusinessStatus() {
        return businessStatus;
    }

    public String getBusinessStatusStr() {
        return businessStatusStr;
    }

    public String getQuotationStatus() {
        return quotationStatus;
    }

    public String getQuotationStatusStr() {
        return quotationStatusStr;
    }

    /**
     * The time fields are plain strings and are compared only as text in equals, so two strings
     * that denote the same instant in different formats make the entries unequal.
     */
    public String getBidTime() {
        return bidTime;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDiscussEndTime() {
        return discussEndTime;
    }

    public String getDiscussContent() {
        return discussContent;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to or removing from the
     * returned list changes this object, including its equals and hashCode results; returns null
     * if the list was never set.
     */
    public List<DycUmcMemWaitDoneFileBO> getDiscussFile() {
        return discussFile;
    }

    public String getBidBeginTime() {
        return bidBeginTime;
    }

    /**
     * The three amount fields are strings with no arithmetic here: nothing checks that
     * bidAmountTax equals bidAmountNotax plus bidTaxAmount, and equals compares them as text, so
     * "100" and "100.00" count as different.
     */
    public String getBidAmountNotax() {
        return bidAmountNotax;
    }

    public String getBidTaxAmount() {
        return bidTaxAmount;
    }

    public String getBidAmountTax() {
        return bidAmountTax;
    }

    public String getBidActiveTime() {
        return bidActiveTime;
    }

    public String getBidContent() {
        return bidContent;
    }

    /**
     * Elements are DycUmcWaitDoneBargainingZbCqBO, whose equals and hashCode cover all eight of
     * their fields, so this list takes part in this object's equality element by element and in
     * order.
     */
    public List<DycUmcWaitDoneBargainingZbCqBO> getBusinessDiscussList() {
        return businessDiscussList;
    }

    public List<DycUmcMemWaitDoneBargainingListMaterialBO> getBusinessItems() {
        return businessItems;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessStatus(final String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessStatusStr(final String businessStatusStr) {
        this.businessStatusStr = businessStatusStr;
    }

    public void setQuotationStatus(final String quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuotationStatusStr(final String quotationStatusStr) {
        this.quotationStatusStr = quotationStatusStr;
    }

    public void setBidTime(final String bidTime) {
        this.bidTime = bidTime;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setDiscussEndTime(final String discussEndTime) {
        this.discussEndTime = discussEndTime;
    }

    public void setDiscussContent(final String discussContent) {
        this.discussContent = discussContent;
    }

    /**
     * Keeps the caller's list reference, so a caller that keeps editing its list after this call
     * is also editing this object.
     */
    public void setDiscussFile(final List<DycUmcMemWaitDoneFileBO> discussFile) {
        this.discussFile = discussFile;
    }

    public void setBidBeginTime(final String bidBeginTime) {
        this.bidBeginTime = bidBeginTime;
    }

    public void setBidAmountNotax(final String bidAmountNotax) {
        this.bidAmountNotax = bidAmountNotax;
    }

    public void setBidTaxAmount(final String bidTaxAmount) {
        this.bidTaxAmount = bidTaxAmount;
    }

    public void setBidAmountTax(final String bidAmountTax) {
        this.bidAmountTax = bidAmountTax;
    }

    public void setBidActiveTime(final String bidActiveTime) {
        this.bidActiveTime = bidActiveTime;
    }

    public void setBidContent(final String bidContent) {
        this.bidContent = bidContent;
    }

    /**
     * Same aliasing as setDiscussFile: the caller's list is stored as is, and its later changes
     * show up here and in this object's hash.
     */
    public void setBusinessDiscussList(final List<DycUmcWaitDoneBargainingZbCqBO> businessDiscussList) {
        this.businessDiscussList = businessDiscussList;
    }

    public void setBusinessItems(final List<DycUmcMemWaitDoneBargainingListMaterialBO> businessItems) {
        this.businessItems = businessItems;
    }

    /**
     * Walks all twenty fields in declaration order and returns false at the first difference; the
     * scalar fields are compared as strings, and the three lists are compared with List.equals,
     * which needs the same size and pairwise-equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcWaitDoneBargainingZbListBO)) {
            return false;
        }
        final DycUmcWaitDoneBargainingZbListBO other = (DycUmcWaitDoneBargainingZbListBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // Null-safe check: a null on this side matches only a null on the other side; otherwise
        // String.equals decides.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$businessStatus = this.getBusinessStatus();
        final Object other$businessStatus = other.getBusinessStatus();
        if (this$businessStatus == null ? other$businessStatus != null
                : !this$businessStatus.equals(other$businessStatus)) {
            return false;
        }
        final Object this$businessStatusStr = this.getBusinessStatusStr();
        final Object other$businessStatusStr = other.getBusinessStatusStr();
        if (this$businessStatusStr == null ? other$businessStatusStr != null
                : !this$businessStatusStr.equals(other$businessStatusStr)) {
            return false;
        }
        final Object this$quotationStatus = this.getQuotationStatus();
        final Object other$quotationStatus = other.getQuotationStatus();
        if (this$quotationStatus == null ? other$quotationStatus != null
                : !this$quotationStatus.equals(other$quotationStatus)) {
            return false;
        }
        final Object this$quotationStatusStr = this.getQuotationStatusStr();
        final Object other$quotationStatusStr = other.getQuotationStatusStr();
        if (this$quotationStatusStr == null ? other$quotationStatusStr != null
                : !this$quotationStatusStr.equals(other$quotationStatusStr)) {
            return false;
        }
        final Object this$bidTime = this.getBidTime();
        final Object other$bidTime = other.getBidTime();
        if (this$bidTime == null ? other$bidTime != null : !this$bidTime.equals(other$bidTime)) {
            return false;
        }
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$discussEndTime = this.getDiscussEndTime();
        final Object other$discussEndTime = other.getDiscussEndTime();
        if (this$discussEndTime == null ? other$discussEndTime != null
                : !this$discussEndTime.equals(other$discussEndTime)) {
            return false;
        }
        final Object this$discussContent = this.getDiscussContent();
        final Object other$discussContent = other.getDiscussContent();
        if (this$discussContent == null ? other$discussContent != null
                : !this$discussContent.equals(other$discussContent)) {
            return false;
        }
        final Object this$discussFile = this.getDiscussFile();
        final Object other$discussFile = other.getDiscussFile();
        // An empty list and null are not equal here: a null discussFile on one side matches only a
        // null on the other.
        if (this$discussFile == null ? other$discussFile != null : !this$discussFile.equals(other$discussFile)) {
            return false;
        }
        final Object this$bidBeginTime = this.getBidBeginTime();
        final Object other$bidBeginTime = other.getBidBeginTime();
        if (this$bidBeginTime == null ? other$bidBeginTime != null : !this$bidBeginTime.equals(other$bidBeginTime)) {
            return false;
        }
        final Object this$bidAmountNotax = this.getBidAmountNotax();
        final Object other$bidAmountNotax = other.getBidAmountNotax();
        if (this$bidAmountNotax == null ? other$bidAmountNotax != null
                : !this$bidAmountNotax.equals(other$bidAmountNotax)) {
            return false;
        }
        final Object this$bidTaxAmount = this.getBidTaxAmount();
        final Object other$bidTaxAmount = other.getBidTaxAmount();
        if (this$bidTaxAmount == null ? other$bidTaxAmount != null : !this$bidTaxAmount.equals(other$bidTaxAmount)) {
            return false;
        }
        final Object this$bidAmountTax = this.getBidAmountTax();
        final Object other$bidAmountTax = other.getBidAmountTax();
        if (this$bidAmountTax == null ? other$bidAmountTax != null : !this$bidAmountTax.equals(other$bidAmountTax)) {
            return false;
        }
        final Object this$bidActiveTime = this.getBidActiveTime();
        final Object other$bidActiveTime = other.getBidActiveTime();
        if (this$bidActiveTime == null ? other$bidActiveTime != null
                : !this$bidActiveTime.equals(other$bidActiveTime)) {
            return false;
        }
        final Object this$bidContent = this.getBidContent();
        final Object other$bidContent = other.getBidContent();
        if (this$bidContent == null ? other$bidContent != null : !this$bidContent.equals(other$bidContent)) {
            return false;
        }
        final Object this$businessDiscussList = this.getBusinessDiscussList();
        final Object other$businessDiscussList = other.getBusinessDiscussList();
        if (this$businessDiscussList == null ? other$businessDiscussList != null
                : !this$businessDiscussList.equals(other$businessDiscussList)) {
            return false;
        }
        final Object this$businessItems = this.getBusinessItems();
        final Object other$businessItems = other.getBusinessItems();
        if (this$businessItems == null ? other$businessItems != null : !this$businessItems.equals(other$businessItems)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, and
     * because equals asks both sides, neither direction then reports equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWaitDoneBargainingZbListBO;
    }

    /**
     * Uses the same fold as DycUmcWaitDoneBargainingZbCqBO, result*59 plus each field's hash with
     * 43 for null, over the same twenty fields that equals uses, so equal entries get equal
     * hashes; with businessCode and businessName both null the first two steps give 102 and then
     * 6061. List.hashCode combines the hashes of all elements, so the cost grows with list sizes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessStatus = this.getBusinessStatus();
        result = result * PRIME + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        final Object $businessStatusStr = this.getBusinessStatusStr();
        result = result * PRIME + ($businessStatusStr == null ? 43 : $businessStatusStr.hashCode());
        final Object $quotationStatus = this.getQuotationStatus();
        result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
        final Object $quotationStatusStr = this.getQuotationStatusStr();
        result = result * PRIME + ($quotationStatusStr == null ? 43 : $quotationStatusStr.hashCode());
        final Object $bidTime = this.getBidTime();
        result = result * PRIME + ($bidTime == null ? 43 : $bidTime.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $discussEndTime = this.getDiscussEndTime();
        result = result * PRIME + ($discussEndTime == null ? 43 : $discussEndTime.hashCode());
        final Object $discussContent = this.getDiscussContent();
        result = result * PRIME + ($discussContent == null ? 43 : $discussContent.hashCode());
        final Object $discussFile = this.getDiscussFile();
        result = result * PRIME + ($discussFile == null ? 43 : $discussFile.hashCode());
        final Object $bidBeginTime = this.getBidBeginTime();
        result = result * PRIME + ($bidBeginTime == null ? 43 : $bidBeginTime.hashCode());
        final Object $bidAmountNotax = this.getBidAmountNotax();
        result = result * PRIME + ($bidAmountNotax == null ? 43 : $bidAmountNotax.hashCode());
        final Object $bidTaxAmount = this.getBidTaxAmount();
        result = result * PRIME + ($bidTaxAmount == null ? 43 : $bidTaxAmount.hashCode());
        final Object $bidAmountTax = this.getBidAmountTax();
        result = result * PRIME + ($bidAmountTax == null ? 43 : $bidAmountTax.hashCode());
        final Object $bidActiveTime = this.getBidActiveTime();
        result = result * PRIME + ($bidActiveTime == null ? 43 : $bidActiveTime.hashCode());
        final Object $bidContent = this.getBidContent();
        result = result * PRIME + ($bidContent == null ? 43 : $bidContent.hashCode());
        final Object $businessDiscussList = this.getBusinessDiscussList();
        // Each nested DycUmcWaitDoneBargainingZbCqBO's fields feed into this value, so changing an
        // element after the entry is placed in a hash-based collection also leaves the entry under
        // a stale hash.
        result = result * PRIME + ($businessDiscussList == null ? 43 : $businessDiscussList.hashCode());
        final Object $businessItems = this.getBusinessItems();
        result = result * PRIME + ($businessItems == null ? 43 : $businessItems.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, which prints each element; for
     * businessDiscussList that is the nested DycUmcWaitDoneBargainingZbCqBO form, so the output
     * grows with list sizes, and null fields print as null.
     */
    @Override
    public String toString() {
        return "DycUmcWaitDoneBargainingZbListBO(businessCode=" + this.getBusinessCode() + ", businessName="
                + this.getBusinessName() + ", businessStatus=" + this.getBusinessStatus() + ", businessStatusStr="
                + this.getBusinessStatusStr() + ", quotationStatus=" + this.getQuotationStatus()
                + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", bidTime=" + this.getBidTime()
                + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName()
                + ", discussEndTime=" + this.getDiscussEndTime() + ", discussContent=" + this.getDiscussContent()
                + ", discussFile=" + this.getDiscussFile() + ", bidBeginTime=" + this.getBidBeginTime()
                + ", bidAmountNotax=" + this.getBidAmountNotax() + ", bidTaxAmount=" + this.getBidTaxAmount()
                + ", bidAmountTax=" + this.getBidAmountTax() + ", bidActiveTime=" + this.getBidActiveTime()
                + ", bidContent=" + this.getBidContent() + ", businessDiscussList=" + this.getBusinessDiscussList()
                + ", businessItems=" + this.getBusinessItems() + ")";
    }
}
