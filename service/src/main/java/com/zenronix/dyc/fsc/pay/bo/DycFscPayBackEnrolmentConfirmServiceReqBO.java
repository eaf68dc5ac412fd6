/*
 * Request object carrying a batch of order ids together with an Integer confirmation value for a
 * confirm step, adding these two fields to BaseReqBo. Equality and hashing also take the inherited
 * state into account: equals calls super.equals and hashCode is seeded from super.hashCode. As a
 * result, two requests with the same ids and flag but different base fields are unequal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class DycFscPayBackEnrolmentConfirmServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8405446606480285863L;

    private List<Long> fscOrderIds;
    private Integer isConfirm;

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    public Integer getIsConfirm() {
        return this.isConfirm;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show up
     * here and change hashCode.
     */
    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setIsConfirm(final Integer isConfirm) {
        this.isConfirm = isConfirm;
    }

    public String toString() {
        return "DycFscPayBackEnrolmentConfirmServiceReqBO(super=" + super.toString() + ", fscOrderIds=" + this.getFscOrderIds() + ", isConfirm=" + this.getIsConfirm() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscPayBackEnrolmentConfirmServiceReqBO)) {
            return false;
        } else {
            DycFscPayBackEnrolmentConfirmServiceReqBO other = (DycFscPayBackEnrolmentConfirmServiceReqBO) o;
            // The other object's canEqual is asked, so a subclass that overrides it can refuse
            // equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$fscOrderIds = this.getFscOrderIds();
                Object other$fscOrderIds = other.getFscOrderIds();
                if (this$fscOrderIds == null) {
                    if (other$fscOrderIds != null) {
                        return false;
                    }
                } else if (!this$fscOrderIds.equals(other$fscOrderIds)) {
                    return false;
                }

                Object this$isConfirm = this.getIsConfirm();
                Object other$isConfirm = other.getIsConfirm();
                if (this$isConfirm == null) {
                    if (other$isConfirm != null) {
                        return false;
                    }
                } else if (!this$isConfirm.equals(other$isConfirm)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBackEnrolmentConfirmServiceReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $fscOrderIds = this.getFscOrderIds();
        // A null field contributes 43. Example: with both fields null and a base hash of h, the
        // result is (h*59+43)*59+43, and int overflow wraps silently.
        result = result * 59 + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        Object $isConfirm = this.getIsConfirm();
        result = result * 59 + ($isConfirm == null ? 43 : $isConfirm.hashCode());
        return result;
    }
}
