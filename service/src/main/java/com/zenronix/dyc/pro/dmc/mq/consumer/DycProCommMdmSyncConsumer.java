/*
 * Receives M-code sync messages, reads the mCode field from the JSON body and hands it to the sync
 * service in a request object.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommSyncMcodeToMdmConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DycProCommMdmSyncConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private final static Logger log = LoggerFactory.getLogger(DycProCommMdmSyncConsumer.class);

    @Autowired
    private DycProCommSyncMcodeToMdmConsumerService dycProCommSyncMcodeToMdmConsumerService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Logs the whole message serialized to JSON, not just its body.
        log.info("M码同步消息消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
        try {
            // A body without an mCode key yields a null code, which is still passed on to the
            // service.
            JSONObject mCodeObject = JSONObject.parseObject(proxyMessage.getContent());
            DycProCommSyncMcodeToMdmConsumerReqBO dycProCommSyncMcodeToMdmConsumerReqBO = new DycProCommSyncMcodeToMdmConsumerReqBO();
            dycProCommSyncMcodeToMdmConsumerReqBO.setMCode(mCodeObject.getString("mCode"));
            // The service's return value is not checked; only an exception is treated as a failure
            // here.
            dycProCommSyncMcodeToMdmConsumerService.syncMcodeToMdm(dycProCommSyncMcodeToMdmConsumerReqBO);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("M码同步消息消费者异常：" + e.getMessage(), e);
            // Failures are acknowledged like successes, so a failed sync is only logged and the
            // message is not redelivered.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
