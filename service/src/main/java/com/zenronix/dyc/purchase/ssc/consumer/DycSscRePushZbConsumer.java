/*
 * Message listener for the ZB re-push channel. Each body is parsed as JSON into
 * DycSscRePushZbExtReqBO and passed to the service's consumer method. The class is not a
 * component: DycSscRePushMqConfiguration constructs it and sets its id, topic and tags, which it
 * holds as a DefaultProxyMessageConfig subclass.
 */
package com.zenronix.dyc.purchase.ssc.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.purchase.ssc.api.DycSscRePushZbExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushZbExtReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumer of RE_PUSH_ZB_TOPIC: the message that DycSscRePushZbExtService.rePushZb sends is handed on
 * to its rePushZbConsumer, which does the push.
 */
public class DycSscRePushZbConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycSscRePushZbConsumer.class);

    @Autowired
    private DycSscRePushZbExtService dycSscRePushZbExtService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // Logging happens before parsing, so the raw content is recorded even when conversion
        // throws.
        log.info("方案重推Zb消费者入参:{}", message.getContent());
        try {
            dycSscRePushZbExtService.rePushZbConsumer(JSON.parseObject(message.getContent(), DycSscRePushZbExtReqBO.class));
        } catch (Exception e) {
            // Only the exception message is logged. Any failure, whether from parsing or from the
            // service, returns RECONSUME_LATER, so content that cannot be parsed keeps failing on
            // each delivery.
            log.error("方案重推Zb消费失败:{}", e.getMessage());
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        // Returned only after rePushZbConsumer completes without throwing.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
