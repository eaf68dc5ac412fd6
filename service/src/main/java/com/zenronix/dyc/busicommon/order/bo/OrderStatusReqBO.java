/*
 * Query parameters for order status, with order ids and code, type, purchase project and pay type
 * added to ReqPage's inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class OrderStatusReqBO extends ReqPage {

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderCode;

    private String type;

    private Long purchaseProjectId;

    private String payType;

}
