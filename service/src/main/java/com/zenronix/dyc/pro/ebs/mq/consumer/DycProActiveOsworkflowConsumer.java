/*
 * Receives activity workflow task messages from the MQ proxy, parses their JSON content into a
 * DycProActiveOsworkflowMsgProcessInfoBO, and hands it to
 * DycProActiveOsworkflowService.addFlowTasks. DycProActiveMqConsumerConfig supplies its id,
 * subject and tags and registers it as a bean, so the service field gets injected.
 */
package com.zenronix.dyc.pro.ebs.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.ebs.service.api.DycProActiveOsworkflowService;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveOsworkflowMsgProcessInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 活动流程任务消息消费者
 */
public class DycProActiveOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    /**
     * 日志配置
     */
    private static final Logger log = LoggerFactory.getLogger(DycProActiveOsworkflowConsumer.class);
    @Autowired
    private DycProActiveOsworkflowService dycProActiveOsworkflowService;

    /**
     * Every path returns CONSUME_SUCCESS, including parse or service failures, so the proxy is
     * never asked to redeliver a message.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("活动流程任务消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
        try {
            // Fastjson maps the content's keys onto the BO's fields by name, and malformed JSON
            // throws into the catch below.
            DycProActiveOsworkflowMsgProcessInfoBO msgProcessInfoBO = JSONObject.parseObject(proxyMessage.getContent(), DycProActiveOsworkflowMsgProcessInfoBO.class);
            log.info("活动流程任务消费者转换后对象=" + JSON.toJSONString(msgProcessInfoBO));
            // A null BO, or a null or empty task list, is acknowledged without calling the
            // service.
            if (null != msgProcessInfoBO && !CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())) {
                dycProActiveOsworkflowService.addFlowTasks(msgProcessInfoBO);
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("活动消费者异常：" + e.getMessage(), e);
            // 异常时也按消费成功返回，不重试
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
