/*
 * Pairs an order id with one of its sale voucher ids, the same two keys the completed-order
 * acceptance detail request uses.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProQueryCompleteOrderAcceptanceSaleInfoBo implements Serializable {

    private static final long serialVersionUID = -5644971298423536441L;

    private Long orderId;

    private Long saleVoucherId;
}
