/*
 * Parses each queue message's JSON content into a contract save-file request and passes it to the
 * save-file service. The message id serves as a cache lock, claimed with setnx before any work, so
 * a second delivery of the same id during processing is acknowledged and skipped. The lock is
 * deleted in the finally block on both success and failure.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.contract.ability.ContractBestSignSaveFileAbilityService;
import com.zenronix.contract.ability.bo.ContractBestSignSaveFileAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ContractDownBestSignConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(ContractDownBestSignConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ContractBestSignSaveFileAbilityService contractBestSignSaveFileAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("上上签下载合同消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        // A result of 1 means this call created the key and owns the message; any other value
        // means another delivery already holds it.
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        if (count != 1) {
            log.info("上上签下载合同正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // The expiry limits how long the key can block this message id if the finally delete
            // never runs.
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            ContractBestSignSaveFileAbilityReqBO req = JSON.parseObject(proxyMessage.getContent(), ContractBestSignSaveFileAbilityReqBO.class);
            log.info("上上签下载合同消费者入参:{}", JSON.toJSONString(req));
            contractBestSignSaveFileAbilityService.saveFile(req);
        } catch (Exception e) {
            e.printStackTrace();
            // Asks for redelivery; the finally delete still runs before this return, so the retry
            // is not mistaken for a duplicate.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
