/*
 * Response object adding a nullable negotiation id and a nullable negotiation code string to the
 * state of the BaseRspBo parent. The setters store the values as given, and nothing ties the code
 * to the id or checks either one. equals defers to super.equals and then compares the id and then
 * the code. hashCode starts from the parent's hash and mixes the same two fields in the same
 * order, so equal objects hash alike.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycBonGetNegotiationCodeRspBo extends BaseRspBo {
    private static final long serialVersionUID = 100000000404722742L;
    private Long negotiationId;
    private String negotiationCode;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    /**
     * Prints only the id and the code; the parent's state is omitted, so matching output can hide
     * a difference that equals would catch.
     */
    public String toString() {
        return "DycBonGetNegotiationCodeRspBo(negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonGetNegotiationCodeRspBo)) {
            return false;
        } else {
            DycBonGetNegotiationCodeRspBo other = (DycBonGetNegotiationCodeRspBo)o;
            // canEqual is checked before super.equals, so a subclass that narrows canEqual is
            // rejected before the parent's comparison runs.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                // Null matches only null, for the id here and for the code below.
                if (this$negotiationId == null) {
                    if (other$negotiationId != null) {
                        return false;
                    }
                } else if (!this$negotiationId.equals(other$negotiationId)) {
                    return false;
                }

                // Reached only when the ids matched, so the same id with a different code is still
                // unequal.
                Object this$negotiationCode = this.getNegotiationCode();
                Object other$negotiationCode = other.getNegotiationCode();
                if (this$negotiationCode == null) {
                    if (other$negotiationCode != null) {
                        return false;
                    }
                } else if (!this$negotiationCode.equals(other$negotiationCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonGetNegotiationCodeRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each field adds as result*59 plus its hash, with 43 for null. With parent hash h, id 5
        // and a null code: (h*59+5)*59+43. Swapping the two field steps would change every hash,
        // though not which objects are equal.
        int result = super.hashCode();
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $negotiationCode = this.getNegotiationCode();
        result = result * 59 + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        return result;
    }
}
