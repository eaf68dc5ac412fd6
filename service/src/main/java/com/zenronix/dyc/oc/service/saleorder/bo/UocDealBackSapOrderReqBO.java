/*
 * Names an order and a sale order, and carries sapOrderNo and a back reason as free text. Both ids
 * are Long wrappers and may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealBackSapOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4072483127803200339L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** SAP订单号 */
    private String sapOrderNo;

    /** 退回原因 */
    private String backReason;
}
