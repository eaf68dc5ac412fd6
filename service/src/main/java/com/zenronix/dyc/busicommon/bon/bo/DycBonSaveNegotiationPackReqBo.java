/*
 * Carries a request to save negotiation packages: a list of package entries plus three Integer
 * flags, on top of whatever DycReqBaseBO contributes. Callers fill it with setters. equals,
 * hashCode and toString cover only the four fields declared here, because none of them calls the
 * superclass version, so two requests that differ only in inherited data still compare equal.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * Mutable bean with no validation: every field starts null, and setters store whatever they
 * receive.
 */
public class DycBonSaveNegotiationPackReqBo extends DycReqBaseBO {
    /**
     * Serialization id checked on deserialization; a mismatch with a stored stream makes reading
     * it fail.
     */
    private static final long serialVersionUID = 100000000729032116L;
    /**
     * Holds the caller's list reference itself, not a copy. Later changes to that list show up
     * here and change the results of equals and hashCode.
     */
    private List<DycBonSaveNegotiationPackReqBoPackInfo> packInfo;
    /**
     * Integer codes whose meaning is not interpreted here. null is allowed and matches only null
     * in equals.
     */
    private Integer negotiationSource;
    private Integer isNotSource;
    private Integer isPlan;

    public DycBonSaveNegotiationPackReqBo() {
    }

    public List<DycBonSaveNegotiationPackReqBoPackInfo> getPackInfo() {
        return this.packInfo;
    }

    public Integer getNegotiationSource() {
        return this.negotiationSource;
    }

    public Integer getIsNotSource() {
        return this.isNotSource;
    }

    public Integer getIsPlan() {
        return this.isPlan;
    }

    public void setPackInfo(final List<DycBonSaveNegotiationPackReqBoPackInfo> packInfo) {
        this.packInfo = packInfo;
    }

    public void setNegotiationSource(final Integer negotiationSource) {
        this.negotiationSource = negotiationSource;
    }

    public void setIsNotSource(final Integer isNotSource) {
        this.isNotSource = isNotSource;
    }

    public void setIsPlan(final Integer isPlan) {
        this.isPlan = isPlan;
    }

    /**
     * Compares packInfo through List.equals, which checks size and then each element pair in order
     * using the element type's equals. The same packages in a different order therefore make two
     * requests unequal, and an empty list is not equal to a null list.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonSaveNegotiationPackReqBo)) {
            return false;
        } else {
            DycBonSaveNegotiationPackReqBo other = (DycBonSaveNegotiationPackReqBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                packInfoCheck: {
                    Object this$packInfo = this.getPackInfo();
                    Object other$packInfo = other.getPackInfo();
                    if (this$packInfo == null) {
                        if (other$packInfo == null) {
                            break packInfoCheck;
                        }
                    } else if (this$packInfo.equals(other$packInfo)) {
                        break packInfoCheck;
                    }

                    return false;
                }

                Object this$negotiationSource = this.getNegotiationSource();
                Object other$negotiationSource = other.getNegotiationSource();
                if (this$negotiationSource == null) {
                    if (other$negotiationSource != null) {
                        return false;
                    }
                } else if (!this$negotiationSource.equals(other$negotiationSource)) {
                    return false;
                }

                isNotSourceCheck: {
                    Object this$isNotSource = this.getIsNotSource();
                    Object other$isNotSource = other.getIsNotSource();
                    if (this$isNotSource == null) {
                        if (other$isNotSource == null) {
                            break isNotSourceCheck;
                        }
                    } else if (this$isNotSource.equals(other$isNotSource)) {
                        break isNotSourceCheck;
                    }

                    return false;
                }

                Object this$isPlan = this.getIsPlan();
                Object other$isPlan = other.getIsPlan();
                if (this$isPlan == null) {
                    if (other$isPlan != null) {
                        return false;
                    }
                } else if (!this$isPlan.equals(other$isPlan)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass refuse equality with a plain instance, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveNegotiationPackReqBo;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null scheme in the same field order as equals.
     * List.hashCode combines element hash codes in order, so reordering packInfo changes the
     * result. With all four fields null the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $packInfo = this.getPackInfo();
        result = result * 59 + ($packInfo == null ? 43 : $packInfo.hashCode());
        Object $negotiationSource = this.getNegotiationSource();
        result = result * 59 + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
        Object $isNotSource = this.getIsNotSource();
        result = result * 59 + ($isNotSource == null ? 43 : $isNotSource.hashCode());
        Object $isPlan = this.getIsPlan();
        result = result * 59 + ($isPlan == null ? 43 : $isPlan.hashCode());
        return result;
    }

    /**
     * Prints packInfo through the list's toString, which renders each element with its own
     * toString inside brackets. Inherited fields do not appear.
     */
    public String toString() {
        return "DycBonSaveNegotiationPackReqBo(packInfo=" + this.getPackInfo() + ", negotiationSource=" + this.getNegotiationSource() + ", isNotSource=" + this.getIsNotSource() + ", isPlan=" + this.getIsPlan() + ")";
    }
}
