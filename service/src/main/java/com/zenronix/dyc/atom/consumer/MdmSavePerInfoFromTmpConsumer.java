/*
 * Takes a queued message, parses its JSON content into a person-save request and hands it to the
 * person-save service, while keeping two copies of the same message from running at once. The
 * message ID is claimed as a cache key before any work. A second arrival that cannot claim it is
 * acknowledged and dropped. The key is removed in the finally block on every path after the claim,
 * so the guard covers only the time a message is being handled, not later redeliveries.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.common.api.UmcMdmSavePersonFromTmpSendMessageService;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 保存主数据人员信息
 */
public class MdmSavePerInfoFromTmpConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(MdmSavePerInfoFromTmpConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcMdmSavePersonFromTmpSendMessageService umcMdmSavePersonFromTmpSendMessageService;
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("保存主数据人员数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            log.info("保存主数据平台人员数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            // Reporting success here stops the duplicate from being redelivered, since the copy
            // that holds the key still owns the work.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 保存主数据平台人员数据。
            UmcMdmSavePersonFromTmpAbilityReqBO umcMdmSavePersonFromTmpAbilityReqBO = JSON.parseObject(message.getContent(),UmcMdmSavePersonFromTmpAbilityReqBO.class);
            log.info("导入主数据平台人员数据消费者入参:{}", JSON.toJSONString(umcMdmSavePersonFromTmpAbilityReqBO));
            umcMdmSavePersonFromTmpSendMessageService.savePersonFromTmp(umcMdmSavePersonFromTmpAbilityReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including unparsable content, asks for the message to be delivered
            // again, and the finally block frees the key first so the retry can claim it.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
