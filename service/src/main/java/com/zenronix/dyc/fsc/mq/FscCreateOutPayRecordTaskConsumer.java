/*
 * Consumes queued messages whose body is JSON, parses each into a request object and hands it to
 * the out-pay-record sync service. FscCreateOutPayRecordTaskProvider builds this bean and sets its
 * id, topic and tags. The returned status tells the queue whether to drop the message or deliver
 * it again.
 */
package com.zenronix.dyc.fsc.mq;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.fsc.api.FscCreateOutPayRecordMqAbilityService;
import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class FscCreateOutPayRecordTaskConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(FscCreateOutPayRecordTaskConsumer.class);

    @Autowired
    private FscCreateOutPayRecordMqAbilityService fscCreateOutPayRecordMqAbilityService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        proxyMessage.getContent();
        // An empty or null body is logged and acknowledged as consumed, so the queue does not
        // redeliver it.
        if (StringUtils.isEmpty(proxyMessage.getContent())) {
            log.error("content为空!!!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            FscCreateOutPayRecordMqAbilityReqBO fscCreateOutPayRecordMqAbilityReqBO = new FscCreateOutPayRecordMqAbilityReqBO();
            // The parse result replaces the object created on the line above, and malformed JSON
            // throws into the catch below.
            fscCreateOutPayRecordMqAbilityReqBO = JSON.parseObject(proxyMessage.getContent(), new TypeReference<FscCreateOutPayRecordMqAbilityReqBO>() {
            });
            fscCreateOutPayRecordMqAbilityService.snycOutPayRecord(fscCreateOutPayRecordMqAbilityReqBO);
        } catch (Exception e) {
            log.error("数据同步消费者异常：" + e.getMessage(), e);
            // Any failure in parsing or in the service call asks the queue to deliver the same
            // message again later.
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
