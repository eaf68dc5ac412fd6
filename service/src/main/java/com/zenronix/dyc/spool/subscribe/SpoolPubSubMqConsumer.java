/*
 * Consumes MQ messages by parsing their JSON content into SpoolPushMsgBo and copying the transport
 * metadata onto it. It then passes the object to the bean named "spoolAbilityDealMsg". The
 * application context must be set before the first message arrives, and any failure is turned into
 * a redelivery request rather than thrown.
 */
package com.zenronix.dyc.spool.subscribe;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.spool.api.SpoolAbilityDealMsgService;
import com.zenronix.dyc.spool.model.msg.SpoolPushMsgBo;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationContext;

@Slf4j
public class SpoolPubSubMqConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private ApplicationContext applicationContext;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        try {
            log.info("监听到推送消息，TOPIC:{} MsgId:{}", message.getSubject(), message.getMessageId());
            // Metadata is copied after parsing, so values from the message overwrite any fields of
            // the same name in the JSON body.
            SpoolPushMsgBo spoolPushMsgBo = JSON.parseObject(message.getContent(), SpoolPushMsgBo.class);
            // 将MQ消息ID复制给SpoolPushMsgBo
            spoolPushMsgBo.setMqMsgId(message.getMessageId());
            // 将主题复制给SpoolPushMsgBo
            spoolPushMsgBo.setSubject(message.getSubject());
            // 将标签复制给SpoolPushMsgBo
            spoolPushMsgBo.setTag(message.getTag());
            //将内部队列名复制给SpoolPushMsgBo
            spoolPushMsgBo.setQueueName(message.getQueueName());
            //将延迟发送时间复制给SpoolPushMsgBo
            spoolPushMsgBo.setDelaySendTime(message.getDelaySendTime());
            // The handler is looked up on every message rather than injected, so a missing bean
            // surfaces here as an exception.
            SpoolAbilityDealMsgService spoolAbilityDealMsgService = applicationContext.getBean("spoolAbilityDealMsg", SpoolAbilityDealMsgService.class);
            spoolAbilityDealMsgService.doService(spoolPushMsgBo);
        } catch (Exception e) {
            log.error("消息处理异常:" + e.getMessage(), e);
            // Any exception, whether from parsing, the bean lookup or the handler, asks the broker
            // to deliver the message again, so the handler may see the same message more than
            // once.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Success is reported only when doService returns normally.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
