/*
 * Serializable holder that groups five nested business objects into one value, with a getter and
 * setter per field and value-based equals, hashCode and toString built from all five fields in the
 * same fixed order. Nothing is validated or derived: each setter stores exactly what it receives,
 * null is accepted for every field, and any setter can be called at any time in any order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycInfoBO implements Serializable {
    /**
     * Fixed version id so serialized instances keep matching this class; changing it makes earlier
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1400385382768055235L;

    /**
     * Serializing this holder succeeds only if whatever object is stored in each of these five
     * fields is itself serializable, or the field is null.
     */
    private  DycUmcLetterOfAcceptanceBO allNoticeAudit;


    private  DycServiceChargeRefundBO feeServiceBack;

    private DycBggBidBulletin bggBidBulletin;

    private DycAwardHint awardHint;

    private DycExpertFeeBO expertFee;

    public DycUmcLetterOfAcceptanceBO getAllNoticeAudit() {
        return allNoticeAudit;
    }

    public DycServiceChargeRefundBO getFeeServiceBack() {
        return feeServiceBack;
    }

    public DycBggBidBulletin getBggBidBulletin() {
        return bggBidBulletin;
    }

    public DycAwardHint getAwardHint() {
        return awardHint;
    }

    public DycExpertFeeBO getExpertFee() {
        return expertFee;
    }

    /**
     * Stores the caller's reference as is, so later changes to the nested object show through this
     * holder and also change its equals and hashCode results.
     */
    public void setAllNoticeAudit(final DycUmcLetterOfAcceptanceBO allNoticeAudit) {
        this.allNoticeAudit = allNoticeAudit;
    }

    public void setFeeServiceBack(final DycServiceChargeRefundBO feeServiceBack) {
        this.feeServiceBack = feeServiceBack;
    }

    public void setBggBidBulletin(final DycBggBidBulletin bggBidBulletin) {
        this.bggBidBulletin = bggBidBulletin;
    }

    public void setAwardHint(final DycAwardHint awardHint) {
        this.awardHint = awardHint;
    }

    public void setExpertFee(final DycExpertFeeBO expertFee) {
        this.expertFee = expertFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycInfoBO)) return false;
        final DycInfoBO other = (DycInfoBO) o;
        // Asks the other object whether it accepts this one as an equal, so a subclass that
        // narrows canEqual is never equal to a plain DycInfoBO in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allNoticeAudit = this.getAllNoticeAudit();
        final Object other$allNoticeAudit = other.getAllNoticeAudit();
        // Two null fields count as equal; a null against a non-null fails; otherwise the nested
        // type's own equals decides.
        if (this$allNoticeAudit == null ? other$allNoticeAudit != null : !this$allNoticeAudit.equals(other$allNoticeAudit))
            return false;
        final Object this$feeServiceBack = this.getFeeServiceBack();
        final Object other$feeServiceBack = other.getFeeServiceBack();
        if (this$feeServiceBack == null ? other$feeServiceBack != null : !this$feeServiceBack.equals(other$feeServiceBack))
            return false;
        final Object this$bggBidBulletin = this.getBggBidBulletin();
        final Object other$bggBidBulletin = other.getBggBidBulletin();
        if (this$bggBidBulletin == null ? other$bggBidBulletin != null : !this$bggBidBulletin.equals(other$bggBidBulletin))
            return false;
        final Object this$awardHint = this.getAwardHint();
        final Object other$awardHint = other.getAwardHint();
        if (this$awardHint == null ? other$awardHint != null : !this$awardHint.equals(other$awardHint)) return false;
        final Object this$expertFee = this.getExpertFee();
        final Object other$expertFee = other.getExpertFee();
        if (this$expertFee == null ? other$expertFee != null : !this$expertFee.equals(other$expertFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allNoticeAudit = this.getAllNoticeAudit();
        // With every field null the running value goes 1, 102, 6061, 357642, 21100921, 1244954382,
        // since each step is result * 59 + 43.
        result = result * PRIME + ($allNoticeAudit == null ? 43 : $allNoticeAudit.hashCode());
        final Object $feeServiceBack = this.getFeeServiceBack();
        result = result * PRIME + ($feeServiceBack == null ? 43 : $feeServiceBack.hashCode());
        final Object $bggBidBulletin = this.getBggBidBulletin();
        result = result * PRIME + ($bggBidBulletin == null ? 43 : $bggBidBulletin.hashCode());
        final Object $awardHint = this.getAwardHint();
        result = result * PRIME + ($awardHint == null ? 43 : $awardHint.hashCode());
        final Object $expertFee = this.getExpertFee();
        result = result * PRIME + ($expertFee == null ? 43 : $expertFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and otherwise calls the nested
        // object's own toString.
        return "DycInfoBO(allNoticeAudit=" + this.getAllNoticeAudit() + ", feeServiceBack=" + this.getFeeServiceBack() + ", bggBidBulletin=" + this.getBggBidBulletin() + ", awardHint=" + this.getAwardHint() + ", expertFee=" + this.getExpertFee() + ")";
    }
}
