/*
 * Parses each queue message's JSON content into an org list request and saves it through
 * saveMdmOrgList. A setnx lock on the message id lets one delivery of an id run at a time, and
 * concurrent duplicates are acknowledged unprocessed. On failure it writes a fail record before
 * asking for redelivery. The lock is deleted in finally on every path out of the try.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveOrgInfoFailFunction;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MdmImportOrgInfoConsumer extends DefaultProxyMessageConfig  implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(MdmImportOrgInfoConsumer.class);

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcOrgQryListService umcOrgQryListService;

    @Autowired
    private UmcMdmSaveOrgInfoFailFunction umcMdmSaveOrgInfoFunction;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("导入主数据平台机构数据消费者开始------------------入参:{}", JSON.toJSONString(proxyMessage));
        // A count of 1 means this delivery created the key and may process; any other count marks
        // a duplicate in flight.
        Long count = cacheClient.setnx(proxyMessage.getMessageId(), proxyMessage.getMessageId());
        if (count != 1) {
            log.info("导入主数据平台机构数据消费正在处理请勿重复发起:{}", JSON.toJSONString(proxyMessage));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            // The expiry caps how long the lock lives if the finally delete is never reached.
            cacheClient.expire(proxyMessage.getMessageId(), 120);
            UmcOrgQryListReqBo req = JSON.parseObject(proxyMessage.getContent(), UmcOrgQryListReqBo.class);
            log.info("导入主数据平台机构数据消费者入参:{}", JSON.toJSONString(req));
            umcOrgQryListService.saveMdmOrgList(req);
        } catch (Exception e) {
            // The fail record stores the raw content, message id, exception message and import
            // type 1, so the failed payload is kept.
            UmcMdmSaveOrgInfoFailFuncReqBO funcReqBO=new UmcMdmSaveOrgInfoFailFuncReqBO();
            funcReqBO.setContent(proxyMessage.getContent());
            funcReqBO.setMessageId(proxyMessage.getMessageId());
            funcReqBO.setFailReson(e.getMessage());
            funcReqBO.setImportType(1);
            // If this save throws, its exception leaves onMessage in place of RECONSUME_LATER,
            // though finally still deletes the key.
            umcMdmSaveOrgInfoFunction.saveMdmOrgInfoFail(funcReqBO);
            e.printStackTrace();
            // Reached only after the fail record is saved; the key is then released, so the
            // redelivered message is not treated as a duplicate.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            cacheClient.delete(proxyMessage.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
