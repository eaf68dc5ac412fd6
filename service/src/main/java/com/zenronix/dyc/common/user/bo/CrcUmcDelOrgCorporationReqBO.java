/*
 * Carries the two organization IDs for a delete request: the city-level organization and the
 * enterprise organization named in the field comments. Both are nullable Longs, and equals,
 * hashCode and toString all use both of them.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class CrcUmcDelOrgCorporationReqBO implements Serializable {
    private static final long serialVersionUID = 65536542711657270L;
    /**
     * 地市机构ID
     */
    private Long localOrgId;
    /**
     * 企业机构ID
     */
    private Long corporationId;

    public Long getLocalOrgId() {
        return this.localOrgId;
    }

    public Long getCorporationId() {
        return this.corporationId;
    }

    public void setLocalOrgId(final Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    /**
     * Compares localOrgId first, then corporationId. A null matches only a null, and it also needs
     * the other object's canEqual to accept this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDelOrgCorporationReqBO)) {
            return false;
        } else {
            CrcUmcDelOrgCorporationReqBO other = (CrcUmcDelOrgCorporationReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$localOrgId = this.getLocalOrgId();
                Object other$localOrgId = other.getLocalOrgId();
                if (this$localOrgId == null) {
                    if (other$localOrgId != null) {
                        return false;
                    }
                } else if (!this$localOrgId.equals(other$localOrgId)) {
                    return false;
                }

                Object this$corporationId = this.getCorporationId();
                Object other$corporationId = other.getCorporationId();
                if (this$corporationId == null) {
                    if (other$corporationId != null) {
                        return false;
                    }
                } else if (!this$corporationId.equals(other$corporationId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and subclasses, and equals calls it on the other object so that equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDelOrgCorporationReqBO;
    }

    /**
     * Uses result = result * 59 plus each ID's hash, or 43 for null. With localOrgId 5 (Long's
     * hash for small positive values is the value) and a null corporationId: 1*59+5 = 64, then
     * 64*59+43 = 3819. If both are null, the result is 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $localOrgId = this.getLocalOrgId();
        result = result * 59 + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        Object $corporationId = this.getCorporationId();
        result = result * 59 + ($corporationId == null ? 43 : $corporationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDelOrgCorporationReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationId=" + this.getCorporationId() + ")";
    }
}
