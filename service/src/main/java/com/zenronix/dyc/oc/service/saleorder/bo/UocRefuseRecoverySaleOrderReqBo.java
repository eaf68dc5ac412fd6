/*
 * Request holding order and sale order ids, a task id and a refusal reason. It is the only request
 * here that extends BaseUmcReqBo instead of BaseReqBo or BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRefuseRecoverySaleOrderReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1667257740376215600L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 任务id */
    private String taskId;

    /** 拒绝原因 */
    private String refuseReason;
}
