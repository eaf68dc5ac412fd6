/*
 * Parses each queue message's JSON content into a supplier objective-indicator import request and
 * runs the import service on it. Before parsing, the message id is written to the cache with setnx
 * as a lock. A delivery that finds the id already taken is acknowledged and skipped, which keeps
 * one id from being imported twice in parallel. The lock expires after 120 and is deleted in
 * finally once the import returns or throws.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ImportObjectiveIndicatorsConsumer extends DefaultProxyMessageConfig  implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(ImportObjectiveIndicatorsConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcImportSupplierObjectiveIndicatorsService umcImportSupplierObjectiveIndicatorsService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("导入客观指标消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        log.info("messageId========{}", proxyMessage.getMessageId());
        // The id is both key and value; only the returned count matters, where 1 means this
        // delivery won the claim.
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        if (count != 1) {
            log.info("客观指标消息正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // Set inside the try so that the finally delete also covers this step; the expiry caps
            // the lock's life if the delete is never reached.
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            UmcImportSupplierObjectiveIndicatorsReqBO req = JSON.parseObject(proxyMessage.getContent(), UmcImportSupplierObjectiveIndicatorsReqBO.class);
            log.info("客观指标消息消费者入参:{}", JSON.toJSONString(req));
            umcImportSupplierObjectiveIndicatorsService.importSupplierObjectiveIndicators(req);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from parsing or the import requests redelivery, and finally releases
            // the lock first.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
