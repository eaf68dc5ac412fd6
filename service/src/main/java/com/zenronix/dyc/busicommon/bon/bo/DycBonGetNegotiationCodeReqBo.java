/*
 * Request object whose only field is a nullable integer code type, with no parent class. equals
 * and hashCode both depend on that value alone, and no range or allowed set of values is enforced.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonGetNegotiationCodeReqBo implements Serializable {
    private static final long serialVersionUID = 100000000791151422L;
    private Integer codeType;

    public Integer getCodeType() {
        return codeType;
    }

    public void setCodeType(final Integer codeType) {
        this.codeType = codeType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonGetNegotiationCodeReqBo)) {
            return false;
        } else {
            DycBonGetNegotiationCodeReqBo other = (DycBonGetNegotiationCodeReqBo)o;
            // Consulting the other object's canEqual keeps equality symmetric if a subclass
            // overrides it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$codeType = this.getCodeType();
                Object other$codeType = other.getCodeType();
                // A null code type matches only another null.
                if (this$codeType == null) {
                    if (other$codeType != null) {
                        return false;
                    }
                } else if (!this$codeType.equals(other$codeType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonGetNegotiationCodeReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeded with 1. A null code type gives 1*59+43 = 102, and code type 2 gives 59+2 = 61,
        // since Integer.hashCode returns the int value.
        int result = 1;
        Object $codeType = this.getCodeType();
        result = result * 59 + ($codeType == null ? 43 : $codeType.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonGetNegotiationCodeReqBo(codeType=" + this.getCodeType() + ")";
    }
}
