/*
 * Identifies one order for the my-order detail query by sale voucher id and order id; no base
 * request fields are inherited.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BgyUocMyOrderDetailsQueryReqBo implements Serializable {

    private static final long serialVersionUID = -3094583617329154170L;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("订单ID")
    private Long orderId;
}
