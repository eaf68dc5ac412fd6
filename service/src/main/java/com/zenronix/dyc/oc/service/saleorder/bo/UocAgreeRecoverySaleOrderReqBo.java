/*
 * Names an order, a sale order and a task, plus a free-text remark. It extends BaseUmcReqBo rather
 * than BaseReqBo, so it inherits that base's fields instead.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAgreeRecoverySaleOrderReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2614379600093060124L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 任务id */
    private String taskId;

    /** 备注 */
    private String remark;
}
