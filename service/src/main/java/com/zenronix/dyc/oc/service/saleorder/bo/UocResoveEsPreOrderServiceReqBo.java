/*
 * Request holding a scan batch length, order and sale order ids, two external order id strings, an
 * integer result code and a cancel reason. createdResult is an Integer, so besides its two coded
 * values it can also be null when unset.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocResoveEsPreOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1221025120272024381L;

    /** 每次扫描的数量 */
    private Integer length;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
    /** 外部（电商）订单号 */
    private String outOrderId;
    /** 京东订单号（有则为外部订单号） */
    private String jdOrderId;
    /** 下单结果：1 成功，2 失败 */
    private Integer createdResult;
    /** 失败原因 */
    private String cancelReason;
}
