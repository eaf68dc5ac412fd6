/*
 * Consumes rating-result calculation messages, using the same message-id lock as the other
 * consumers. After taking the lock it waits five seconds, then parses the content and calls the
 * calculation function. The lock is released in finally, so a delivery that failed with
 * RECONSUME_LATER can take the lock again when it comes back. A duplicate that finds the lock
 * taken is reported as consumed and is not retried.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsFunction;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsFunctionReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消费者，功能：计算评分结果功能
 */
public class CalculateRatingResultsConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(CalculateRatingResultsConsumer.class);
    @Resource
    private DycCalculateRatingResultsFunction dycCalculateRatingResultsFunction;
    @Autowired
    private CacheClient cacheClient;

    /**
     * 计算评分结果
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("计算评分结果消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        // The message id is logged on its own because it is the cache key used for the lock.
        log.info("messageId========{}",proxyMessage.getMessageId());
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        // 如果获取分布式锁等于1，说明获取到锁
        if (count != 1L) {
            log.info("计算评分结果该消息正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 给每条消息Key一个120秒的有效期，到期后请求可再次被处理
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            // 延迟5秒后再处理
            Thread.sleep(5000);
            // The five-second wait uses part of the 120-second lock window, leaving 115 seconds
            // for parsing and the calculation before the key could expire. An interrupt during the
            // wait is caught below and returns RECONSUME_LATER.
            DycCalculateRatingResultsFunctionReqBO reqBO = JSON.parseObject(proxyMessage.getContent(), DycCalculateRatingResultsFunctionReqBO.class);
            log.info("计算评分结果消费者入参:{}", JSON.toJSONString(reqBO));
            dycCalculateRatingResultsFunction.calculateRatingResults(reqBO);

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
