/*
 * Request object that adds one nullable clarify id to the state of the DycReqBaseBO parent. equals
 * and hashCode first defer to the parent and then compare or mix the clarify id. Objects are
 * therefore equal only when both the inherited state and the id match.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycBonFinishClarifyReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000035726365L;

    private Long clarifyId;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonFinishClarifyReqBo)) {
            return false;
        } else {
            DycBonFinishClarifyReqBo other = (DycBonFinishClarifyReqBo)o;
            // The other object's canEqual runs before super.equals, so a subclass that narrows
            // canEqual is rejected before the parent's comparison is even reached.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$clarifyId = this.getClarifyId();
                Object other$clarifyId = other.getClarifyId();
                // A null clarify id matches only another null.
                if (this$clarifyId == null) {
                    if (other$clarifyId != null) {
                        return false;
                    }
                } else if (!this$clarifyId.equals(other$clarifyId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonFinishClarifyReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash to match the super.equals check. With parent hash h, a
        // null clarify id gives h*59+43.
        int result = super.hashCode();
        Object $clarifyId = this.getClarifyId();
        result = result * 59 + ($clarifyId == null ? 43 : $clarifyId.hashCode());
        return result;
    }

    public Long getClarifyId() {
        return this.clarifyId;
    }

    public void setClarifyId(final Long clarifyId) {
        this.clarifyId = clarifyId;
    }

    /**
     * Shows only the clarify id; the parent's fields do not appear, so two printouts can match
     * while the objects differ.
     */
    public String toString() {
        return "DycBonFinishClarifyReqBo(clarifyId=" + this.getClarifyId() + ")";
    }
}
