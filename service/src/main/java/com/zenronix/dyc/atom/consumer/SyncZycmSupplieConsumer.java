/*
 * Syncs supplier data through UmcSyncZycmSupplierService: the message content is parsed into its
 * request type and passed to dealSyncZycmSupplier. Concurrent copies of a message are filtered by
 * claiming the message ID in the cache. A copy that cannot claim it is acknowledged without work,
 * and the claim is released in finally once handling ends.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.common.api.UmcSyncZycmSupplierService;
import com.zenronix.dyc.atom.common.bo.UmcSyncZycmSupplierReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 同步供应商数据消费者
 */
public class SyncZycmSupplieConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(SyncZycmSupplieConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcSyncZycmSupplierService umcSyncZycmSupplierService;



    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("同步供应商数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            // Success is returned for the skipped copy because the copy that holds the key decides
            // the outcome.
            log.info("同步供应商数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 同步供应商数据
            UmcSyncZycmSupplierReqBO umcSyncZycmSupplierReqBO = JSON.parseObject(message.getContent(), UmcSyncZycmSupplierReqBO.class);
            log.info("同步供应商数据消费者入参:{}", JSON.toJSONString(umcSyncZycmSupplierReqBO));
            umcSyncZycmSupplierService.dealSyncZycmSupplier(umcSyncZycmSupplierReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // This retry status is returned after finally has deleted the key, so the next
            // delivery is free to claim it.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
