/*
 * Holds an enterprise code and name as a serializable value object whose equality, hash and text
 * form all depend on just those two fields. equals compares both fields null-safely and consults
 * canEqual so a subclass can refuse equality, while hashCode mixes the same fields so objects that
 * are equal also hash equally.
 */
package com.zenronix.dyc.atom.finance.bo;

import java.io.Serializable;

public class VisiableEnterpriseGroup implements Serializable {
    private static final long serialVersionUID = -417485921718340790L;
    private String enterpriseCode;
    private String enterpriseName;

    public VisiableEnterpriseGroup() {
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Returns false unless the other object's canEqual accepts this one. It then requires the code
     * and the name each to be both null or equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VisiableEnterpriseGroup)) {
            return false;
        } else {
            VisiableEnterpriseGroup other = (VisiableEnterpriseGroup)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is exited early on a code match. If the codes differ, control
                // falls through to return false.
                codeMatches: {
                    Object this$enterpriseCode = this.getEnterpriseCode();
                    Object other$enterpriseCode = other.getEnterpriseCode();
                    if (this$enterpriseCode == null) {
                        if (other$enterpriseCode == null) {
                            break codeMatches;
                        }
                    } else if (this$enterpriseCode.equals(other$enterpriseCode)) {
                        break codeMatches;
                    }

                    return false;
                }

                Object this$enterpriseName = this.getEnterpriseName();
                Object other$enterpriseName = other.getEnterpriseName();
                if (this$enterpriseName == null) {
                    if (other$enterpriseName != null) {
                        return false;
                    }
                } else if (!this$enterpriseName.equals(other$enterpriseName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to demand its own type keeps equals symmetric, because equals
     * asks the other object whether it accepts this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VisiableEnterpriseGroup;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $enterpriseCode = this.getEnterpriseCode();
        // Each field is added after a multiply-by-59 step, with 43 used for null. For example,
        // when both fields are null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        Object $enterpriseName = this.getEnterpriseName();
        result = result * 59 + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        return result;
    }

    public String toString() {
        return "VisiableEnterpriseGroup(enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseName=" + this.getEnterpriseName() + ")";
    }
}
