/*
 * Request for sale-order state rules, keyed by one source state or a list of source states,
 * together with a tenant id and name. Values arrive through the setters. equals and hashCode cover
 * all four fields, so two requests holding the same states and tenant compare equal and hash
 * alike.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class UocSaleOrderQryStateRuleServiceReqBO implements Serializable {
    private static final long serialVersionUID = 936545002888152282L;
    private String fromState;
    /**
     * Kept alongside fromState; nothing in this class links the two or requires either one to be
     * set.
     */
    private List<String> fromStateList;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Leaves every field null until the setters run.
     */
    public UocSaleOrderQryStateRuleServiceReqBO() {
    }

    public String getFromState() {
        return this.fromState;
    }

    public List<String> getFromStateList() {
        return this.fromStateList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setFromState(final String fromState) {
        this.fromState = fromState;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * request, in equals and in hashCode.
     */
    public void setFromStateList(final List<String> fromStateList) {
        this.fromStateList = fromStateList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocSaleOrderQryStateRuleServiceReqBO)) {
            return false;
        } else {
            UocSaleOrderQryStateRuleServiceReqBO other = (UocSaleOrderQryStateRuleServiceReqBO) o;
            // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
            // which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block replaces the usual ternary. Breaking out of fromStateCheck
                // means the states match. Falling through to return false means they differ,
                // including when only one side is null.
                fromStateCheck:
                {
                    Object this$fromState = this.getFromState();
                    Object other$fromState = other.getFromState();
                    if (this$fromState == null) {
                        if (other$fromState == null) {
                            break fromStateCheck;
                        }
                    } else if (this$fromState.equals(other$fromState)) {
                        break fromStateCheck;
                    }

                    return false;
                }

                // List.equals compares element by element and in order, so [A, B] and [B, A] are
                // unequal, and a null list is unequal to an empty one.
                Object this$fromStateList = this.getFromStateList();
                Object other$fromStateList = other.getFromStateList();
                if (this$fromStateList == null) {
                    if (other$fromStateList != null) {
                        return false;
                    }
                } else if (!this$fromStateList.equals(other$fromStateList)) {
                    return false;
                }

                // Same labelled-block pattern as fromStateCheck; Long.equals compares values, so
                // two separately boxed equal ids match.
                sysTenantIdCheck:
                {
                    Object this$sysTenantId = this.getSysTenantId();
                    Object other$sysTenantId = other.getSysTenantId();
                    if (this$sysTenantId == null) {
                        if (other$sysTenantId == null) {
                            break sysTenantIdCheck;
                        }
                    } else if (this$sysTenantId.equals(other$sysTenantId)) {
                        break sysTenantIdCheck;
                    }

                    return false;
                }

                Object this$sysTenantName = this.getSysTenantName();
                Object other$sysTenantName = other.getSysTenantName();
                if (this$sysTenantName == null) {
                    if (other$sysTenantName != null) {
                        return false;
                    }
                } else if (!this$sysTenantName.equals(other$sysTenantName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderQryStateRuleServiceReqBO;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. A list contributes
        // List.hashCode, which depends on element order, matching the order-sensitive equals
        // above.
        int PRIME = 59;
        int result = 1;
        Object $fromState = this.getFromState();
        result = result * 59 + ($fromState == null ? 43 : $fromState.hashCode());
        Object $fromStateList = this.getFromStateList();
        result = result * 59 + ($fromStateList == null ? 43 : $fromStateList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, so every source state appears in the output,
        // or null if no list was set.
        return "UocSaleOrderQryStateRuleServiceReqBO(fromState=" + this.getFromState() + ", fromStateList=" + this.getFromStateList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
