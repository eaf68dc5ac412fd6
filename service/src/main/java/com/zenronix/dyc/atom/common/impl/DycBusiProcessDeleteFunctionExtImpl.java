/*
 * Deletes one workflow process instance by passing the request's instance id and tenant to the
 * workflow runtime service, and reports the result in the response object rather than by throwing.
 * Any reply code other than "0000" counts as failure. On failure the request and reply are written
 * to the workflow failure log, the request JSON is published to the configured topic and tag, and
 * the caller gets code "8888". Primary makes Spring inject this bean wherever the delete interface
 * is requested by type.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleRespBO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 描述： 删除流程扩展实现
 */
@Primary
@Service
public class DycBusiProcessDeleteFunctionExtImpl implements DycBusiProcessDeleteFunction {
    private static final Logger log = LoggerFactory.getLogger(DycBusiProcessDeleteFunctionExtImpl.class);


    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;
    /**
     * Injected by bean name, so failure messages go through the producer registered as
     * dycUocSendOsConsumerLogProvider and not through any other producer bean; the start and flow
     * implementations use the same bean.
     */
    @Resource(name = "dycUocSendOsConsumerLogProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * Topic and tag fall back to OS_WORKFLOW_TOPIC and OS_CONSUMER_LOG when the properties are not
     * set; the start and flow implementations read the same keys with the same defaults.
     */
    @Value("${os.workflow.log.topic:OS_WORKFLOW_TOPIC}")
    private String osWorkflowTopic;
    @Value("${os.consumer.log.tag:OS_CONSUMER_LOG}")
    private String osWorkflowTag;
    /**
     * 描述：删除流程
     */
    @Override
    public DycBusiProcessDeleteFuncRspBO deleteBusiProcess(DycBusiProcessDeleteFuncReqBO reqBO) {
        // Success values are set up front, so only the failure branch has to overwrite them.
        DycBusiProcessDeleteFuncRspBO deleteFuncRspBO = new DycBusiProcessDeleteFuncRspBO();
        deleteFuncRspBO.setRespCode("0000");
        deleteFuncRspBO.setRespDesc("成功");
        DeleteProcInstSingleReqBO deleteProcInstSingleReqBO=new DeleteProcInstSingleReqBO();
        deleteProcInstSingleReqBO.setProcInstId(reqBO.getProcInstId());
        // A null or empty tenant id is sent as "" instead of the text "null"; any other value goes
        // through String.valueOf, so 1001 becomes "1001".
        deleteProcInstSingleReqBO.setSysTenantId(ObjectUtil.isNotEmpty(reqBO.getSysTenantId())?String.valueOf(reqBO.getSysTenantId()):"");
        log.info("扩展调用流程中心入参为："+ JSON.toJSONString(deleteProcInstSingleReqBO));
        DeleteProcInstSingleRespBO deleteProcInstSingleRespBO = osworkflowRuntimeProcInstHandleAbilityService.deleteProcInstSingle(deleteProcInstSingleReqBO);
        log.info("扩展调用流程中心出参为："+ JSON.toJSONString(deleteProcInstSingleRespBO));

        // A null reply code also fails this equality check and takes the failure path. The log row
        // is inserted before the message is sent, so an exception from the insert stops the
        // message from being published and bypasses the "8888" response.
        if (!"0000".equals(deleteProcInstSingleRespBO.getRespCode())) {
            //记录流程异常日志表
            insertLog(deleteProcInstSingleReqBO, deleteProcInstSingleRespBO);
            //发MQ消息到任务处理中心
            proxyMessageProducer.send(new ProxyMessage(osWorkflowTopic, osWorkflowTag, JSON.toJSONString(deleteProcInstSingleReqBO)));
            // Unlike the start and flow implementations, a failed delete does not throw, so
            // callers must check this code themselves.
            deleteFuncRspBO.setRespCode("8888");
            deleteFuncRspBO.setRespDesc("失败");
            return deleteFuncRspBO;
        }

        return deleteFuncRspBO;
    }
    /**
     * Builds one failure-log row for a delete, keyed by process instance id with operation type
     * "3" (start uses "1", flow uses "2"). It stores the request and reply as JSON, the current
     * time, and the reply description as the failure text.
     */
    private void insertLog(DeleteProcInstSingleReqBO deleteProcInstSingleReqBO, DeleteProcInstSingleRespBO deleteProcInstSingleRespBO) {
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setProcInstId(deleteProcInstSingleReqBO.getProcInstId());
        uocWorkFlowFailLogDealReqBO.setOperType("3");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(deleteProcInstSingleReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(deleteProcInstSingleRespBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(deleteProcInstSingleRespBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }
}
