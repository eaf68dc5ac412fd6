/*
 * Consumes queued messages whose JSON content describes a to-do to push to an external system,
 * parses that content and hands it to the sync service. The status returned tells the message
 * framework whether the message counts as consumed or should be delivered again.
 */
package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class UmcTodoSyncConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(UmcTodoSyncConsumer.class);

    @Autowired
    private UmcTodoSyncOhterService umcTodoSyncOhterService;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("推送外部待办消费者开始------------------入参:{}",JSON.toJSONString(proxyMessage));
        try {
            UmcTodoSyncOhterReqBO umcToDoPushBo = JSON.parseObject(proxyMessage.getContent(), UmcTodoSyncOhterReqBO.class);
            log.info("推送外部待办入参:{}", JSON.toJSONString(umcToDoPushBo));
            umcTodoSyncOhterService.syncOherSys(umcToDoPushBo);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, whether from parsing the content or from the sync call, returns
            // RECONSUME_LATER, so the message is offered again later instead of being
            // acknowledged.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Reached only when parsing and the sync call both finished without throwing.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
