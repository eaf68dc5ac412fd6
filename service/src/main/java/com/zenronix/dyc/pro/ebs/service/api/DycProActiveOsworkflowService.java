package com.zenronix.dyc.pro.ebs.service.api;

import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveOsworkflowMsgProcessInfoBO;

/**
 * 活动流程服务，处理流程任务消息
 */
public interface DycProActiveOsworkflowService {
    /**
     * 添加流程任务
     */
    void addFlowTasks(DycProActiveOsworkflowMsgProcessInfoBO msgProcessInfoBO);
}
