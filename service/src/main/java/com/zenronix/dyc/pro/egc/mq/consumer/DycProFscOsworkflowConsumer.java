/*
 * Consumes workflow task messages. Each message body is parsed from JSON into a process info
 * object. When that object carries a non-empty task list, it is passed to the workflow service's
 * addFlowTasks. The id, subject and tags are set through the inherited message config setters when
 * the consumer configuration builds this bean. Every path returns CONSUME_SUCCESS, including parse
 * failures and service failures.
 */
package com.zenronix.dyc.pro.egc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.egc.service.api.DycProFscOsworkflowService;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscOsworkflowMsgProcessInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 结算单流程任务消费者，监听osworkflow流程
 */
public class DycProFscOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProFscOsworkflowConsumer.class);

    @Autowired
    private DycProFscOsworkflowService dycProFscOsworkflowService;
    
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // The whole incoming message is logged as JSON before parsing, so the raw content is
        // recorded even when parsing fails.
        log.info("结算单流程任务消费者收到消息, proxyMessage={}",
            JSON.toJSONString(proxyMessage));
        
        try {
            DycProFscOsworkflowMsgProcessInfoBO msgProcessInfoBO = JSON.parseObject(proxyMessage.getContent(),
                DycProFscOsworkflowMsgProcessInfoBO.class);
            log.info("结算单流程任务消费者转换后对象={}",
                JSON.toJSONString(msgProcessInfoBO));

            // A null parse result, or a null or empty task list, skips the service call.
            if(null != msgProcessInfoBO && !CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {
                dycProFscOsworkflowService.addFlowTasks(msgProcessInfoBO);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
        } catch (Exception e) {
            // Errors are only logged, and control falls through to the same success status below.
            log.error("结算单流程任务消费者异常: {}", e.getMessage(), e);
        }
        
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
