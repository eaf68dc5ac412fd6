/*
 * Bundles a bid push request from four parts: inquiry basics, terms, bid files and suppliers, each
 * filled through its setter. Equals, hashCode and toString walk the fields in the same order:
 * inquiryInfo, terms, bidFileList, tenderSuppliers. It implements Serializable directly rather
 * than extending a response base class, so these four fields alone define its value.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 推送竞价信息到寻源 - 入参
 */
public class DycCrcInquriyFzPushAbilityReqBO implements Serializable {

    /**
     * A fixed value lets serialized copies stay readable after recompiling, instead of relying on
     * a computed value that shifts with any member change.
     */
    private static final long serialVersionUID = -6294644885086065799L;

    //询价单基本信息
    private DycCrcInquriyFzPushInfoBO inquiryInfo;

    //条款信息
    private DycCrcInquriyFzPushTermsBO terms;

    //竞价文件
    private List<DycCrcSchemeFindsourceAccessoryBO> bidFileList;

    //供应商
    private List<DycCrcInquiryFzPushSupBO> tenderSuppliers;

    public DycCrcInquriyFzPushInfoBO getInquiryInfo() {
        return inquiryInfo;
    }

    public DycCrcInquriyFzPushTermsBO getTerms() {
        return terms;
    }

    /**
     * Returns the live list; adding files after the object is placed in a hash set changes its
     * hash and can make it impossible to find.
     */
    public List<DycCrcSchemeFindsourceAccessoryBO> getBidFileList() {
        return bidFileList;
    }

    public List<DycCrcInquiryFzPushSupBO> getTenderSuppliers() {
        return tenderSuppliers;
    }

    public void setInquiryInfo(DycCrcInquriyFzPushInfoBO inquiryInfo) {
        this.inquiryInfo = inquiryInfo;
    }

    public void setTerms(DycCrcInquriyFzPushTermsBO terms) {
        this.terms = terms;
    }

    /**
     * Stores the reference as given, so a null simply leaves the field null, which equals,
     * hashCode and toString all tolerate.
     */
    public void setBidFileList(List<DycCrcSchemeFindsourceAccessoryBO> bidFileList) {
        this.bidFileList = bidFileList;
    }

    public void setTenderSuppliers(List<DycCrcInquiryFzPushSupBO> tenderSuppliers) {
        this.tenderSuppliers = tenderSuppliers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcInquriyFzPushAbilityReqBO)) return false;
        final DycCrcInquriyFzPushAbilityReqBO other = (DycCrcInquriyFzPushAbilityReqBO) o;
        // Even after instanceof passes, a subclass overriding canEqual can decline to equal a
        // plain instance, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryInfo = this.getInquiryInfo();
        final Object other$inquiryInfo = other.getInquiryInfo();
        if (this$inquiryInfo == null ? other$inquiryInfo != null : !this$inquiryInfo.equals(other$inquiryInfo))
            return false;
        final Object this$terms = this.getTerms();
        final Object other$terms = other.getTerms();
        if (this$terms == null ? other$terms != null : !this$terms.equals(other$terms)) return false;
        final Object this$bidFileList = this.getBidFileList();
        final Object other$bidFileList = other.getBidFileList();
        // List.equals compares elements pairwise in order, so the same files in a different order
        // make the requests unequal.
        if (this$bidFileList == null ? other$bidFileList != null : !this$bidFileList.equals(other$bidFileList))
            return false;
        final Object this$tenderSuppliers = this.getTenderSuppliers();
        final Object other$tenderSuppliers = other.getTenderSuppliers();
        if (this$tenderSuppliers == null ? other$tenderSuppliers != null : !this$tenderSuppliers.equals(other$tenderSuppliers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquriyFzPushAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryInfo = this.getInquiryInfo();
        result = result * PRIME + ($inquiryInfo == null ? 43 : $inquiryInfo.hashCode());
        final Object $terms = this.getTerms();
        result = result * PRIME + ($terms == null ? 43 : $terms.hashCode());
        final Object $bidFileList = this.getBidFileList();
        result = result * PRIME + ($bidFileList == null ? 43 : $bidFileList.hashCode());
        final Object $tenderSuppliers = this.getTenderSuppliers();
        // With all four fields null the hash runs 1, 102, 6061, 357642, 21100921; larger values
        // simply wrap on int overflow.
        result = result * PRIME + ($tenderSuppliers == null ? 43 : $tenderSuppliers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including each list element through its own toString, so long
        // supplier lists give long log lines.
        return "DycCrcInquriyFzPushAbilityReqBO(inquiryInfo=" + this.getInquiryInfo() + ", terms=" + this.getTerms() + ", bidFileList=" + this.getBidFileList() + ", tenderSuppliers=" + this.getTenderSuppliers() + ")";
    }
}
