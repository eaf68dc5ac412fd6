/*
 * Sends one audit decision for a list of workflow task ids to the EAC task service as a single
 * batch approval, then maps its reply back. flowAuditProcess builds one entry per task id and adds
 * tenant fields before calling approveByMq. On a failed reply it calls insertLog to store a
 * failure record and publishes the request JSON to the configured topic and tag, then throws. On
 * success the reply entries are copied into the response.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.oc.service.common.UocWorkFlowFailLogDealService;
import com.zenronix.dyc.oc.service.common.bo.UocWorkFlowFailLogDealReqBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 流程扩展审批
 */
@Service
@Primary
public class DycAuditProcessFlowFunctionExtImpl implements DycAuditProcessFlowFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessFlowFunctionExtImpl.class);
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;
    /**
     * Used only by insertLog to persist a record of a failed approval call.
     */
    @Autowired
    private UocWorkFlowFailLogDealService uocWorkFlowFailLogDealService;

    /**
     * 发送消息队列使用的生产者
     */
    @Resource(name = "dycUocSendOsConsumerLogProvider")
    private ProxyMessageProducer proxyMessageProducer;
    /**
     * 流程中心消息Topic
     */
    @Value("${os.workflow.log.topic:OS_WORKFLOW_TOPIC}")
    private String osWorkflowTopic;
    /**
     * 流程中心消息Tag
     */
    @Value("${os.consumer.log.tag:OS_CONSUMER_LOG}")
    private String osWorkflowTag;


    public DycAuditProcessFlowFuncRspBO flowAuditProcess(DycAuditProcessFlowFuncReqBO dycAuditProcessFlowFuncReqBO) {
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveAbilityReqInfoBOS = new ArrayList<>();
        // Each task id yields one entry, and every entry carries the same variables, advice,
        // result, parent variables and attachments from the request.
        dycAuditProcessFlowFuncReqBO.getTaskId().forEach(taskId -> {
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            // Ids arrive as strings and must parse as long values; a non-numeric id throws
            // NumberFormatException before anything is sent.
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            eacApproveAbilityReqInfoBO.setVariables(dycAuditProcessFlowFuncReqBO.getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(dycAuditProcessFlowFuncReqBO.getApproveAdvice());
            // "1" maps to pass and every other value maps to reject; a null result throws
            // NullPointerException here.
            if (dycAuditProcessFlowFuncReqBO.getApproveResult().equals("1")){
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            }else{
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }
            eacApproveAbilityReqInfoBO.setParentVariables(dycAuditProcessFlowFuncReqBO.getParentVariables());
            if (!CollectionUtils.isEmpty( dycAuditProcessFlowFuncReqBO.getAttachmentList())){
                // Attachments are converted by writing them to JSON and reading them back as EAC
                // attachment objects, so only properties with matching names carry over; an empty
                // or null list leaves the attachments unset.
                eacApproveAbilityReqInfoBO.setAttachmentList(JSON.parseArray(JSONObject.toJSONString(dycAuditProcessFlowFuncReqBO.getAttachmentList()), EacAttachmentAbilityInfoBO.class));
            }
            eacApproveAbilityReqInfoBOS.add(eacApproveAbilityReqInfoBO);
            // The same list is set again on every pass, so after the loop it holds all entries;
            // with an empty task id list the request data is never set.
            eacApproveAbilityReqBO.setData(eacApproveAbilityReqInfoBOS);
        });
        // A missing or empty tenant id is sent as an empty string, otherwise as its string form,
        // so 42 becomes "42".
        eacApproveAbilityReqBO.setSysTenantId(ObjectUtils.isEmpty(dycAuditProcessFlowFuncReqBO.getSysTenantId())?"":String.valueOf(dycAuditProcessFlowFuncReqBO.getSysTenantId()));
        eacApproveAbilityReqBO.setSysTenantName(dycAuditProcessFlowFuncReqBO.getSysTenantName());
        log.info("扩展调用流程审批入参为："+ JSON.toJSONString(eacApproveAbilityReqBO));
        EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
        log.info("扩展调用流程审批出参为："+ JSON.toJSONString(eacApproveAbilityRspBO));
        // Only "0000" counts as success; a null code or any other code takes the failure path.
        if(!"0000".equals(eacApproveAbilityRspBO.getRespCode())){
            insertLog(eacApproveAbilityReqBO,eacApproveAbilityRspBO);
            // The failure record is written and the request JSON is published before the
            // exception, so both happen before the caller receives the error.
            proxyMessageProducer.send(new ProxyMessage(osWorkflowTopic, osWorkflowTag, JSON.toJSONString(eacApproveAbilityReqBO)));
            throw new ZTBusinessException("审批流程流转失败,异常编码【"+eacApproveAbilityRspBO.getRespCode()+"】,"+eacApproveAbilityRspBO.getRespDesc());
        }
        DycAuditProcessFlowFuncRspBO dycAuditProcessFlowFuncRspBO = new DycAuditProcessFlowFuncRspBO();
        // With no reply entries, the approval info list in the response stays unset rather than
        // empty.
        if (!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())){
            List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO = new ArrayList<>();
            eacApproveAbilityRspBO.getData().forEach(eacApproveAbilityRspInfoBO->{
                // Each reply entry is copied by a JSON round trip that matches properties by name.
                DycProcessEacApproveInfoFuncBO bo = JSON.parseObject(JSON.toJSONString(eacApproveAbilityRspInfoBO),DycProcessEacApproveInfoFuncBO.class);
                approveInfoFuncBO.add(bo);
            });
            dycAuditProcessFlowFuncRspBO.setApproveInfoFuncBO(approveInfoFuncBO);
        }
        return dycAuditProcessFlowFuncRspBO;
    }

    /**
     * Builds the failure record from the full request and response JSON, the current time and the
     * reply's description, under the fixed operation type "4".
     */
    private void insertLog(EacApproveAbilityReqBO eacApproveAbilityReqBO, EacApproveAbilityRspBO eacApproveAbilityRspBO) {
        UocWorkFlowFailLogDealReqBO uocWorkFlowFailLogDealReqBO = new UocWorkFlowFailLogDealReqBO();
        uocWorkFlowFailLogDealReqBO.setOperType("4");
        uocWorkFlowFailLogDealReqBO.setReqParam(JSON.toJSONString(eacApproveAbilityReqBO));
        uocWorkFlowFailLogDealReqBO.setRspParam(JSON.toJSONString(eacApproveAbilityRspBO));
        uocWorkFlowFailLogDealReqBO.setCreateTime(new Date());
        uocWorkFlowFailLogDealReqBO.setFailDesc(eacApproveAbilityRspBO.getRespDesc());
        uocWorkFlowFailLogDealService.insertFailLog(uocWorkFlowFailLogDealReqBO);
    }
}
