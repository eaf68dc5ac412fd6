package com.zenronix.dyc.pro.egc.service.bo;

/**
 * 订单流程引擎消息任务模型：公共任务模型加上业务流程的任务id, the same fields as the settlement's task model.
 */
public class DycProOrderOsworkflowMsgTaskInfoBO extends DycProFscOsworkflowMsgTaskInfoBO {

    private static final long serialVersionUID = 1L;
}
