/*
 * Request holding a single indicatorsId, which is also the only value equals, hashCode and
 * toString use. Two requests with the same id, or both with a null id, are equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

public class DycSupperlierGetRatingIndexAblityReqBO implements Serializable {

    private static final long serialVersionUID = -4584011214040503334L;

    private Long indicatorsId;

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupperlierGetRatingIndexAblityReqBO)) return false;
        final DycSupperlierGetRatingIndexAblityReqBO other = (DycSupperlierGetRatingIndexAblityReqBO) o;
        // Checks that the other object also accepts this one, which keeps equality symmetric when
        // a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupperlierGetRatingIndexAblityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        // An id of 5 gives 1 * 59 + 5 = 64, and a null id gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSupperlierGetRatingIndexAblityReqBO(indicatorsId=" + this.getIndicatorsId() + ")";
    }
}
