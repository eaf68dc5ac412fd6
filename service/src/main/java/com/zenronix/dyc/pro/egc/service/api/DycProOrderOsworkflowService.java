/*
 * Contract the message consumer calls to add the pending approval tasks carried by a workflow
 * message.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProOrderOsworkflowMsgProcessInfoBO;

/**
 * 功能说明：订单模块消息消费者公共服务
 */
public interface DycProOrderOsworkflowService {

    public void addFlowTasks(DycProOrderOsworkflowMsgProcessInfoBO msgProcessInfoBO);

}
