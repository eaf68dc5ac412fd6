/*
 * Request for creating a pre-order, carrying the sale order ID, the detail of a sale order already
 * created, and a flag that defaults to true for cancelling that order when the pre-order fails.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 鲲鹏创建预订单接口入参
 */
@Data
public class BkKpPreOrderCreateServiceReqBo implements Serializable {

    private static final long serialVersionUID = 6975050457215702517L;

    /**
     * 要创建的销售单
     */
    private Long saleOrderId;

    /**
     * 已有的销售单，若销售单创建生效成功，而预下单失败，则还需要取消订单
     */
    private UocGetSaleOrderDetailServiceRspBo createdSaleOrderDetail;

    /**
     * 预下单失败是否取消订单
     */
    private boolean failedCancelOrder = true;

}
