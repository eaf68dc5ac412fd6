package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfOrderServiceInfoBo (written from its callers).
 */
@Data
public class UocAfOrderServiceInfoBo implements Serializable {

    private static final long serialVersionUID = 6466158447985310416L;

    /** 售后单ID */
    private Long afOrderId;
    /** 售后服务单号 */
    private String afServCode;
    /** 订单ID */
    private Long orderId;
    /** 销售单ID */
    private Long saleOrderId;
    /** 外部售后单ID */
    private String extAfId;
    /** 服务类型 */
    private Integer servType;
    /** 服务单状态 */
    private Integer servState;
    /** 取件方式 */
    private Integer pickwareType;
    /** 流程任务ID */
    private String taskId;
    /** 流程环节ID */
    private String stepId;
}
