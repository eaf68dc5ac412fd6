/*
 * Carries the order id, sale order id and task id; with callSuper false, two requests are equal
 * whenever these three match, whatever BaseUmcReqBo holds.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商预定单调用入参：流程发起的订单、销售单与任务。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocEsPreOrderCreateServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -2409558131652733146L;
    private Long orderId;
    private Long saleOrderId;
    private String taskId;
}
