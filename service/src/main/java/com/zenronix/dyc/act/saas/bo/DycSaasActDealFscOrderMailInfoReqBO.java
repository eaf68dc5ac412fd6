/*
 * Serializable request holding a Long order id, a trace id, a message id and a centre code. All
 * four fields feed equals, hashCode and toString in declaration order, so the three stay
 * consistent. None of the fields is checked for null or emptiness here, and any validation must
 * happen in the code that reads the request.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

public class DycSaasActDealFscOrderMailInfoReqBO implements Serializable {
    /**
     * Serialization rejects a stream whose stored id differs from this value, so keep it unchanged
     * while the serialized form must stay readable.
     */
    private static final long serialVersionUID = -8447963380034481303L;
    private Long fscOrderId;
    private String traceId;
    private String mqMsgId;
    private String busiCenterCode;

    public Long getFscOrderId() {
        return fscOrderId;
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
        if (!(o instanceof DycSaasActDealFscOrderMailInfoReqBO)) return false;
        final DycSaasActDealFscOrderMailInfoReqBO other = (DycSaasActDealFscOrderMailInfoReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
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
        return other instanceof DycSaasActDealFscOrderMailInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Nulls contribute 43 at each step. With every field null: 102, then 6061, then 357642,
        // then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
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
        // Null fields print as "null". No superclass text appears, because the class extends only
        // Object.
        return "DycSaasActDealFscOrderMailInfoReqBO(fscOrderId=" + this.getFscOrderId() + ", traceId=" + this.getTraceId() + ", mqMsgId=" + this.getMqMsgId() + ", busiCenterCode=" + this.getBusiCenterCode() + ")";
    }
}
