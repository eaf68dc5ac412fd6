/*
 * Parses each queue message's JSON content into a send-contract request and passes it to the send
 * service. setnx on the message id ensures only one delivery of that id is processed at a time;
 * any other delivery is acknowledged without work. The key gets a 120 expiry and is removed in
 * finally, whatever the outcome.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.contract.ability.ContractSendBestSignAbilityService;
import com.zenronix.contract.ability.bo.ContractSendBestSignAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ContractSendBestSignConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(ContractSendBestSignConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ContractSendBestSignAbilityService contractSendBestSignAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("上上签发送合同消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        // setnx yields 1 only when the key did not exist, so any other count means this message id
        // is already being handled.
        if (count != 1) {
            log.info("上上签发送合同正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            // Returning success acknowledges the duplicate instead of asking for it again, so the
            // service is not called twice concurrently.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            ContractSendBestSignAbilityReqBO req = JSON.parseObject(proxyMessage.getContent(), ContractSendBestSignAbilityReqBO.class);
            log.info("上上签发送合同消费者入参:{}", JSON.toJSONString(req));
            contractSendBestSignAbilityService.sendBestSignContract(req);
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block deletes the key before this status is returned, leaving the id
            // free for the redelivered attempt.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
