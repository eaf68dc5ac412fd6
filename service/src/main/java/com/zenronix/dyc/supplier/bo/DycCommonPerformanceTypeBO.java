/*
 * Pairs a performance type code with its display name as a serializable value object. The two
 * fields are set and read through plain accessors without validation. equals, canEqual and
 * hashCode use both fields in the same order, so equal objects hash alike.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

public class DycCommonPerformanceTypeBO implements Serializable {

    private static final long serialVersionUID = -6521079343894591109L;

    private String performanceType;

    private String performanceTypeName;

    public DycCommonPerformanceTypeBO() {
    }

    public String getPerformanceType() {
        return this.performanceType;
    }

    public String getPerformanceTypeName() {
        return this.performanceTypeName;
    }

    public void setPerformanceType(final String performanceType) {
        this.performanceType = performanceType;
    }

    public void setPerformanceTypeName(final String performanceTypeName) {
        this.performanceTypeName = performanceTypeName;
    }

    /**
     * Identity short-circuits; otherwise o must be this type, accept this through canEqual, and
     * match on both fields, where two nulls count as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonPerformanceTypeBO)) {
            return false;
        } else {
            DycCommonPerformanceTypeBO other = (DycCommonPerformanceTypeBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break skips the return false when the codes match; a null on one side only
                // reaches that return.
                label41: {
                    Object this$performanceType = this.getPerformanceType();
                    Object other$performanceType = other.getPerformanceType();
                    if (this$performanceType == null) {
                        if (other$performanceType == null) {
                            break label41;
                        }
                    } else if (this$performanceType.equals(other$performanceType)) {
                        break label41;
                    }

                    return false;
                }

                Object this$performanceTypeName = this.getPerformanceTypeName();
                Object other$performanceTypeName = other.getPerformanceTypeName();
                if (this$performanceTypeName == null) {
                    if (other$performanceTypeName != null) {
                        return false;
                    }
                } else if (!this$performanceTypeName.equals(other$performanceTypeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses override this to refuse the base type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonPerformanceTypeBO;
    }

    @Override
    public int hashCode() {
        // Code first, then name: result*59 plus the hash, or 43 for null. Example: code "A" (hash
        // 65) and a null name give 124, then 7359.
        int PRIME = 59;
        int result = 1;
        Object $performanceType = this.getPerformanceType();
        result = result * 59 + ($performanceType == null ? 43 : $performanceType.hashCode());
        Object $performanceTypeName = this.getPerformanceTypeName();
        result = result * 59 + ($performanceTypeName == null ? 43 : $performanceTypeName.hashCode());
        return result;
    }

    public String toString() {
        // Both values print in order, with null shown as "null".
        return "DycCommonPerformanceTypeBO(performanceType=" + this.getPerformanceType() + ", performanceTypeName=" + this.getPerformanceTypeName() + ")";
    }
}
