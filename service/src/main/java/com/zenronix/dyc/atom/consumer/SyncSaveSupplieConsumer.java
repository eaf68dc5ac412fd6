/*
 * Turns each queued message into a supplier sync request and hands it to the supplier sync
 * service. A set-if-absent on the message ID in the cache acts as a short-lived lock. Only the
 * consumer that gets 1 back proceeds, and the lock is deleted in finally whether the sync succeeds
 * or throws.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SyncSaveSupplieConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(SyncSaveSupplieConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcSyncSaveSupplierService umcSyncSaveSupplierService;



    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("同步供应商数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            // A copy that finds the key taken is logged and acknowledged, not retried.
            log.info("同步供应商数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 同步供应商数据
            UmcSyncSaveSupplierReqBO umcSyncSaveSupplierReqBO = JSON.parseObject(message.getContent(), UmcSyncSaveSupplierReqBO.class);
            log.info("同步供应商数据消费者入参:{}", JSON.toJSONString(umcSyncSaveSupplierReqBO));
            // Exceptions from parsing or from this service call are caught below and reported only
            // through the returned status.
            umcSyncSaveSupplierService.dealSyncSaveSupplier(umcSyncSaveSupplierReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
