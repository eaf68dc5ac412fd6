/*
 * Handles one qualification-expiry notice per message: the JSON content becomes a single-notice
 * request that the enterprise qualification service sends. Each message ID is claimed in the cache
 * with a set-if-absent call before any work, given a lifetime of 120 and deleted in the finally
 * block. The claim therefore lasts only while the notice is being sent.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SupExpireQualifSendMsgConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(SupExpireQualifSendMsgConsumer.class);
    @Autowired
    private CacheClient cacheClient;
    @Autowired
    private UmcEnterpriseQualifSendNoticeOneService umcEnterpriseQualifSendNoticeOneService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("资质到期发送单条通知消费者开始------------------入参:{}", JSON.toJSONString(message));
        // 设置幂等，同一条消息重复消费。
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // 为1则可以补充下一步操作，避免重复处理。
        if (!(count == 1)) {
            // Reached when the set-if-absent result is anything but 1. The copy is acknowledged as
            // consumed so it is not sent back, and no notice goes out for it.
            log.info("资质到期发送单条通知正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // 设置缓存时间
            cacheClient.expire(message.getMessageId(), 120);
            // 执行资质到期消息队列通知
            UmcEnterpriseQualifSendNoticeOneReqBO umcEnterpriseQualifSendNoticeOneReqBO = JSON.parseObject(message.getContent(), UmcEnterpriseQualifSendNoticeOneReqBO.class);
            log.info("资质到期发送单条通知消费者入参:{}", JSON.toJSONString(umcEnterpriseQualifSendNoticeOneReqBO));
            umcEnterpriseQualifSendNoticeOneService.sendNoticeOne(umcEnterpriseQualifSendNoticeOneReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // Failures return a retry status, so the whole sendNoticeOne call runs again on
            // redelivery.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // 删除这个key
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
