/*
 * Request a caller sends back in reply to goods price anomaly feedback, naming the sale order, its
 * item, the order id and the feedback id, plus a flag for whether the price was abnormal.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/*
 调用方接收商品价格异常反馈结果回复接口
 */
@Data
public class UocGoodsPriceAbnormalBackReqBO implements Serializable {
    private static final long serialVersionUID = -380508956410477764L;
/*销售单明细ID*/
    private Long saleOrderItemId;
/*销售单ID*/
    private Long saleOrderId;
/*SAP订单号*/
    private Long orderId;
/*商品价格异常反馈ID*/
    private String feedbackId;
/*价格异常 0:否 1:是*/
    private Integer priceAbnormalFlag;
}
