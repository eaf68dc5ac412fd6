/*
 * Receives workflow task messages, parses their JSON content into a process object and passes it
 * to the service that adds the flow tasks. Messages that parse to null or carry an empty task list
 * are acknowledged without calling the service, and any exception leads to redelivery.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProSscOsworkflowService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscOsworkflowMsgProcessInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * notes:
 * 描述: 寻源流程中心流程任务同步消费者
 *
 */
public class DycProSscOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProSscOsworkflowConsumer.class);

    /**
     * Spring injects this field even though the config class creates the object with new, because
     * that object is returned from a bean method.
     */
    @Autowired
    private DycProSscOsworkflowService dycProSscOsworkflowService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("寻源流程任务消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
        try {
            DycProSscOsworkflowMsgProcessInfoBO process = JSONObject.parseObject(proxyMessage.getContent(), DycProSscOsworkflowMsgProcessInfoBO.class);
            log.info("寻源流程任务消费者转换后对象=" + JSON.toJSONString(process));
            // 无任务时直接确认消费
            if (null == process || CollectionUtils.isEmpty(process.getTaskList())) {
                // Acknowledging here stops messages with no tasks from being delivered again.
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // If the service throws, the catch below returns RECONSUME_LATER, so the service may
            // receive the same process more than once.
            dycProSscOsworkflowService.addFlowTasks(process);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            // An exception from parsing or from the service is logged and the message is
            // handed back for later redelivery.
            log.error("寻源消费者异常：" + e.getMessage(), e);
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
