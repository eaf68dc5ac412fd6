/*
 * Handles a task-processing POST by passing the request to AgrTaskDealServiceExt and then acting
 * on two parts of its extended response. When the response's picker configuration number equals
 * "2_9", its order id is passed to the audit-status sync service. When it carries a cron-job
 * request with an agreement id, that request is serialised to JSON and published as a message. The
 * status sync runs before the message is sent, and the same response object is returned to the
 * caller.
 */
package com.zenronix.dyc.agr.extService;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.agr.bo.AgrTaskDealRspExtBO;
import com.zenronix.dyc.agr.service.agr.AgrAuditStatusSyncService;
import com.zenronix.dyc.agr.service.agr.AgrTaskDealServiceExt;
import com.zenronix.dyc.agr.service.agr.bo.AgrAuditStatusSyncServiceReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议任务Ext接口服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.extService.AgrTaskExtService")
public class AgrTaskExtServiceImpl implements AgrTaskExtService {

    private static final Logger log = LoggerFactory.getLogger(AgrTaskExtServiceImpl.class);

    /**
     * Does the task handling itself; the follow-up steps read their inputs from the extended
     * response it returns.
     */
    @Autowired
    private AgrTaskDealServiceExt agrTaskDealServiceExt;

    /**
     * 协议定时任务操作
     */
    @Resource(name = "agrCornJobSyncProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Autowired
    private AgrAuditStatusSyncService agrAuditStatusSyncService;

    /**
     * 任务处理
     *
     * @param agrTaskDealReqBO 任务处理入参
     * @return com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO
     */
    @Override
    @PostMapping("dealTask")
    public AgrTaskDealRspBO dealTask(@RequestBody AgrTaskDealReqBO agrTaskDealReqBO) {

        // Every step below reads from this response without a null check, so the call is expected
        // to return a non-null object.
        AgrTaskDealRspExtBO agrTaskDealRspBO = agrTaskDealServiceExt.dealTask(agrTaskDealReqBO);
        // 日志
        log.info("dealTask返回参数:{}", JSON.toJSONString(agrTaskDealRspBO));

        // 节点配置为2_9时同步审批状态
        if ("2_9".equals(agrTaskDealRspBO.getPickerConfigNo())) {
            // Only the order id is copied into the sync request; no other field of the response is
            // passed on.
            AgrAuditStatusSyncServiceReqBO agrAuditStatusSyncServiceReqBO = new AgrAuditStatusSyncServiceReqBO();
            agrAuditStatusSyncServiceReqBO.setOrderId(agrTaskDealRspBO.getOrderId());
            agrAuditStatusSyncService.agrStatusSync(agrAuditStatusSyncServiceReqBO);
        }

        // Both the cron-job request and its agreement id must be present; if either is missing, no
        // message is published.
        if (agrTaskDealRspBO.getAgrChangeCronJobReqBO() != null
                && null != agrTaskDealRspBO.getAgrChangeCronJobReqBO().getAgrId()) {
            log.info("发送mq:" + JSON.toJSONString(agrTaskDealRspBO.getAgrChangeCronJobReqBO()));
            String tag = "AGR";
            // 发送协议定时任务消息
            ProxyMessage proxyMessage = new ProxyMessage("AGR_CORN_JOB_TOPIC", tag, JSON.toJSONString(agrTaskDealRspBO.getAgrChangeCronJobReqBO()));
            // The send result is only logged and not inspected, and the task response is returned
            // whatever it holds.
            ProxySendResult result = this.proxyMessageProducer.send(proxyMessage);
            log.info("mq发送完成:" + JSON.toJSONString(result));
        }

        return agrTaskDealRspBO;
    }


}
