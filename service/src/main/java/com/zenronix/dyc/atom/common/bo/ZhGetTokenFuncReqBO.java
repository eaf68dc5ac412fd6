/*
 * Serializable holder for a single esbOperationCode string, with equals, hashCode and toString
 * derived from that one field only.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

public class ZhGetTokenFuncReqBO implements Serializable {

    private static final long serialVersionUID = 2303642055438841029L;
    private String esbOperationCode;

    public ZhGetTokenFuncReqBO() {
    }

    public String getEsbOperationCode() {
        return this.esbOperationCode;
    }

    public void setEsbOperationCode(final String esbOperationCode) {
        this.esbOperationCode = esbOperationCode;
    }

    /**
     * Two instances are equal when both codes are null or both are equal strings; per
     * String.equals the comparison is case-sensitive.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZhGetTokenFuncReqBO)) {
            return false;
        } else {
            ZhGetTokenFuncReqBO other = (ZhGetTokenFuncReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$esbOperationCode = this.getEsbOperationCode();
                Object other$esbOperationCode = other.getEsbOperationCode();
                if (this$esbOperationCode == null) {
                    if (other$esbOperationCode != null) {
                        return false;
                    }
                } else if (!this$esbOperationCode.equals(other$esbOperationCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse to match a
     * base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhGetTokenFuncReqBO;
    }

    /**
     * A null code hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's own
     * hashCode, wrapping on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $esbOperationCode = this.getEsbOperationCode();
        result = result * 59 + ($esbOperationCode == null ? 43 : $esbOperationCode.hashCode());
        return result;
    }

    public String toString() {
        return "ZhGetTokenFuncReqBO(esbOperationCode=" + this.getEsbOperationCode() + ")";
    }
}
