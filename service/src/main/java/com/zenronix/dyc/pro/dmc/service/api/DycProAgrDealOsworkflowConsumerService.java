package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrDealOsworkflowConsumerReqBO;

/**
 * 协议流程任务消费处理
 */
public interface DycProAgrDealOsworkflowConsumerService {

    /**
     * 写入协议审批流程实例及其待办任务
     */
    void dealOsworkflowConsumer(DycProAgrDealOsworkflowConsumerReqBO reqBO);
}
