/*
 * Receives failed-inquiry messages, parses their content as JSON and logs both the raw message and
 * the parsed content. It takes no other action. Both the normal path and the exception path return
 * CONSUME_SUCCESS.
 */
package com.zenronix.dyc.pro.egc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import lombok.extern.slf4j.Slf4j;

/**
 * 寻源询价失败消息消费者
 */
@Slf4j
public class DycProSscConsultFailMqConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("询价失败消息消费者收到消息: proxyMessage={}", JSON.toJSONString(message));
        try {
            // Parsing only checks that the content is JSON; content that is not JSON throws and is
            // logged in the catch.
            JSONObject msgContent = JSONObject.parseObject(message.getContent());
            log.info("询价失败消息消费者解析消息内容: msgContent={}", msgContent);

            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("询价失败消息消费者异常: " + e.getMessage(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
