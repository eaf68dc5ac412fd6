/*
 * Passes the request carried in the message content to savePersonFromTmp. It is guarded by the
 * same 120-second cache key per message id as the import consumers. Unlike the personnel import
 * consumer, it records no failure row; an exception is only printed and the message is returned
 * for redelivery.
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
 * 批量保存人员
 */
public class MdmSavePerInfoFromTmpBatchConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {


    private static final Logger log = LoggerFactory.getLogger(MdmSavePerInfoFromTmpBatchConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcMdmSavePersonFromTmpService umcMdmSavePersonFromTmpService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("批量保存主数据人员数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        //防重，以消息级别
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // A count other than 1 means another delivery of this id is running, so this one is
        // acknowledged without calling the service.
        if (count != 1) {
            log.info("批量保存主数据平台人员数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            //有效期2分钟防重，消费者建议设置有效期，若不设置有效期，需要主动del key
            cacheClient.expire(message.getMessageId(), 120);
            UmcMdmSavePersonFromTmpReqBO reqBO = JSON.parseObject(message.getContent(), UmcMdmSavePersonFromTmpReqBO.class);
            log.info("批量保存主数据平台人员入参:{}", JSON.toJSONString(reqBO));
            umcMdmSavePersonFromTmpService.savePersonFromTmp(reqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // Covers both a content body that fails to parse and any exception from the save
            // service.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // The lock is released on every path, so duplicates are blocked only while a delivery
            // is in progress.
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
