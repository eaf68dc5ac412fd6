/*
 * Consumes contract auto-sign messages and hands each parsed request to the contract ability
 * service's dealBestSignAutoSign method. Before the work it claims the message id with setnx and
 * sets a 120-second lifetime on that key. The finally block deletes the key again. Parse or
 * service failures return RECONSUME_LATER so the message comes back. A copy that finds the key
 * already present returns CONSUME_SUCCESS and is discarded.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.contract.ability.ContractBestSignAutoSignAbilityService;
import com.zenronix.contract.ability.bo.ContractBestSignAutoSignAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消费者，功能：上上签合同自动签功能
 */
public class ContractBestSignAutoSignConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(ContractBestSignAutoSignConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ContractBestSignAutoSignAbilityService  contractBestSignAutoSignAbilityService;

    /**
     * 上上签合同自动签
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("上上签签署合同消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        // 如果获取分布式锁等于1，说明获取到锁
        if (count != 1L) {
            log.info("上上签签署合同正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 给每条消息Key一个120秒的有效期，到期后请求可再次被处理
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            // The content is parsed inside the try, so malformed JSON is handled like a service
            // failure and redelivered rather than acknowledged.
            ContractBestSignAutoSignAbilityReqBO contractBestSignAbilityReqBO = JSON.parseObject(proxyMessage.getContent(), ContractBestSignAutoSignAbilityReqBO.class);
            log.info("上上签发送合同消费者入参:{}", JSON.toJSONString(contractBestSignAbilityReqBO));
            contractBestSignAutoSignAbilityService.dealBestSignAutoSign(contractBestSignAbilityReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 处理完消息后，清除该消息的分布式锁
            cacheClient.delete(proxyMessage.getMessageId());
        }
        // This return is reached only when parsing and the service call both completed without
        // throwing, after the finally block has already removed the lock key.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
