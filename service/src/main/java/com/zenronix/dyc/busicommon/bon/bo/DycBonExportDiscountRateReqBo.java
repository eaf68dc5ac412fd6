/*
 * Request object whose only input is one nullable negotiation id, with no parent class. equals,
 * hashCode and toString all read that id through the getter, so overriding the getter changes all
 * three together.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonExportDiscountRateReqBo implements Serializable {
    private static final long serialVersionUID = 100000000026470333L;
    private Long negotiationId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonExportDiscountRateReqBo)) {
            return false;
        } else {
            DycBonExportDiscountRateReqBo other = (DycBonExportDiscountRateReqBo)o;
            // Asking the other object keeps equality symmetric even if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                // Two null ids are equal; a null id never equals a set one.
                if (this$negotiationId == null) {
                    if (other$negotiationId != null) {
                        return false;
                    }
                } else if (!this$negotiationId.equals(other$negotiationId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonExportDiscountRateReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Without a parent the hash starts at 1. A null id gives 1*59+43 = 102, and id 5 gives
        // 59+5 = 64, because Long.hashCode of a small non-negative value is the value itself.
        int result = 1;
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonExportDiscountRateReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }
}
