/*
 * Response for the refund-side order invoice status update that declares no fields of its own, so
 * any result data it carries comes from DycRspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description 更新订单发票状态(退货) 出参
 */
public class CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 563140328632906159L;

    /**
     * Compares no fields, not even those inherited from DycRspBaseBO, so any two instances that
     * pass the canEqual check are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO)) {
            return false;
        }
        final CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO other = (CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO;
    }

    /**
     * Returns 1 for every instance, which matches equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO()";
    }
}
