/*
 * Process parameters for an order approval result: a task id and a process instance id, both
 * strings, with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 处理订单审批结果（家佳康）流程参数
 */
@Data
public class DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;

    private String procInstId;
}
