/*
 * Receives active-sync messages, parses each JSON body into a DycProActiveSyncMsgBO and hands it
 * to DycProDealActiveSyncService.dealActiveSync. The configuration bean that creates this consumer
 * sets its id, subject and tags. Both the normal path and the exception path return
 * CONSUME_SUCCESS, so a message that fails is only logged and is never reported back as failed.
 */
package com.zenronix.dyc.pro.ebs.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.ebs.service.activeSync.api.DycProDealActiveSyncService;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProActiveSyncMsgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 活动电商数据同步MQ消费者
 * 
 * 本类负责监听和消费活动电商数据同步消息
 * 通过MQ消息触发DycProDealActiveSyncService的数据同步处理逻辑
 * 
 */
public class DycProDealActiveSyncConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    
    private static final Logger log = LoggerFactory.getLogger(DycProDealActiveSyncConsumer.class);
    
    @Autowired
    private DycProDealActiveSyncService dycProDealActiveSyncService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            log.info("活动电商数据同步消费者收到消息: {}", proxyMessage.getContent());

            // 解析消息体
            DycProActiveSyncMsgBO msgBO = JSON.parseObject(proxyMessage.getContent(), DycProActiveSyncMsgBO.class);
            // If parsing yields null, these getters throw, and the catch below handles it like any
            // other failure.
            log.info("活动电商数据同步消费者解析消息: objId={}, objType={}, supplierId={}",
                    msgBO.getObjId(), msgBO.getObjType(), msgBO.getSupplierId());

            // 调用服务进行数据处理
            dycProDealActiveSyncService.dealActiveSync(msgBO);

        } catch (Exception e) {
            // Parse errors, null results and service exceptions all end here, and the raw content
            // is logged together with the stack trace.
            log.error("活动电商数据同步消费者处理失败: {}", proxyMessage.getContent(), e);
            // 处理失败也返回消费成功
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
