package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommOsworkflowMsgTaskInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单流程引擎消息任务模型：公共任务模型加上业务流程的任务id
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderOsworkflowMsgTaskInfoBO extends DycProCommOsworkflowMsgTaskInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 任务id（业务流程）
     */
    private String taskId;
}
