/*
 * Request to add a remark to a sale order, carrying the sale order ID, order ID and remark text;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 新增备注到销售单参数BO
 */
@Data
public class UocAddRemarkToSaleOrderReqBO extends BaseReqBo {
	private static final long serialVersionUID = 977152694600888320L;

    //销售单ID
    private Long	saleOrderId;
    //订单ID
    private Long	orderId;
    //订单/销售单备注
    private String	operationRemark;
}
