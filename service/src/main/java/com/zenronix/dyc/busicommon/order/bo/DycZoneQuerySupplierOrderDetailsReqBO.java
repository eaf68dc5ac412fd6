/*
 * Request for supplier order details, naming the order, its purchase voucher and whether this is a
 * shipping query.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneQuerySupplierOrderDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -7632121565646314513L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "采购单ID", required = true)
    private Long purchaseVoucherId;

    /**
     * Starts as false unless set, but as a Boolean it can still be set to null.
     */
    @DocField(value = "是否为发货查询",defaultValue = "false")
    private Boolean isShipQuery = false;
}
