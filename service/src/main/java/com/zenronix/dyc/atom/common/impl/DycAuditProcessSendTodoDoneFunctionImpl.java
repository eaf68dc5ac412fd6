/*
 * Marks a workflow task's to-do as done by sending a have-done request to the member service.
 * sendTodoDone puts the task id in both the business id and the business unid, and adds the
 * operating user along with fixed node and status texts. It logs the call and its reply, then
 * returns an empty response whatever the reply says.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditProcessSendTodoDoneFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoDoneFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessSendTodoDoneFuncRspBO;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程发送待办置为已办
 */
@Service
public class DycAuditProcessSendTodoDoneFunctionImpl implements DycAuditProcessSendTodoDoneFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessSendTodoDoneFunctionImpl.class);
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;
    @Override
    public DycAuditProcessSendTodoDoneFuncRspBO sendTodoDone(DycAuditProcessSendTodoDoneFuncReqBO dycAuditProcessSendTodoDoneFuncReqBO) {
        UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
        umcSendHaveDoneAbilityReqBO.setBusiId(dycAuditProcessSendTodoDoneFuncReqBO.getTaskId());
        umcSendHaveDoneAbilityReqBO.setOperUserId(dycAuditProcessSendTodoDoneFuncReqBO.getUserId());
        umcSendHaveDoneAbilityReqBO.setOperUserName(dycAuditProcessSendTodoDoneFuncReqBO.getUserName());
        umcSendHaveDoneAbilityReqBO.setBusinessUnid(dycAuditProcessSendTodoDoneFuncReqBO.getTaskId());
        // Node and status are fixed texts for an approval node and an ended process, and no value
        // from the request changes them.
        umcSendHaveDoneAbilityReqBO.setCurnode("审批节点");
        umcSendHaveDoneAbilityReqBO.setFlowstatus("流程结束");
        log.info("发送待办置为已办，会员服务入参如下"+ JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
        // The reply is only logged and no response code is checked, so a failed call still returns
        // normally.
        UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
        log.info("发送待办置为已办，会员服务出参如下"+ JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
        return new DycAuditProcessSendTodoDoneFuncRspBO();
    }
}
