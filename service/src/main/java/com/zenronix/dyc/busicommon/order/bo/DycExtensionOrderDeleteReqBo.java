/*
 * Names the order to remove by its order id and sale voucher id, layered on the request
 * information inherited from the superclass. equals and hashCode both start from the superclass
 * result and then add the two ids, so they stay consistent with each other.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycExtensionOrderDeleteReqBo extends BusiComUocProUmcReqInfoBo {

    /**
     * Fixed serial id pins the serialized form of this request.
     */
    private static final long serialVersionUID = -1539680887676760645L;
    @DocField("订单ID")
    private Long orderId;

    /**
     * Both ids are independent boxed Longs; either may be null and this class does not require one
     * or the other.
     */
    @DocField("销售单ID")
    private Long saleVoucherId;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }


    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    @Override
    public String toString() {
        // Only the two ids are printed; inherited request information is left out.
        return "DycExtensionOrderDeleteReqBo(orderId=" + this.getOrderId() + ", saleVoucherId="
                + this.getSaleVoucherId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycExtensionOrderDeleteReqBo)) {
            return false;
        } else {
            DycExtensionOrderDeleteReqBo other = (DycExtensionOrderDeleteReqBo) o;
            // Checking canEqual on the other side keeps the comparison symmetric with subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                // Null-safe: two null ids match, one null and one set do not.
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$saleVoucherId = this.getSaleVoucherId();
                Object other$saleVoucherId = other.getSaleVoucherId();
                if (this$saleVoucherId == null) {
                    if (other$saleVoucherId != null) {
                        return false;
                    }
                } else if (!this$saleVoucherId.equals(other$saleVoucherId)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionOrderDeleteReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        // Starting from the super hash h, a null order id gives h * 59 + 43; a set Long
        // contributes its standard hash instead.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

}
