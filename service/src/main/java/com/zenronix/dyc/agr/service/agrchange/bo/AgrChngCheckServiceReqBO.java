/*
 * Identifies an agreement by code and id for a change check, with equality and hashing over both
 * fields.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;

public class AgrChngCheckServiceReqBO implements Serializable {

    /**
     * Serialization version id; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -7066715140243090356L;

    /**
     * Nullable; the class itself neither requires nor cross-checks agrCode and agrId, so a caller
     * may set either, both or neither.
     */
    private String agrCode;

    private Long agrId;

    public String getAgrCode() {
        return agrCode;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Both fields must match, with a null matching only a null; two requests naming the same
     * agreement by id, where one has no code, are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrChngCheckServiceReqBO)) return false;
        final AgrChngCheckServiceReqBO other = (AgrChngCheckServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrChngCheckServiceReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrChngCheckServiceReqBO(agrCode=" + this.getAgrCode() + ", agrId=" + this.getAgrId() + ")";
    }
}
