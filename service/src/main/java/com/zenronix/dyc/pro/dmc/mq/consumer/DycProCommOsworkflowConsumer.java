/*
 * Receives process-instance messages, parses the content into a process-info object and passes it
 * to the osworkflow service when it holds at least one task. A message with no tasks is
 * acknowledged without calling the service. Any exception, including a parse failure, asks the
 * broker to deliver the message again.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommOsworkflowService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommOsworkflowMsgProcessInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @说明: 商品审批流程实例接入
 */
public class DycProCommOsworkflowConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(DycProCommOsworkflowConsumer.class);

    @Autowired
    private DycProCommOsworkflowService dycProCommOsworkflowService;
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Logs the whole serialized proxy message, not only its content.
        log.info("商品流程任务消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
        try {
            // Parsing sits inside the try, so malformed content is logged and handed back for
            // redelivery rather than thrown.
            DycProCommOsworkflowMsgProcessInfoBO msgProcessInfoBO = JSONObject.parseObject(proxyMessage.getContent(), DycProCommOsworkflowMsgProcessInfoBO.class);
            log.info("商品流程任务消费者转换后对象=" + JSON.toJSONString(msgProcessInfoBO));

            // A null parse result or an empty task list is still acknowledged as consumed, so such
            // messages are dropped, not retried.
            if(null!=msgProcessInfoBO && !CollectionUtils.isEmpty(msgProcessInfoBO.getTaskList())){
                dycProCommOsworkflowService.addFlowTasks(msgProcessInfoBO);
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("商品消费者异常：" + e.getMessage(), e);
            // A failed message is handed back for redelivery.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
    }
}
