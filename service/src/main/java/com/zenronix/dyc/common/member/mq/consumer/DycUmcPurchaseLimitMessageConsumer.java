/*
 * Handles purchase-limit messages: the JSON content is parsed into a purchase-limit amount request
 * and handed to the service that updates the amounts. The outcome goes back to the message proxy
 * as a consume status. The class extends the message config type, so the id, subject and tags set
 * by the configuration bean method live on the consumer instance itself.
 */
package com.zenronix.dyc.common.member.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountMqService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购限额mq 消费
 */
public class DycUmcPurchaseLimitMessageConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycUmcPurchaseLimitMessageConsumer.class);

    /**
     * Filled by autowiring, which works because the configuration class registers this consumer as
     * a Spring bean.
     */
    @Autowired
    private UmcOperatePurchaseLimitAmountMqService umcOperatePurchaseLimitAmountMqService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Logged before parsing, so content that later fails to parse or process still appears in
        // the logs.
        log.info("采购限额接收到消息：{}，内容：{}",proxyMessage.getMessageId(),JSON.toJSON(proxyMessage.getContent()));
        // Any exception from parsing or from the service call is caught here and logged at error
        // level. The method returns RECONSUME_LATER on failure and CONSUME_SUCCESS otherwise.
        try{
            UmcOperatePurchaseLimitAmountMqReqBo umcPurchaseLimitMqSubDo = JSON.parseObject(proxyMessage.getContent(), UmcOperatePurchaseLimitAmountMqReqBo.class);
            umcOperatePurchaseLimitAmountMqService.updatePurchaseLimitAmountMq(umcPurchaseLimitMqSubDo);
        }catch (Exception e){
            log.error("采购限额扣减处理异常!{}",e.getMessage(), e);
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        log.info("采购限额扣减处理完成!");
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
