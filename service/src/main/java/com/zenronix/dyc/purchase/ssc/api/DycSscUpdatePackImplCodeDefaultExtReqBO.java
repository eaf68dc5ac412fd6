/*
 * Serializable request bean that carries one scheme ID for the updatePackImplCodeDefault call. Its
 * equals, hashCode and toString all derive from that ID alone.
 */
package com.zenronix.dyc.purchase.ssc.api;

import java.io.Serializable;

public class DycSscUpdatePackImplCodeDefaultExtReqBO implements Serializable {
    /**
     * 方案ID
     */
    private Long schemeId;

    public Long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscUpdatePackImplCodeDefaultExtReqBO)) return false;
        final DycSscUpdatePackImplCodeDefaultExtReqBO other = (DycSscUpdatePackImplCodeDefaultExtReqBO) o;
        // canEqual lets a subclass refuse equality, which keeps equals symmetric if a subclass
        // adds fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Two null IDs count as equal, while a null ID and a non-null ID do not.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscUpdatePackImplCodeDefaultExtReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // A null ID contributes 43, giving 1*59+43 = 102. An ID of 5L hashes to 5, giving 1*59+5 =
        // 64.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSscUpdatePackImplCodeDefaultExtReqBO(schemeId=" + this.getSchemeId() + ")";
    }
}
