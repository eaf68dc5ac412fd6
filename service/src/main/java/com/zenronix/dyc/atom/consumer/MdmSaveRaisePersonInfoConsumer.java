/*
 * Consumes incremental person records by parsing the message content as JSON into a request and
 * passing it to the transaction-side person-save service. Before that, the message ID is set in
 * the cache only if absent. When that call does not return 1, another copy is in progress and this
 * one is acknowledged without doing any work.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonFromTmpService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 保存增量主数据人员信息
 */
public class MdmSaveRaisePersonInfoConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(MdmSaveRaisePersonInfoConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcMdmSavePersonFromTmpService umcMdmSavePersonFromTmpService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("保存增量主数据人员数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            log.info("保存增量主数据人员数据消费者正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // The lifetime of 120 set at the start of the try lets the key lapse by itself if the
        // process stops before the finally block runs.
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 保存主数据平台人员数据。
            UmcMdmSavePersonFromTmpReqBO reqBO = JSON.parseObject(message.getContent(),UmcMdmSavePersonFromTmpReqBO.class);
            log.info("保存增量主数据人员数据入参:{}", JSON.toJSONString(reqBO));
            umcMdmSavePersonFromTmpService.savePersonFromTmp(reqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // A thrown exception becomes a redelivery request instead of propagating to the
            // consumer framework.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
