/*
 * Request object whose whole state is one nullable negotiation id, with no parent class. equals
 * compares that id null-safely and hashCode mixes only it, so the two stay consistent for use in
 * hashed collections.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonExportZjMaterialsReqBo implements Serializable {
    private static final long serialVersionUID = 100000000470493990L;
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
        } else if (!(o instanceof DycBonExportZjMaterialsReqBo)) {
            return false;
        } else {
            DycBonExportZjMaterialsReqBo other = (DycBonExportZjMaterialsReqBo)o;
            // Asking the other object as well as this one keeps equality symmetric if a subclass
            // overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                // Null equals only null here, so an unset id never matches a set one.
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
        return other instanceof DycBonExportZjMaterialsReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeded with 1 since there is no parent hash. A null id yields 1*59+43 = 102, and id 3
        // yields 59+3 = 62.
        int result = 1;
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonExportZjMaterialsReqBo(negotiationId=" + this.getNegotiationId() + ")";
    }
}
