/*
 * Parses each queue message's JSON content into an org-info import request and calls
 * importOrgInfoByBussSysId on it. The message id is locked in the cache with setnx, so a
 * concurrent duplicate delivery returns success without importing. The lock has a 120 expiry and
 * is deleted in finally after success or failure, so a retried message can lock again.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.common.api.UmcMdmImportOrgInfoByBussSysIdSendMessageFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportOrgInfoByBussSysIdReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MdmImportOrgInfoByBussSysIdConsumer extends DefaultProxyMessageConfig  implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(MdmImportOrgInfoByBussSysIdConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcMdmImportOrgInfoByBussSysIdSendMessageFunction umcMdmImportOrgInfoByBussSysIdSendMessageFunction;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("导入主数据平台机构数据消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        // Returns 1 only for the caller that created the key; every other caller sees the id as in
        // progress.
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        if (count != 1) {
            log.info("导入主数据平台机构数据消费正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // Without this expiry, a key that escapes the finally delete would block this message
            // id indefinitely.
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            UmcMdmImportOrgInfoByBussSysIdReqBO req = JSON.parseObject(proxyMessage.getContent(), UmcMdmImportOrgInfoByBussSysIdReqBO.class);
            log.info("导入主数据平台机构数据消费者入参:{}", JSON.toJSONString(req));
            umcMdmImportOrgInfoByBussSysIdSendMessageFunction.importOrgInfoByBussSysId(req);
        } catch (Exception e) {
            e.printStackTrace();
            // Requests redelivery; because finally removes the key first, the next attempt passes
            // the setnx check.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
