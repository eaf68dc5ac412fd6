/*
 * A Serializable request object with no fields. Its equals treats any two direct instances as
 * equal, hashCode returns 1 for each one, and toString prints only the class name with empty
 * parentheses.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

public class ActAutoVerifyOrderReqBo implements Serializable {

    /**
     * Pinning the UID keeps serialized instances readable across rebuilds; changing it makes Java
     * reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -8012091986784440228L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActAutoVerifyOrderReqBo)) {
            return false;
        }
        final ActAutoVerifyOrderReqBo other = (ActAutoVerifyOrderReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActAutoVerifyOrderReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ActAutoVerifyOrderReqBo()";
    }
}
