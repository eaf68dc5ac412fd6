/*
 * Request carrying an order ID and a sale voucher ID for the buy-again logistics query; Lombok
 * generates the accessors, and equality also compares the fields inherited from
 * BusiCommonReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQryBuyAgainLogisticsReqBO extends BusiCommonReqInfoBO{

    private static final long serialVersionUID = -8403949888504481033L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;
}
