/*
 * Holds two string criteria (a sale order code and a line item number) on top of the
 * BusiCommonReqInfoBO request base. equals and hashCode defer to the parent first, then compare or
 * mix the two strings null-safely.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class IcascExtensionIntegratedSettleInfoQryrReqBO extends BusiCommonReqInfoBO {


    private static final long serialVersionUID = -7410417411337844176L;
    /**
     * 销售单号
     */
    private String saleOrderCode;

    /**
     * 行号
     */
    private String itemNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascExtensionIntegratedSettleInfoQryrReqBO)) return false;
        final IcascExtensionIntegratedSettleInfoQryrReqBO other = (IcascExtensionIntegratedSettleInfoQryrReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals must also pass, so equal order codes and item numbers alone do not
        // make two requests equal.
        if (!super.equals(o)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof IcascExtensionIntegratedSettleInfoQryrReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash mirrors equals; for example, with both fields null the
        // result is (super * 59 + 43) * 59 + 43.
        int result = super.hashCode();
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        return result;
    }
}
