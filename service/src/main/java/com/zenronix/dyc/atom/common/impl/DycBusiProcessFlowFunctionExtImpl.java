/*
 * Completes a workflow task by copying the task id, variables, parent variables and tenant into a
 * completion request sent through the workflow service's completeWithInstanceByMq call. When the
 * reply code is not "0000", the request and reply are saved to the workflow failure log. The
 * request JSON is then published to the configured topic and tag, and a business exception
 * carrying the reply code and description is thrown. On success the caller receives a new, empty
 * response object. Primary makes this the bean Spring injects for the flow interface by type.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceRespBO;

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
 * 描述： 流转流程接口
 *
 **/
@Primary
@Service
public class DycBusiProcessFlowFunctionExtImpl implements DycBusiProcessFlowFunction {
    private static final Logger log = LoggerFactory.getLogger(DycBusiProcessFlowFunctionExtImpl.class);


    @Autowired
    private OsworkflowTaskCompleteAbilityService osworkflowTaskCompleteAbilityService;
    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;
    /**
     * Chosen by bean name; the start and delete implementations send through this same named
     * producer.
     */
    @Resource(name = "dycUocSendOsConsumerLogProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * Defaults apply when the os.workflow.log.topic and os.consumer.log.tag properties are absent.
     */
    @Value("${os.workflow.log.topic:OS_WORKFLOW_TOPIC}")
    private String osWorkflowTopic;
    @Value("${os.consumer.log.tag:OS_CONSUMER_LOG}")
    private String osWorkflowTag;
    /**
     * 描述：流转流程
     */
    @Override
    public DycBusiProcessFlowFuncRspBO flowBusiProcess(DycBusiProcessFlowFuncReqBO reqBO) {

        CompleteWithInstanceReqBO completeWithInstanceReqBO = new CompleteWithInstanceReqBO();
        completeWithInstanceReqBO.setTaskId(reqBO.getTaskId());
        // Both variable sets are taken straight from the caller's request; nothing is merged or
        // checked here.
        completeWithInstanceReqBO.setVariables(reqBO.getVariables());
        completeWithInstanceReqBO.setParentVariables(reqBO.getParentVariables());
        // A null or empty tenant id is sent as ""; any other value goes through String.valueOf, so
        // 1001 becomes "1001".
        completeWithInstanceReqBO.setSysTenantId(ObjectUtils.isEmpty(reqBO.getSysTenantId())?"":String.valueOf(reqBO.getSysTenantId()));

        log.info("扩展调用流程中心入参111为："+ JSON.toJSONString(completeWithInstanceReqBO));
        CompleteWithInstanceRespBO completeWithInstanceRespBO = osworkflowTaskCompleteAbilityService.completeWithInstanceByMq(completeWithInstanceReqBO);
        log.info("扩展调用流程中心出参111为："+ JSON.toJSONString(completeWithInstanceRespBO));

        // Any reply code other than exactly "0000", including null, is a failure. The log insert
        // runs before the message send, so if either throws, that exception propagates and the
        // business exception below is never built.
        if(!"0000".equals(completeWithInstanceRespBO.getRespCode())) {
            //记录流程异常日志表
            insertLog(completeWithInstanceReqBO, completeWithInstanceRespBO);
            //发MQ消息到任务处理中心
            proxyMessageProducer.send(new ProxyMessage(osWorkflowTopic, osWorkflowTag, JSON.toJSONString(completeWithInstanceReqBO)));
            //抛异常
            throw new ZTBusinessException("流程流转失败,异常编码【" + completeWithInstanceRespBO.getRespCode() + "】," + completeWithInstanceRespBO.getRespDesc());
        }
        // The success response is newly created and carries nothing from the workflow reply.
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = new DycBusiProcessFlowFuncRspBO();
        return dycBusiProcessFlowFuncRspBO;
    }
    /**
     * Records a failed completion keyed by task id with operation type "2". It stores the request
     * and reply as JSON, the current time, and the reply description as the failure text.
     */
    private void insertLog(CompleteWithInstanceReqBO completeWithInstanceReqBO, CompleteWithInstanceRespBO completeWithInstanceRespBO) {
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setTaskId(completeWithInstanceReqBO.getTaskId());
        uocWorkFlowFailLogDealReqBO.setOperType("2");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(completeWithInstanceReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(completeWithInstanceRespBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(completeWithInstanceRespBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }
}
