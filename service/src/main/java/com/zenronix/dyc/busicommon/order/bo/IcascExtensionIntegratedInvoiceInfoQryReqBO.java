/*
 * Holds three string criteria (a sale order code, a line item number and a flag) on top of the
 * fields of the BusiCommonReqInfoBO request base. Equality and hashing first defer to the base
 * class, then compare or mix these three values null-safely.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class IcascExtensionIntegratedInvoiceInfoQryReqBO extends BusiCommonReqInfoBO {


    private static final long serialVersionUID = -1021052960897745225L;
    /**
     * 销售单号
     */
    private String saleGrandpaOrderCode;

    /**
     * 行号
     */
    private String itemNo;

    /**
     * 标识
     */
    private String flg;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascExtensionIntegratedInvoiceInfoQryReqBO)) return false;
        final IcascExtensionIntegratedInvoiceInfoQryReqBO other = (IcascExtensionIntegratedInvoiceInfoQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Whatever the parent's equals checks must also pass, so matching these three values alone
        // is not enough for two requests to be equal.
        if (!super.equals(o)) return false;
        final Object this$saleGrandpaOrderCode = this.getSaleGrandpaOrderCode();
        final Object other$saleGrandpaOrderCode = other.getSaleGrandpaOrderCode();
        if (this$saleGrandpaOrderCode == null ? other$saleGrandpaOrderCode != null : !this$saleGrandpaOrderCode.equals(other$saleGrandpaOrderCode))
            return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$flg = this.getFlg();
        final Object other$flg = other.getFlg();
        if (this$flg == null ? other$flg != null : !this$flg.equals(other$flg)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof IcascExtensionIntegratedInvoiceInfoQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashing consistent with equals, which also consults
        // the parent; each field then contributes result * 59 plus its hash, or 43 when null.
        int result = super.hashCode();
        final Object $saleGrandpaOrderCode = this.getSaleGrandpaOrderCode();
        result = result * PRIME + ($saleGrandpaOrderCode == null ? 43 : $saleGrandpaOrderCode.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $flg = this.getFlg();
        result = result * PRIME + ($flg == null ? 43 : $flg.hashCode());
        return result;
    }
}
