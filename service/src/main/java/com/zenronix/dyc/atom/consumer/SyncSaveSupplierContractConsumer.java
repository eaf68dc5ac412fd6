/*
 * Parses supplier contract data from the message content and passes it to the contract sync
 * service. The message ID doubles as a cache key: it is set only if absent, given a lifetime of
 * 120 right after, and deleted in finally. A second copy delivered while the first is still
 * syncing is skipped with a success status.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSyncSaveSupplierContractService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SyncSaveSupplierContractConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(SyncSaveSupplierContractConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcSyncSaveSupplierContractService umcSyncSaveSupplierContractService;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("同步供应商合同数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            log.info("同步供应商合同数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // The expiry is set inside the try, so if that call throws, the finally block still
        // removes the key and the message is scheduled for retry.
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 同步供应商合同数据
            UmcSyncSaveSupplierContractReqBO umcSyncSaveSupplierContractReqBO = JSON.parseObject(message.getContent(), UmcSyncSaveSupplierContractReqBO.class);
            log.info("同步供应商合同数据消费者入参:{}", JSON.toJSONString(umcSyncSaveSupplierContractReqBO));
            umcSyncSaveSupplierContractService.dealSyncSaveSupplierContract(umcSyncSaveSupplierContractReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        // Success is returned only when parsing and the contract sync both finished without an
        // exception.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
