/*
 * Serializable request that carries a Long order id, a free-text reason and three string
 * identifiers: trace, message and centre code. All five fields take part in equals, hashCode and
 * toString in the same order, so equal requests always hash alike. The class does no validation,
 * so any field may be null or empty when it arrives.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

public class DycSaasActDealFscOrderRejectReqBO implements Serializable {
    /**
     * Serialization compares this id with the one stored in the stream and fails on a mismatch.
     */
    private static final long serialVersionUID = -7620097102776026389L;
    private Long fscOrderId;
    private String rejectReason;
    private String traceId;
    private String mqMsgId;
    private String busiCenterCode;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getMqMsgId() {
        return mqMsgId;
    }

    public String getBusiCenterCode() {
        return busiCenterCode;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setMqMsgId(String mqMsgId) {
        this.mqMsgId = mqMsgId;
    }

    public void setBusiCenterCode(String busiCenterCode) {
        this.busiCenterCode = busiCenterCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscOrderRejectReqBO)) return false;
        final DycSaasActDealFscOrderRejectReqBO other = (DycSaasActDealFscOrderRejectReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        // String.equals is exact, so reasons that differ only in case or trailing spaces are
        // unequal.
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$mqMsgId = this.getMqMsgId();
        final Object other$mqMsgId = other.getMqMsgId();
        if (this$mqMsgId == null ? other$mqMsgId != null : !this$mqMsgId.equals(other$mqMsgId)) return false;
        final Object this$busiCenterCode = this.getBusiCenterCode();
        final Object other$busiCenterCode = other.getBusiCenterCode();
        if (this$busiCenterCode == null ? other$busiCenterCode != null : !this$busiCenterCode.equals(other$busiCenterCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscOrderRejectReqBO;
    }

    @Override
    public int hashCode() {
        // Folding each field as result*59 plus its hash, or 43 for null, gives 1244954382 when all
        // five are null: 102, 6061, 357642, 21100921, then 21100921*59+43. That final sum still
        // fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $mqMsgId = this.getMqMsgId();
        result = result * PRIME + ($mqMsgId == null ? 43 : $mqMsgId.hashCode());
        final Object $busiCenterCode = this.getBusiCenterCode();
        result = result * PRIME + ($busiCenterCode == null ? 43 : $busiCenterCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the reason text in full, without any superclass part.
        return "DycSaasActDealFscOrderRejectReqBO(fscOrderId=" + this.getFscOrderId() + ", rejectReason=" + this.getRejectReason() + ", traceId=" + this.getTraceId() + ", mqMsgId=" + this.getMqMsgId() + ", busiCenterCode=" + this.getBusiCenterCode() + ")";
    }
}
