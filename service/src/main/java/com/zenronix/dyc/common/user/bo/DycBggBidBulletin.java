/*
 * Holds the fields of a tender bulletin as one serializable value object: codes, names,
 * descriptive texts, schedule times, places, tenderee contact details and a nested list of package
 * entries. Every scalar field is a plain String, set and read through setters and getters with no
 * parsing or checks. equals, hashCode and toString all read each field through its getter, in
 * declaration order, so two bulletins are equal exactly when every field matches. hashCode depends
 * on mutable fields, so an instance used as a hash key must not be changed while it is stored.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 招标公告的参数结构体
 *
 */
public class DycBggBidBulletin implements Serializable {


    /**
     * The fixed serialVersionUID keeps the serialized form stable; if it changes, bytes written
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4843365784262937250L;
    
    /**
     * Each scalar field is stored as given, so null, empty or untrimmed text passes straight
     * through to equals, hashCode and toString.
     */
    private String bidCode;
    private String bidName;
    private String nonTenderBrifly;
    private String nonTenderCondition;
    private String nonTenderRequare;
    private String syndicatedFlag;
    private String deliveryDate;
    private String deliveryPlace;
    private String paymentMethod;
    /**
     * The time fields are raw strings, not parsed times, so equality is an exact text match: two
     * spellings of the same moment compare unequal.
     */
    private String fileDownBeginTime;
    private String fileDownEndTime;
    private String clarifyLimitTime;
    private String submitEndTime;
    private String bidOpenTime;
    private String tenderFileArea;
    private String bidOpenAddr;
    private String tendereeName;
    private String tendereeContactName;
    private String tendereeAddr;
    private String tendereeTel;
    private String tendereeMail;
    private String title;
    private String publishMedia;
    /**
     * Nested package entries; null and an empty list are different states here, and equals tells
     * them apart.
     */
    private List<DycPackageList> packageList;
    /**
     * Getters return the field itself with no defaulting, so an unset field reads as null.
     */
    public String getBidCode() {

        return bidCode;
    }

    public String getBidName() {

        return bidName;
    }

    public String getNonTenderBrifly() {

        return nonTenderBrifly;
    }

    public String getNonTenderCondition() {

        return nonTenderCondition;
    }

    public String getNonTenderRequare() {

        return nonTenderRequare;
    }

    public String getSyndicatedFlag() {

        return syndicatedFlag;
    }

    public String getDeliveryDate() {

        return deliveryDate;
    }

    public String getDeliveryPlace() {

        return deliveryPlace;
    }

    public String getPaymentMethod() {

        return paymentMethod;
    }

    public String getFileDownBeginTime() {

        return fileDownBeginTime;
    }

    public String getFileDownEndTime() {

        return fileDownEndTime;
    }

    public String getClarifyLimitTime() {

        return clarifyLimitTime;
    }

    public String getSubmitEndTime() {

        return submitEndTime;
    }

    public String getBidOpenTime() {

        return bidOpenTime;
    }

    public String getTenderFileArea() {

        return tenderFileArea;
    }

    public String getBidOpenAddr() {

        return bidOpenAddr;
    }

    public String getTendereeName() {

        return tendereeName;
    }

    public String getTendereeContactName() {

        return tendereeContactName;
    }

    public String getTendereeAddr() {

        return tendereeAddr;
    }

    public String getTendereeTel() {

        return tendereeTel;
    }

    public String getTendereeMail() {

        return tendereeMail;
    }

    public String getTitle() {

        return title;
    }

    public String getPublishMedia() {

        return publishMedia;
    }

    /**
     * Returns the stored list object itself, so changes a caller makes to it change this bulletin
     * and its hash code.
     */
    public List<DycPackageList> getPackageList() {

        return packageList;
    }

    /**
     * Setters take any value, including null, and never validate or trim.
     */
    public void setBidCode(final String bidCode) {

        this.bidCode = bidCode;
    }

    public void setBidName(final String bidName) {

        this.bidName = bidName;
    }

    public void setNonTenderBrifly(final String nonTenderBrifly) {

        this.nonTenderBrifly = nonTenderBrifly;
    }

    public void setNonTenderCondition(final String nonTenderCondition) {

        this.nonTenderCondition = nonTenderCondition;
    }

    public void setNonTenderRequare(final String nonTenderRequare) {

        this.nonTenderRequare = nonTenderRequare;
    }

    public void setSyndicatedFlag(final String syndicatedFlag) {

        this.syndicatedFlag = syndicatedFlag;
    }

    public void setDeliveryDate(final String deliveryDate) {

        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryPlace(final String deliveryPlace) {

        this.deliveryPlace = deliveryPlace;
    }

    public void setPaymentMethod(final String paymentMethod) {

        this.paymentMethod = paymentMethod;
    }

    public void setFileDownBeginTime(final String fileDownBeginTime) {

        this.fileDownBeginTime = fileDownBeginTime;
    }

    public void setFileDownEndTime(final String fileDownEndTime) {

        this.fileDownEndTime = fileDownEndTime;
    }

    public void setClarifyLimitTime(final String clarifyLimitTime) {

        this.clarifyLimitTime = clarifyLimitTime;
    }

    public void setSubmitEndTime(final String submitEndTime) {

        this.submitEndTime = submitEndTime;
    }

    public void setBidOpenTime(final String bidOpenTime) {

        this.bidOpenTime = bidOpenTime;
    }

    public void setTenderFileArea(final String tenderFileArea) {

        this.tenderFileArea = tenderFileArea;
    }

    public void setBidOpenAddr(final String bidOpenAddr) {

        this.bidOpenAddr = bidOpenAddr;
    }

    public void setTendereeName(final String tendereeName) {

        this.tendereeName = tendereeName;
    }

    public void setTendereeContactName(final String tendereeContactName) {

        this.tendereeContactName = tendereeContactName;
    }

    public void setTendereeAddr(final String tendereeAddr) {

        this.tendereeAddr = tendereeAddr;
    }

    public void setTendereeTel(final String tendereeTel) {

        this.tendereeTel = tendereeTel;
    }

    public void setTendereeMail(final String tendereeMail) {

        this.tendereeMail = tendereeMail;
    }

    public void setTitle(final String title) {

        this.title = title;
    }

    public void setPublishMedia(final String publishMedia) {

        this.publishMedia = publishMedia;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show through this
     * object.
     */
    public void setPackageList(final List<DycPackageList> packageList) {

        this.packageList = packageList;
    }

    /**
     * Equality covers all 24 fields and stops at the first mismatch; the order of the checks
     * affects only cost, not the result.
     */
    @Override
    public boolean equals(final Object o) {

        // Same-instance shortcut skips all field comparisons.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DycBggBidBulletin))
            return false;
        final DycBggBidBulletin other = (DycBggBidBulletin) o;
        // The other object's canEqual is asked too, so a subclass that overrides canEqual to
        // require its own type is not judged equal to a plain bulletin from either side.
        if (!other.canEqual((Object) this))
            return false;
        // Null-safe test used for every field: two nulls match, one null does not, otherwise
        // String.equals decides, so "A" and "a" differ.
        final Object this$bidCode = this.getBidCode();
        final Object other$bidCode = other.getBidCode();
        if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode))
            return false;
        final Object this$bidName = this.getBidName();
        final Object other$bidName = other.getBidName();
        if (this$bidName == null ? other$bidName != null : !this$bidName.equals(other$bidName))
            return false;
        final Object this$nonTenderBrifly = this.getNonTenderBrifly();
        final Object other$nonTenderBrifly = other.getNonTenderBrifly();
        // Same null-safe test as above, split over two lines only for width.
        if (this$nonTenderBrifly == null ? other$nonTenderBrifly != null
                : !this$nonTenderBrifly.equals(other$nonTenderBrifly))
            return false;
        final Object this$nonTenderCondition = this.getNonTenderCondition();
        final Object other$nonTenderCondition = other.getNonTenderCondition();
        if (this$nonTenderCondition == null ? other$nonTenderCondition != null
                : !this$nonTenderCondition.equals(other$nonTenderCondition))
            return false;
        final Object this$nonTenderRequare = this.getNonTenderRequare();
        final Object other$nonTenderRequare = other.getNonTenderRequare();
        if (this$nonTenderRequare == null ? other$nonTenderRequare != null
                : !this$nonTenderRequare.equals(other$nonTenderRequare))
            return false;
        final Object this$syndicatedFlag = this.getSyndicatedFlag();
        final Object other$syndicatedFlag = other.getSyndicatedFlag();
        if (this$syndicatedFlag == null ? other$syndicatedFlag != null
                : !this$syndicatedFlag.equals(other$syndicatedFlag))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryPlace = this.getDeliveryPlace();
        final Object other$deliveryPlace = other.getDeliveryPlace();
        if (this$deliveryPlace == null ? other$deliveryPlace != null : !this$deliveryPlace.equals(other$deliveryPlace))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$fileDownBeginTime = this.getFileDownBeginTime();
        final Object other$fileDownBeginTime = other.getFileDownBeginTime();
        if (this$fileDownBeginTime == null ? other$fileDownBeginTime != null
                : !this$fileDownBeginTime.equals(other$fileDownBeginTime))
            return false;
        final Object this$fileDownEndTime = this.getFileDownEndTime();
        final Object other$fileDownEndTime = other.getFileDownEndTime();
        if (this$fileDownEndTime == null ? other$fileDownEndTime != null
                : !this$fileDownEndTime.equals(other$fileDownEndTime))
            return false;
        final Object this$clarifyLimitTime = this.getClarifyLimitTime();
        final Object other$clarifyLimitTime = other.getClarifyLimitTime();
        if (this$clarifyLimitTime == null ? other$clarifyLimitTime != null
                : !this$clarifyLimitTime.equals(other$clarifyLimitTime))
            return false;
        final Object this$submitEndTime = this.getSubmitEndTime();
        final Object other$submitEndTime = other.getSubmitEndTime();
        if (this$submitEndTime == null ? other$submitEndTime != null
                : !this$submitEndTime.equals(other$submitEndTime))
            return false;
        final Object this$bidOpenTime = this.getBidOpenTime();
        final Object other$bidOpenTime = other.getBidOpenTime();
        if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime))
            return false;
        final Object this$tenderFileArea = this.getTenderFileArea();
        final Object other$tenderFileArea = other.getTenderFileArea();
        if (this$tenderFileArea == null ? other$tenderFileArea != null
                : !this$tenderFileArea.equals(other$tenderFileArea))
            return false;
        final Object this$bidOpenAddr = this.getBidOpenAddr();
        final Object other$bidOpenAddr = other.getBidOpenAddr();
        if (this$bidOpenAddr == null ? other$bidOpenAddr != null : !this$bidOpenAddr.equals(other$bidOpenAddr))
            return false;
        final Object this$tendereeName = this.getTendereeName();
        final Object other$tendereeName = other.getTendereeName();
        if (this$tendereeName == null ? other$tendereeName != null : !this$tendereeName.equals(other$tendereeName))
            return false;
        final Object this$tendereeContactName = this.getTendereeContactName();
        final Object other$tendereeContactName = other.getTendereeContactName();
        if (this$tendereeContactName == null ? other$tendereeContactName != null
                : !this$tendereeContactName.equals(other$tendereeContactName))
            return false;
        final Object this$tendereeAddr = this.getTendereeAddr();
        final Object other$tendereeAddr = other.getTendereeAddr();
        if (this$tendereeAddr == null ? other$tendereeAddr != null : !this$tendereeAddr.equals(other$tendereeAddr))
            return false;
        final Object this$tendereeTel = this.getTendereeTel();
        final Object other$tendereeTel = other.getTendereeTel();
        if (this$tendereeTel == null ? other$tendereeTel != null : !this$tendereeTel.equals(other$tendereeTel))
            return false;
        final Object this$tendereeMail = this.getTendereeMail();
        final Object other$tendereeMail = other.getTendereeMail();
        if (this$tendereeMail == null ? other$tendereeMail != null : !this$tendereeMail.equals(other$tendereeMail))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title))
            return false;
        final Object this$publishMedia = this.getPublishMedia();
        final Object other$publishMedia = other.getPublishMedia();
        if (this$publishMedia == null ? other$publishMedia != null : !this$publishMedia.equals(other$publishMedia))
            return false;
        // List.equals compares element by element in order, so the same packages in a different
        // order make the bulletins unequal; element equality is whatever DycPackageList.equals
        // defines.
        final Object this$packageList = this.getPackageList();
        final Object other$packageList = other.getPackageList();
        if (this$packageList == null ? other$packageList != null : !this$packageList.equals(other$packageList))
            return false;
        // Reached only when all 24 fields have matched.
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields can override it to
     * keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {

        return other instanceof DycBggBidBulletin;
    }

    /**
     * Builds the hash from the same 24 fields equals compares, so equal bulletins always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {

        // Each step multiplies the running value by 59 and adds the next field's hash, or 43 for
        // null; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $bidCode = this.getBidCode();
        // Worked start: with bidCode null the result becomes 1 * 59 + 43 = 102, and the next field
        // multiplies 102 by 59 before adding its own part.
        result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
        final Object $bidName = this.getBidName();
        result = result * PRIME + ($bidName == null ? 43 : $bidName.hashCode());
        final Object $nonTenderBrifly = this.getNonTenderBrifly();
        result = result * PRIME + ($nonTenderBrifly == null ? 43 : $nonTenderBrifly.hashCode());
        final Object $nonTenderCondition = this.getNonTenderCondition();
        result = result * PRIME + ($nonTenderCondition == null ? 43 : $nonTenderCondition.hashCode());
        final Object $nonTenderRequare = this.getNonTenderRequare();
        result = result * PRIME + ($nonTenderRequare == null ? 43 : $nonTenderRequare.hashCode());
        final Object $syndicatedFlag = this.getSyndicatedFlag();
        result = result * PRIME + ($syndicatedFlag == null ? 43 : $syndicatedFlag.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryPlace = this.getDeliveryPlace();
        result = result * PRIME + ($deliveryPlace == null ? 43 : $deliveryPlace.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $fileDownBeginTime = this.getFileDownBeginTime();
        result = result * PRIME + ($fileDownBeginTime == null ? 43 : $fileDownBeginTime.hashCode());
        final Object $fileDownEndTime = this.getFileDownEndTime();
        result = result * PRIME + ($fileDownEndTime == null ? 43 : $fileDownEndTime.hashCode());
        final Object $clarifyLimitTime = this.getClarifyLimitTime();
        result = result * PRIME + ($clarifyLimitTime == null ? 43 : $clarifyLimitTime.hashCode());
        final Object $submitEndTime = this.getSubmitEndTime();
        result = result * PRIME + ($submitEndTime == null ? 43 : $submitEndTime.hashCode());
        final Object $bidOpenTime = this.getBidOpenTime();
        result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
        final Object $tenderFileArea = this.getTenderFileArea();
        result = result * PRIME + ($tenderFileArea == null ? 43 : $tenderFileArea.hashCode());
        final Object $bidOpenAddr = this.getBidOpenAddr();
        result = result * PRIME + ($bidOpenAddr == null ? 43 : $bidOpenAddr.hashCode());
        final Object $tendereeName = this.getTendereeName();
        result = result * PRIME + ($tendereeName == null ? 43 : $tendereeName.hashCode());
        final Object $tendereeContactName = this.getTendereeContactName();
        result = result * PRIME + ($tendereeContactName == null ? 43 : $tendereeContactName.hashCode());
        final Object $tendereeAddr = this.getTendereeAddr();
        result = result * PRIME + ($tendereeAddr == null ? 43 : $tendereeAddr.hashCode());
        final Object $tendereeTel = this.getTendereeTel();
        result = result * PRIME + ($tendereeTel == null ? 43 : $tendereeTel.hashCode());
        final Object $tendereeMail = this.getTendereeMail();
        result = result * PRIME + ($tendereeMail == null ? 43 : $tendereeMail.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $publishMedia = this.getPublishMedia();
        result = result * PRIME + ($publishMedia == null ? 43 : $publishMedia.hashCode());
        final Object $packageList = this.getPackageList();
        // The list's hash comes from List.hashCode, which depends on element order and on each
        // element's hashCode.
        result = result * PRIME + ($packageList == null ? 43 : $packageList.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; nulls print as "null" and packageList prints through
     * the list's own toString.
     */
    @Override
    public String toString() {

        return "DycBggBidBulletin(bidCode=" + this.getBidCode() + ", bidName=" + this.getBidName()
                + ", nonTenderBrifly=" + this.getNonTenderBrifly() + ", nonTenderCondition="
                + this.getNonTenderCondition() + ", nonTenderRequare=" + this.getNonTenderRequare()
                + ", syndicatedFlag=" + this.getSyndicatedFlag() + ", deliveryDate=" + this.getDeliveryDate()
                + ", deliveryPlace=" + this.getDeliveryPlace() + ", paymentMethod=" + this.getPaymentMethod()
                + ", fileDownBeginTime=" + this.getFileDownBeginTime() + ", fileDownEndTime="
                + this.getFileDownEndTime() + ", clarifyLimitTime=" + this.getClarifyLimitTime() + ", submitEndTime="
                + this.getSubmitEndTime() + ", bidOpenTime=" + this.getBidOpenTime() + ", tenderFileArea="
                + this.getTenderFileArea() + ", bidOpenAddr=" + this.getBidOpenAddr() + ", tendereeName="
                + this.getTendereeName() + ", tendereeContactName=" + this.getTendereeContactName()
                + ", tendereeAddr=" + this.getTendereeAddr() + ", tendereeTel=" + this.getTendereeTel()
                + ", tendereeMail=" + this.getTendereeMail() + ", title=" + this.getTitle() + ", publishMedia="
                + this.getPublishMedia() + ", packageList=" + this.getPackageList() + ")";
    }
}
