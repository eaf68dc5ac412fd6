/*
 * Request object carrying two nullable ids, a negotiation id and a negotiation package id, with no
 * parent class. equals checks them in declaration order and fails as soon as one differs. hashCode
 * folds them in that same order, so requests that agree on both ids always share a hash.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonExportZkMaterialsReqBo implements Serializable {
    private static final long serialVersionUID = 100000000274974615L;
    private Long negotiationId;
    private Long negotiationPackageId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationPackageId() {
        return negotiationPackageId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationPackageId(final Long negotiationPackageId) {
        this.negotiationPackageId = negotiationPackageId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonExportZkMaterialsReqBo)) {
            return false;
        } else {
            DycBonExportZkMaterialsReqBo other = (DycBonExportZkMaterialsReqBo)o;
            // Lets a subclass that narrows canEqual refuse the match, keeping equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                // Each id is compared null-safely: null matches only null.
                if (this$negotiationId == null) {
                    if (other$negotiationId != null) {
                        return false;
                    }
                } else if (!this$negotiationId.equals(other$negotiationId)) {
                    return false;
                }

                // Checked only after the negotiation ids matched, so requests that differ only in
                // the package id are still unequal.
                Object this$negotiationPackageId = this.getNegotiationPackageId();
                Object other$negotiationPackageId = other.getNegotiationPackageId();
                if (this$negotiationPackageId == null) {
                    if (other$negotiationPackageId != null) {
                        return false;
                    }
                } else if (!this$negotiationPackageId.equals(other$negotiationPackageId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonExportZkMaterialsReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each id adds as result*59 plus its hash, with 43 for null. With both null:
        // (1*59+43)*59+43 = 102*59+43 = 6061. With negotiation id 5 and no package id:
        // (59+5)*59+43 = 64*59+43 = 3819. Swapping the fields' order would change every hash.
        int result = 1;
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $negotiationPackageId = this.getNegotiationPackageId();
        result = result * 59 + ($negotiationPackageId == null ? 43 : $negotiationPackageId.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonExportZkMaterialsReqBo(negotiationId=" + this.getNegotiationId() + ", negotiationPackageId=" + this.getNegotiationPackageId() + ")";
    }
}
