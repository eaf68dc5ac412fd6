/*
 * Response carrying a list of SKU message parameter objects on top of the shared API response
 * base. Equality, hashing and the text form look only at that list.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

public class DycProCommDealWaitMsgRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 8894879716497457191L;

    /**
     * May be null, and equals and hashCode treat null as its own value, so a null list never
     * equals an empty list.
     */
    private List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS;

    public List<DycProCommDealSkuMsgForCheckParamBO> getDealSkuMsgForCheckParamBOS() {
        return dealSkuMsgForCheckParamBOS;
    }

    public void setDealSkuMsgForCheckParamBOS(List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS) {
        this.dealSkuMsgForCheckParamBOS = dealSkuMsgForCheckParamBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommDealWaitMsgRspBO)) return false;
        final DycProCommDealWaitMsgRspBO other = (DycProCommDealWaitMsgRspBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealSkuMsgForCheckParamBOS = this.getDealSkuMsgForCheckParamBOS();
        final Object other$dealSkuMsgForCheckParamBOS = other.getDealSkuMsgForCheckParamBOS();
        if (this$dealSkuMsgForCheckParamBOS == null ? other$dealSkuMsgForCheckParamBOS != null : !this$dealSkuMsgForCheckParamBOS.equals(other$dealSkuMsgForCheckParamBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommDealWaitMsgRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealSkuMsgForCheckParamBOS = this.getDealSkuMsgForCheckParamBOS();
        // With a null list the result is 1*59+43 = 102. No field of the base class is mixed in.
        result = result * PRIME + ($dealSkuMsgForCheckParamBOS == null ? 43 : $dealSkuMsgForCheckParamBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommDealWaitMsgRspBO(dealSkuMsgForCheckParamBOS=" + this.getDealSkuMsgForCheckParamBOS() + ")";
    }
}
