/*
 * Retries failed active data syncs for one document: it checks the ID and type, loads failed sync
 * log rows from the repository, and publishes one JSON message per row to the configured queue
 * topic. Each message carries the row's document ID, type and supplier ID, the same shape
 * dealActiveSync accepts. The response reports how many messages went out; a send failure stops
 * the loop and surfaces as a business exception.
 */
package com.zenronix.dyc.pro.ebs.service.activeSync.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.ebs.po.ActiveSyncLogPO;
import com.zenronix.dyc.pro.ebs.repository.activeSync.api.DycProActiveSyncRepository;
import com.zenronix.dyc.pro.ebs.service.activeSync.api.DycProDealRetryActiveSyncService;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProActiveSyncMsgBO;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProRetryActiveSyncReqBO;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProRetryActiveSyncRspBO;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重试活动电商数据同步服务实现
 * 根据入参ID和入参类型，
 * 查询同步日志中同步失败的记录，根据供应商分组，每组发送一条消息到消息队列中
 */
@Slf4j
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.activeSync.api.DycProDealRetryActiveSyncService")
public class RetryActiveSyncServiceImpl implements DycProDealRetryActiveSyncService {

    @Autowired
    private DycProActiveSyncRepository dycProActiveSyncRepository;

    /**
     * Producer bean looked up by the name activeSyncProvider; sendSyncMessage is its only user
     * here.
     */
    @Resource(name = "activeSyncProvider")
    private ProxyMessageProducer activeSyncProvider;

    /**
     * The topic falls back to the literal ACTIVE_SYNC_TOPIC, and the tag below to *, when the
     * properties are not set.
     */
    @Value("${ACTIVE_SYNC_TOPIC:ACTIVE_SYNC_TOPIC}")
    private String activeSyncTopic;

    @Value("${ACTIVE_SYNC_TAG:*}")
    private String activeSyncTag;

    /**
     * This mapping joined with the class-level mapping equals the Feign client path declared on
     * the interface, so remote callers of DycProDealRetryActiveSyncService reach this method.
     */
    @Override
    @PostMapping("retryActiveSync")
    public DycProRetryActiveSyncRspBO retryActiveSync(@RequestBody DycProRetryActiveSyncReqBO reqBO) {

        log.info("开始重试活动电商数据同步, objId={}, objType={}", reqBO.getObjId(), reqBO.getObjType());

        // 参数校验
        if (reqBO.getObjId() == null) {
            // Both checks run before any repository query, so an incomplete request touches
            // neither the database nor the queue.
            throw new ZTBusinessException("单据ID不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new ZTBusinessException("单据类型不能为空");
        }

        // 查询同步失败的记录，按供应商分组
        List<ActiveSyncLogPO> failedLogs = dycProActiveSyncRepository
                .getFailedSyncLogsGroupBySupplier(reqBO.getObjId(), reqBO.getObjType());

        // No failed rows, whether the list is empty or null, means nothing is sent and retryCount
        // is 0.
        if (CollectionUtils.isEmpty(failedLogs)) {
            log.info("未找到同步失败的记录, objId={}, objType={}", reqBO.getObjId(), reqBO.getObjType());
            DycProRetryActiveSyncRspBO rspBO = new DycProRetryActiveSyncRspBO();
            rspBO.setRetryCount(0);
            return rspBO;
        }

        // 每组供应商发送一条消息
        int sendCount = 0;
        for (ActiveSyncLogPO failedLog : failedLogs) {
            // 构建消息体
            DycProActiveSyncMsgBO msgBO = new DycProActiveSyncMsgBO();
            msgBO.setObjId(failedLog.getObjId());
            msgBO.setObjType(failedLog.getObjType());
            msgBO.setSupplierId(failedLog.getSupplierId());

            // 发送消息到消息队列
            sendSyncMessage(msgBO);
            // Counted only after the send returns, because sendSyncMessage throws on failure; with
            // three rows all sent, retryCount is 3.
            sendCount++;

            log.info("发送重试同步消息, objId={}, objType={}, supplierId={}", 
                    failedLog.getObjId(), failedLog.getObjType(), failedLog.getSupplierId());
        }

        // 返回响应
        DycProRetryActiveSyncRspBO rspBO = new DycProRetryActiveSyncRspBO();
        rspBO.setRetryCount(sendCount);

        log.info("重试活动电商数据同步完成, 共发送{}条重试消息", sendCount);
        return rspBO;
    }

    /**
     * 发送同步消息到消息队列
     */
    private void sendSyncMessage(DycProActiveSyncMsgBO msgBO) {
        try {
            String msgContent = JSON.toJSONString(msgBO);
            activeSyncProvider.send(new ProxyMessage(activeSyncTopic, activeSyncTag, msgContent));
            log.info("发送活动同步重试消息成功: {}", msgContent);
        } catch (Exception e) {
            log.error("发送活动同步重试消息失败: objId={}, objType={}, supplierId={}",
                    msgBO.getObjId(), msgBO.getObjType(), msgBO.getSupplierId(), e);
            // Rethrowing aborts the caller's loop; messages already sent for earlier rows are not
            // withdrawn and no count is returned.
            throw new ZTBusinessException("发送重试消息失败: " + e.getMessage());
        }
    }
}
