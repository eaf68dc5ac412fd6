/*
 * Holds a coordinate pair as two strings, longitude and latitude, with no parsing or range check,
 * so the format is whatever the caller stores. equals and hashCode compare both fields null-safely
 * and in the same order.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class LongLat implements Serializable {
    private static final long serialVersionUID = 3976940014567410074L;

    /**
     * 经度
     */
    private String Longitude;
    /**
     * 纬度
     */
    private String Latitude;

    public String getLongitude() {
        return Longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    /**
     * Two LongLat objects are equal only when both strings match exactly, so "120.1" and "120.10"
     * differ even though they name the same number.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LongLat)) return false;
        final LongLat other = (LongLat) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Longitude = this.getLongitude();
        final Object other$Longitude = other.getLongitude();
        if (this$Longitude == null ? other$Longitude != null : !this$Longitude.equals(other$Longitude)) return false;
        final Object this$Latitude = this.getLatitude();
        final Object other$Latitude = other.getLatitude();
        if (this$Latitude == null ? other$Latitude != null : !this$Latitude.equals(other$Latitude)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LongLat;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061; a non-null field contributes its
     * String hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Longitude = this.getLongitude();
        result = result * PRIME + ($Longitude == null ? 43 : $Longitude.hashCode());
        final Object $Latitude = this.getLatitude();
        result = result * PRIME + ($Latitude == null ? 43 : $Latitude.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LongLat(Longitude=" + this.getLongitude() + ", Latitude=" + this.getLatitude() + ")";
    }
}
