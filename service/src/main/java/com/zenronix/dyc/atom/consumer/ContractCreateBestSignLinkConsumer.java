/*
 * Consumes messages that ask for a contract signing link and passes each parsed request to the
 * contract ability service's createLink method. Duplicate deliveries are filtered by a setnx lock
 * keyed on the message id. The key gets a 120-second lifetime and is deleted in finally whether
 * the call succeeds or throws. Exceptions yield RECONSUME_LATER for redelivery. A delivery that
 * finds the key already set is acknowledged as CONSUME_SUCCESS without creating a link.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.contract.ability.ContractBestSignCreateLinkAbilityService;
import com.zenronix.contract.ability.bo.ContractBestSignCreateLinkAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消费者，功能：上上签合同生成链接功能
 */
public class ContractCreateBestSignLinkConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(ContractCreateBestSignLinkConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private ContractBestSignCreateLinkAbilityService contractBestSignCreateLinkAbilityService;

    /**
     * 上上签生成链接
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("上上签生成链接消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        // 如果获取分布式锁等于1，说明获取到锁
        if (count != 1L) {
            log.info("上上签生成链接正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 给每条消息Key一个120秒的有效期，到期后请求可再次被处理
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            // Parsing happens after the lock is taken. A message that cannot be parsed still holds
            // the key briefly and releases it in finally before redelivery.
            ContractBestSignCreateLinkAbilityReqBO reqBO = JSON.parseObject(proxyMessage.getContent(), ContractBestSignCreateLinkAbilityReqBO.class);
            log.info("上上签生成链接消费者入参:{}", JSON.toJSONString(reqBO));
            contractBestSignCreateLinkAbilityService.createLink(reqBO);
        } catch (Exception e) {
            e.printStackTrace();
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 处理完消息后，清除该消息的分布式锁
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
