/*
 * Passes a personnel query carried in the message content to savePerQryList. Like the other
 * consumers, it uses a 120-second cache key named after the message id to skip concurrent
 * duplicates. On any failure it first stores the message content, the message id and the exception
 * message through saveMdmOrgInfoFail, with import type 2, and then asks for redelivery.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveOrgInfoFailFunction;
import com.zenronix.dyc.atom.transaction.api.UmcPersonelSaveListService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListReqBo;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 人员同步
 */
public class MdmImportPerInfoConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {


    private static final Logger log = LoggerFactory.getLogger(MdmImportPerInfoConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Resource
    private UmcPersonelSaveListService umcPersonelSaveListService;

    @Autowired
    private UmcMdmSaveOrgInfoFailFunction umcMdmSaveOrgInfoFunction;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("导入主数据平台人员数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        //防重，以消息级别
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // Another delivery holding the same id is acknowledged as consumed and no failure record
        // is written.
        if (count != 1) {
            log.info("导入主数据平台人员数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            //有效期2分钟防重，消费者建议设置有效期，若不设置有效期，需要主动del key
            cacheClient.expire(message.getMessageId(), 120);
            UmcPersonelQryListReqBo reqBO = JSON.parseObject(message.getContent(), UmcPersonelQryListReqBo.class);
            log.info("导入主数据平台人员数据消费者入参:{}", JSON.toJSONString(reqBO));
            umcPersonelSaveListService.savePerQryList(reqBO);
        } catch (Exception e) {
            // A failure record is written on every failed attempt, so one message retried several
            // times leaves several records.
            UmcMdmSaveOrgInfoFailFuncReqBO funcReq = new UmcMdmSaveOrgInfoFailFuncReqBO();
            funcReq.setContent(message.getContent());
            funcReq.setMessageId(message.getMessageId());
            // Exceptions created without a message store a null reason here.
            funcReq.setFailReson(e.getMessage());
            funcReq.setImportType(2);
            umcMdmSaveOrgInfoFunction.saveMdmOrgInfoFail(funcReq);
            e.printStackTrace();
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // The lock key is removed on every path, so the next redelivery after a failure can
            // take it again.
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
