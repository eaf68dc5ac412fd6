/*
 * Holds a supplier number and a service start and end time for a service-fee supplier update. The
 * class only stores the values; it neither requires any field to be set nor checks that the start
 * comes before the end. equals and hashCode both use all three fields, so equal requests always
 * hash alike and the class works as a key in hash-based collections.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.Date;

public class DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -8119866316277335590L;
    private Long supNo;
    /**
     * The Date fields keep the very objects passed to the setters, and the getters hand those same
     * objects back, so changing a Date after setting it also changes this request and its hash.
     */
    private Date serviceStartTime;
    private Date serviceEndTime;

    public Long getSupNo() {
        return supNo;
    }

    public Date getServiceStartTime() {
        return serviceStartTime;
    }

    public Date getServiceEndTime() {
        return serviceEndTime;
    }

    public void setSupNo(final Long supNo) {
        this.supNo = supNo;
    }

    public void setServiceStartTime(final Date serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public void setServiceEndTime(final Date serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo)) {
            return false;
        }
        final DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo other = (DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$serviceStartTime = this.getServiceStartTime();
        final Object other$serviceStartTime = other.getServiceStartTime();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment count as equal.
        if (this$serviceStartTime == null ? other$serviceStartTime != null : !this$serviceStartTime.equals(other$serviceStartTime)) {
            return false;
        }
        final Object this$serviceEndTime = this.getServiceEndTime();
        final Object other$serviceEndTime = other.getServiceEndTime();
        if (this$serviceEndTime == null ? other$serviceEndTime != null : !this$serviceEndTime.equals(other$serviceEndTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 after each multiplication by 59. With all three fields null the
        // result goes 1, 102, 6061, 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $serviceStartTime = this.getServiceStartTime();
        result = result * PRIME + ($serviceStartTime == null ? 43 : $serviceStartTime.hashCode());
        final Object $serviceEndTime = this.getServiceEndTime();
        result = result * PRIME + ($serviceEndTime == null ? 43 : $serviceEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo(supNo=" + this.getSupNo() + ", serviceStartTime=" + this.getServiceStartTime() + ", serviceEndTime=" + this.getServiceEndTime() + ")";
    }
}
