/*
 * Parses a correction-notice request from the message content and passes it to the correction
 * message service. The message ID is used as a cache key so two copies are not handled at the same
 * time. Requests whose code is correction_approval_notice are held back three seconds before
 * sending, and other codes go straight through. The key is deleted whatever the outcome.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.UmcSendMessageForCorrectionService;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SendMessageForCorrectionConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(SendMessageForCorrectionConsumer.class);

    @Resource
    private UmcSendMessageForCorrectionService umcSendMessageForCorrectionService;
    @Autowired
    private CacheClient cacheClient;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("自动创建评分表消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            log.info("自动创建评分表该消息正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 发送整改单消息
            UmcSendMessageForCorrectionReqBO umcSendMessageForCorrectionReqBO = JSON.parseObject(message.getContent(), UmcSendMessageForCorrectionReqBO.class);
            // The literal is on the left of equals, so a null code takes the no-delay path. During
            // the 3000 ms sleep the key stays held, so a copy that arrives then is dropped as a
            // duplicate.
            if("correction_approval_notice".equals(umcSendMessageForCorrectionReqBO.getCode())){
                Thread.sleep(3000);
            }
            log.info("整改单发送消息:{}", JSON.toJSONString(umcSendMessageForCorrectionReqBO));
            umcSendMessageForCorrectionService.sendMessageForCorrection(umcSendMessageForCorrectionReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // An interrupted sleep also lands here, as does any failure from the service, and the
            // message is queued for another try.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
