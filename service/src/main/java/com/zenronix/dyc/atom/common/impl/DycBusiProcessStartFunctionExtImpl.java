/*
 * Starts a workflow process instance by mapping the caller's definition key, partition key, system
 * code, tenant id, tenant name and variables onto a start request sent via startWithInstanceByMq.
 * A reply code other than "0000" leads to a failure-log row, a message with the request JSON on
 * the configured topic and tag, and a business exception naming the code and description. Success
 * returns a new, empty response, so no instance data from the reply reaches the caller. Primary
 * gives this bean precedence over other implementations of the start interface.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceRespBO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 描述： 发起流程通用方法
 *
 *
 */
@Service
@Primary
public class DycBusiProcessStartFunctionExtImpl implements DycBusiProcessStartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycBusiProcessStartFunctionExtImpl.class);

    @Autowired
    private OsworkflowStartProcAbilityService osworkflowStartProcAbilityService;
    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;
    /**
     * Selected by bean name, the same producer the flow and delete implementations use for their
     * failure messages.
     */
    @Resource(name = "dycUocSendOsConsumerLogProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * OS_WORKFLOW_TOPIC and OS_CONSUMER_LOG are used when the matching properties are not
     * configured.
     */
    @Value("${os.workflow.log.topic:OS_WORKFLOW_TOPIC}")
    private String osWorkflowTopic;
    @Value("${os.consumer.log.tag:OS_CONSUMER_LOG}")
    private String osWorkflowTag;

    /**
     * 描述：启动流程
     */
    @Override
    public DycBusiProcessStartFuncRspBO startBusiProcess(DycBusiProcessStartFuncReqBO reqBO) {
        StartWithInstanceReqBO startWithInstanceReqBO = new StartWithInstanceReqBO();
        startWithInstanceReqBO.setVariables(reqBO.getVariables());
        startWithInstanceReqBO.setProcDefKey(reqBO.getProcDefKey());
        startWithInstanceReqBO.setPartitonKey(reqBO.getPartitonKey());
        startWithInstanceReqBO.setSysCode(reqBO.getSysCode());
        // Only the tenant id is normalised: null or empty becomes "" and anything else is
        // stringified, so 1001 becomes "1001". The tenant name on the next line is copied
        // unchanged, even when null.
        startWithInstanceReqBO.setSysTenantId(ObjectUtils.isEmpty(reqBO.getSysTenantId()) ? "" : String.valueOf(reqBO.getSysTenantId()));
        startWithInstanceReqBO.setSysTenantName(reqBO.getSysTenantName());

        log.info("扩展调用流程中心入参为：" + JSON.toJSONString(startWithInstanceReqBO));
        StartWithInstanceRespBO sartWithInstanceRespBO = osworkflowStartProcAbilityService.startWithInstanceByMq(startWithInstanceReqBO);
        log.info("扩展调用流程中心出参为：" + JSON.toJSONString(sartWithInstanceRespBO));

        // A null reply code also lands here. The failure is logged first, then published, then
        // thrown; an exception from the log insert or the send replaces the business exception and
        // skips the remaining steps.
        if (!"0000".equals(sartWithInstanceRespBO.getRespCode())) {
            //记录流程异常日志表
            insertLog(startWithInstanceReqBO, sartWithInstanceRespBO);
            //发MQ消息到任务处理中心
            proxyMessageProducer.send(new ProxyMessage(osWorkflowTopic, osWorkflowTag, JSON.toJSONString(startWithInstanceReqBO)));
            //抛异常
            throw new ZTBusinessException("流程启动失败,异常编码【" + sartWithInstanceRespBO.getRespCode() + "】," + sartWithInstanceRespBO.getRespDesc());
        }
        // Nothing from the workflow reply is copied into this response.
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = new DycBusiProcessStartFuncRspBO();
        return dycBusiProcessStartFuncRspBO;
    }
    /**
     * Logs a failed start keyed by the process definition key rather than an instance id, with
     * operation type "1". It stores the request and reply as JSON, the current time, and the reply
     * description as the failure text.
     */
    private void insertLog(StartWithInstanceReqBO startWithInstanceReqBO, StartWithInstanceRespBO sartWithInstanceRespBO) {
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setProcessKey(startWithInstanceReqBO.getProcDefKey());
        uocWorkFlowFailLogDealReqBO.setOperType("1");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(startWithInstanceReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(sartWithInstanceRespBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(sartWithInstanceRespBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }

}
