/*
 * Response data for a bidding application, holding three String values: a third-party apply id, a
 * bidding code and a bidding status. They are set and read through plain accessors with no
 * validation, so any of them may be null. The equals, hashCode and toString methods each cover all
 * three fields in the same order.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

public class DycUocApplyBiddingRespBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * responses.
     */
    private static final long serialVersionUID = -3735880787589083148L;

    private String thirdApplyId;
    private String biddingCode;
    private String biddingStatus;

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public String getBiddingCode() {
        return biddingCode;
    }

    public String getBiddingStatus() {
        return biddingStatus;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public void setBiddingCode(String biddingCode) {
        this.biddingCode = biddingCode;
    }

    public void setBiddingStatus(String biddingStatus) {
        this.biddingStatus = biddingStatus;
    }

    /**
     * Equal only when all three strings match, each compared null-safely, with canEqual on the
     * other object keeping the relation symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocApplyBiddingRespBO)) return false;
        DycUocApplyBiddingRespBO other = (DycUocApplyBiddingRespBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$thirdApplyId = this.getThirdApplyId();
        Object other$thirdApplyId = other.getThirdApplyId();
        if (this$thirdApplyId == null ? other$thirdApplyId != null : !this$thirdApplyId.equals(other$thirdApplyId))
            return false;
        Object this$biddingCode = this.getBiddingCode();
        Object other$biddingCode = other.getBiddingCode();
        if (this$biddingCode == null ? other$biddingCode != null : !this$biddingCode.equals(other$biddingCode))
            return false;
        Object this$biddingStatus = this.getBiddingStatus();
        Object other$biddingStatus = other.getBiddingStatus();
        if (this$biddingStatus == null ? other$biddingStatus != null : !this$biddingStatus.equals(other$biddingStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocApplyBiddingRespBO;
    }

    /**
     * Mixes the three field hashes with multiplier 59 and 43 for null; with all fields null the
     * value runs 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $thirdApplyId = this.getThirdApplyId();
        result = result * PRIME + ($thirdApplyId == null ? 43 : $thirdApplyId.hashCode());
        Object $biddingCode = this.getBiddingCode();
        result = result * PRIME + ($biddingCode == null ? 43 : $biddingCode.hashCode());
        Object $biddingStatus = this.getBiddingStatus();
        result = result * PRIME + ($biddingStatus == null ? 43 : $biddingStatus.hashCode());
        return result;
    }

    /**
     * The dump lists the three fields in declaration order, printing null fields as "null".
     */
    @Override
    public String toString() {
        return "DycUocApplyBiddingRespBO(thirdApplyId=" + this.getThirdApplyId() +
                ", biddingCode=" + this.getBiddingCode() +
                ", biddingStatus=" + this.getBiddingStatus() +
                ")";
    }
}
