/*
 * Delete request carrying encodedRuleId and extEncodedRuleId. It implements Serializable directly
 * and extends no base request class, so these two Longs are its whole state, and equals, hashCode
 * and toString cover both.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class DycCommonEncodedRuleExceptionDeleteReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1704510468573689636L;

    private Long encodedRuleId;
    /**
     * Nothing here requires either id to be set, so both may be null.
     */
    private Long extEncodedRuleId;

    public Long getEncodedRuleId() {
        return this.encodedRuleId;
    }

    public Long getExtEncodedRuleId() {
        return this.extEncodedRuleId;
    }

    public void setEncodedRuleId(final Long encodedRuleId) {
        this.encodedRuleId = encodedRuleId;
    }

    public void setExtEncodedRuleId(final Long extEncodedRuleId) {
        this.extEncodedRuleId = extEncodedRuleId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEncodedRuleExceptionDeleteReqBO)) return false;
        final DycCommonEncodedRuleExceptionDeleteReqBO other = (DycCommonEncodedRuleExceptionDeleteReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$encodedRuleId = this.getEncodedRuleId();
        final Object other$encodedRuleId = other.getEncodedRuleId();
        // Null-safe per field: two nulls match, a null and a value do not, and two Longs match by
        // numeric value.
        if (this$encodedRuleId == null ? other$encodedRuleId != null : !this$encodedRuleId.equals(other$encodedRuleId))
            return false;
        final Object this$extEncodedRuleId = this.getExtEncodedRuleId();
        final Object other$extEncodedRuleId = other.getExtEncodedRuleId();
        if (this$extEncodedRuleId == null ? other$extEncodedRuleId != null : !this$extEncodedRuleId.equals(other$extEncodedRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEncodedRuleExceptionDeleteReqBO;
    }

    @Override
    public int hashCode() {
        // With encodedRuleId = 1L and extEncodedRuleId null, the result is 1*59+1 = 60, then
        // 60*59+43 = 3583. With both null it is 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $encodedRuleId = this.getEncodedRuleId();
        result = result * PRIME + ($encodedRuleId == null ? 43 : $encodedRuleId.hashCode());
        final Object $extEncodedRuleId = this.getExtEncodedRuleId();
        result = result * PRIME + ($extEncodedRuleId == null ? 43 : $extEncodedRuleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", giving for example
        // DycCommonEncodedRuleExceptionDeleteReqBO(encodedRuleId=1, extEncodedRuleId=null).
        return "DycCommonEncodedRuleExceptionDeleteReqBO(encodedRuleId=" + this.getEncodedRuleId() + ", extEncodedRuleId=" + this.getExtEncodedRuleId() + ")";
    }
}
