/*
 * Serializable value object holding a station's numeric ID, code and name, whose equality, hash
 * and text form all read the same three fields through their getters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class DycStationWebBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 278199879751881123L;
    /**
     * 岗位ID
     */
    private Long stationId;
    /**
     * 岗位编码
     */
    private String stationCode;
    /**
     * 岗位名称
     */
    private String stationName;

    public Long getStationId() {
        return stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationName(final String stationName) {
        this.stationName = stationName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationWebBO)) return false;
        final DycStationWebBO other = (DycStationWebBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        // Null-safe check: two null IDs count as equal, but null against a value does not; the
        // code and name checks follow the same rule.
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId))
            return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        final Object this$stationName = this.getStationName();
        final Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this so its instances never equal a plain
     * DycStationWebBO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycStationWebBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 for null; with all three null
        // this gives 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $stationName = this.getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "DycStationWebBO(stationId=" + this.getStationId() + ", stationCode=" + this.getStationCode() + ", stationName=" + this.getStationName() + ")";
    }
}
