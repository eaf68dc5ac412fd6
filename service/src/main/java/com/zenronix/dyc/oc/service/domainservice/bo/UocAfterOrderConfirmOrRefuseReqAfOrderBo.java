package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One after-sale order of a confirm-or-refuse request.
 */
@Data
public class UocAfterOrderConfirmOrRefuseReqAfOrderBo implements Serializable {

    private static final long serialVersionUID = 3978582980289436045L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afOrderId;

    /** 流程任务ID */
    private String taskId;

}
