/*
 * Response to a state-rule query. On top of the fields from BaseRspBo it holds the list of
 * UocOrderUpdateStateRuleBO rules found, plus a tenant id and name. equals and hashCode consider
 * only these three fields, in the order rules, tenant id, tenant name. Nothing inherited from
 * BaseRspBo takes part.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocSaleOrderQryStateRuleServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 936545002888152282L;
    /**
     * A null list and an empty list are distinct values here: they compare unequal, and they hash
     * differently, with 43 for null against 1, the List hash of an empty list.
     */
    private List<UocOrderUpdateStateRuleBO> ruleBOList;
    private Long sysTenantId;
    private String sysTenantName;

    public UocSaleOrderQryStateRuleServiceRspBO() {
    }

    public List<UocOrderUpdateStateRuleBO> getRuleBOList() {
        return this.ruleBOList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Stores the caller's list itself, so edits made to it afterwards change this response's
     * equality and hash.
     */
    public void setRuleBOList(final List<UocOrderUpdateStateRuleBO> ruleBOList) {
        this.ruleBOList = ruleBOList;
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
        } else if (!(o instanceof UocSaleOrderQryStateRuleServiceRspBO)) {
            return false;
        } else {
            UocSaleOrderQryStateRuleServiceRspBO other = (UocSaleOrderQryStateRuleServiceRspBO) o;
            // canEqual is asked of the other object so that a subclass narrowing it cannot be
            // equal to this instance in only one direction.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of ruleBOListCheck means the lists match. List.equals goes element
                // by element in order, so the outcome rests on UocOrderUpdateStateRuleBO's own
                // equals.
                ruleBOListCheck:
                {
                    Object this$ruleBOList = this.getRuleBOList();
                    Object other$ruleBOList = other.getRuleBOList();
                    if (this$ruleBOList == null) {
                        if (other$ruleBOList == null) {
                            break ruleBOListCheck;
                        }
                    } else if (this$ruleBOList.equals(other$ruleBOList)) {
                        break ruleBOListCheck;
                    }

                    return false;
                }

                // Two null tenant ids pass; a null against a value, or two different values,
                // returns false.
                Object this$sysTenantId = this.getSysTenantId();
                Object other$sysTenantId = other.getSysTenantId();
                if (this$sysTenantId == null) {
                    if (other$sysTenantId != null) {
                        return false;
                    }
                } else if (!this$sysTenantId.equals(other$sysTenantId)) {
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
        return other instanceof UocSaleOrderQryStateRuleServiceRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // With all three fields null the hash is 357642: 1*59+43 = 102, then 102*59+43 = 6061,
        // then 6061*59+43. A non-empty list adds its order-dependent List hash in place of 43.
        Object $ruleBOList = this.getRuleBOList();
        result = result * 59 + ($ruleBOList == null ? 43 : $ruleBOList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Rules print through the list's toString, which in turn calls each
        // UocOrderUpdateStateRuleBO's toString.
        return "UocSaleOrderQryStateRuleServiceRspBO(ruleBOList=" + this.getRuleBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
