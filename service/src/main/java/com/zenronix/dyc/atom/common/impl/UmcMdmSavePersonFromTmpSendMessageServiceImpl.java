/*
 * Fans a person-save request out into batch messages on a separate batch topic. Each message body
 * is a small page request (page number and size), not the incoming request. When the request's
 * page flag is 1, one message for page 1 with size 1 is sent. Otherwise a paged person query
 * learns the page count, and one message is sent for each page. Success is returned only if no
 * send threw.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmSavePersonFromTmpSendMessageService;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmSavePersonFromTmpAbilityRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpReqBO;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonMapper;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 分批保存人员数据消息服务
 */
@Service
public class UmcMdmSavePersonFromTmpSendMessageServiceImpl implements UmcMdmSavePersonFromTmpSendMessageService {

    private static final Logger log = LoggerFactory.getLogger(UmcMdmSavePersonFromTmpSendMessageServiceImpl.class);

    @Resource(name = "mdmSavePerInfoFromTmpBatchMqServiceProvider")
    private ProxyMessageProducer mdmSavePerInfoFromTmpBatchMqServiceProvider;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC;

    @Value("${MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG:MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG}")
    private String MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG;

    @Autowired
    private UmcMdmPersonMapper umcMdmPersonMapper;

    @Override
    public UmcMdmSavePersonFromTmpAbilityRspBO savePersonFromTmp(UmcMdmSavePersonFromTmpAbilityReqBO reqBO) {
        // Any value other than 1 takes the paged fan-out branch below.
        if(1 == reqBO.getIsPageActive()){
            UmcMdmSavePersonFromTmpReqBO umcMdmSavePersonFromTmpReqBO = new UmcMdmSavePersonFromTmpReqBO();
            // Page number and size are fixed at 1 here, whatever paging the caller supplied.
            umcMdmSavePersonFromTmpReqBO.setPageNo(1);
            umcMdmSavePersonFromTmpReqBO.setPageSize(1);
            log.info("分批保存人员数据消息入参:{}", JSON.toJSONString(reqBO));
            ProxyMessage message = new ProxyMessage(MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC,
                    MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG,
                    JSON.toJSONString(umcMdmSavePersonFromTmpReqBO));
            try {
                mdmSavePerInfoFromTmpBatchMqServiceProvider.send(message);
            } catch (Exception e) {
                log.error("分批保存人员数据消息异常:{}", JSON.toJSONString(umcMdmSavePersonFromTmpReqBO), e);
                throw new RuntimeException("分批保存人员数据消息发送失败", e);
            }
        }else {
            // An empty PO is passed as the query filter; the returned list is not used, only the
            // totals that the page holds afterwards.
            UmcMdmPersonPO umcMdmPersonPO = new UmcMdmPersonPO();
            // The request's page size sets how many rows each later batch message covers.
            Page<UmcMdmPersonPO> page = new com.ohaotian.plugin.db.Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            umcMdmPersonMapper.getListPage(umcMdmPersonPO, page);
            boolean sendFailed = false;
            // If the page reports 3 total pages, three messages go out with page numbers 1, 2 and
            // 3, each with the request's page size. If it reports 0 pages, nothing is sent and
            // success is returned.
            for(int i = 1;i<=page.getTotalPages();i++){
                UmcMdmSavePersonFromTmpReqBO umcMdmSavePersonFromTmpReqBO = new UmcMdmSavePersonFromTmpReqBO();
                umcMdmSavePersonFromTmpReqBO.setPageNo(i);
                umcMdmSavePersonFromTmpReqBO.setPageSize(reqBO.getPageSize());
                // This logs the incoming request, not the per-page body, so the page number of a
                // failed send appears only in the error log below.
                log.info("分批保存人员数据消息入参:{}", JSON.toJSONString(reqBO));
                ProxyMessage message = new ProxyMessage(MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TOPIC,
                        MDM_SAVE_PER_INFO_FROM_TMP_BATCH_TAG,
                        JSON.toJSONString(umcMdmSavePersonFromTmpReqBO));
                // A failed page is logged and later pages are still sent; if any page failed,
                // an exception is thrown once all pages have been tried.
                try {
                    mdmSavePerInfoFromTmpBatchMqServiceProvider.send(message);
                } catch (Exception e) {
                    sendFailed = true;
                    log.error("分批保存人员数据消息异常:{}", JSON.toJSONString(umcMdmSavePersonFromTmpReqBO), e);
                }
            }
            if (sendFailed) {
                // This exception carries no cause; the per-page causes are only in the error logs
                // written inside the loop.
                throw new RuntimeException("分批保存人员数据消息发送失败");
            }
        }

        // Reached from either branch only when every send returned normally.
        UmcMdmSavePersonFromTmpAbilityRspBO rspBO = new UmcMdmSavePersonFromTmpAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
