/*
 * Holds the reply to a payment-initiation call: a URL, an order id and a nested payment-success
 * object, on top of whatever RspBaseBO carries. equals, hashCode and toString cover only these
 * three fields, in the order url, fscOrderId, fscPaySucessRspBo, so two replies that differ only
 * in inherited state compare equal. equals checks canEqual on the other object so that subclass
 * equality stays symmetric.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoFscPaymentInitDealAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -6549330875631534156L;

    private String url;
    private Long fscOrderId;
    /**
     * Equality and hashing of this field go through DaYaoFscPaySucessRspBo's own equals and
     * hashCode, so this class is only as precise as that type.
     */
    private DaYaoFscPaySucessRspBo fscPaySucessRspBo;


    public String getUrl() {
        return url;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public DaYaoFscPaySucessRspBo getFscPaySucessRspBo() {
        return fscPaySucessRspBo;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscPaySucessRspBo(final DaYaoFscPaySucessRspBo fscPaySucessRspBo) {
        this.fscPaySucessRspBo = fscPaySucessRspBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscPaymentInitDealAbilityRspBo)) {
            return false;
        }
        final DaYaoFscPaymentInitDealAbilityRspBo other = (DaYaoFscPaymentInitDealAbilityRspBo) o;
        // Calls canEqual on the other side so that a subclass that rejects this class yields false
        // in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$url = getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            return false;
        }
        final Object this$fscOrderId = getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$fscPaySucessRspBo = getFscPaySucessRspBo();
        final Object other$fscPaySucessRspBo = other.getFscPaySucessRspBo();
        if (this$fscPaySucessRspBo == null ? other$fscPaySucessRspBo != null : !this$fscPaySucessRspBo.equals(other$fscPaySucessRspBo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscPaymentInitDealAbilityRspBo;
    }

    /**
     * Same scheme as the request: start at 1, then for each field multiply by 59 and add its hash,
     * or 43 for null. With all three fields null: 1 becomes 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $url = getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $fscOrderId = getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscPaySucessRspBo = getFscPaySucessRspBo();
        result = result * PRIME + ($fscPaySucessRspBo == null ? 43 : $fscPaySucessRspBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoFscPaymentInitDealAbilityRspBo(url=" + getUrl() + ", fscOrderId=" + getFscOrderId() + ", fscPaySucessRspBo=" + getFscPaySucessRspBo() + ")";
    }
}
