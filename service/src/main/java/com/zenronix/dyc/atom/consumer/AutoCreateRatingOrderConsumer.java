/*
 * Consumes rating-order creation messages. Each delivery is deduplicated by its message id through
 * a cache setnx lock, then parsed from JSON into a request object and passed to the rating-order
 * task function. The lock key gets a 120-second lifetime and is deleted in the finally block
 * whether the work succeeds or throws. Any exception returns RECONSUME_LATER so the message is
 * redelivered. A delivery that finds the lock already held is acknowledged as success and dropped.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.DycAutoCreateRatingOrderTaskFunction;
import com.zenronix.dyc.atom.transaction.bo.DycAutoCreateRatingOrderTaskFunctionReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 消费者，功能：创建评分子单（评分表）功能
 */
public class AutoCreateRatingOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(AutoCreateRatingOrderConsumer.class);

    @Resource
    private DycAutoCreateRatingOrderTaskFunction dycAutoCreateRatingOrderTaskFunction;

    @Autowired
    private CacheClient cacheClient;

    /**
     * 创建评分表
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("自动创建评分表消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        // setnx returns 1 only for the first caller on this message id. A second copy that arrives
        // while the first is still running gets another value.
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        // 如果获取分布式锁等于1，说明获取到锁
        if (count != 1L) {
            log.info("自动创建评分表该消息正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 给每条消息Key一个120秒的有效期，到期后请求可再次被处理
            cacheClient.expire(proxyMessage.getMessageId(), 120);

            DycAutoCreateRatingOrderTaskFunctionReqBO reqBO = JSON.parseObject(proxyMessage.getContent(), DycAutoCreateRatingOrderTaskFunctionReqBO.class);
            log.info("自动创建评分表消费者入参:{}", JSON.toJSONString(reqBO));

            // The function's result is not checked; only a thrown exception leads to redelivery.
            dycAutoCreateRatingOrderTaskFunction.autoCreateRatingOrderTask(reqBO);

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
