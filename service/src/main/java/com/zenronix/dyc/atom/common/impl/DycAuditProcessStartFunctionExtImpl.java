/*
 * Starts an approval process in the EAC project service from an extension request and throws when
 * the start is rejected. startAuditProcess copies the request and calls startProjectByMq, and it
 * returns an empty response only when the reply code is "0000".
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunctionExt;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncExtReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncExtRspBO;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAuditProcessStartFunctionExtImpl implements DycAuditProcessStartFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycAuditProcessStartFunctionExtImpl.class);
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    @Override
    public DycAuditProcessStartFuncExtRspBO startAuditProcess(DycAuditProcessStartFuncExtReqBO dycAuditProcessStartFuncExtReqBO) {
        // The request is copied by a JSON round trip, so only properties whose names match the EAC
        // request carry over.
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycAuditProcessStartFuncExtReqBO),EacStartProjectAbilityReqBO.class);
        log.info("调用流程审批启动入参为："+JSON.toJSONString(eacStartProjectAbilityReqBO));
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        log.info("调用流程审批启动出参为："+JSON.toJSONString(eacStartProjectAbilityRspBO));
        // A null code or any code other than "0000" throws, with the code and description in the
        // message.
        if(!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("调用流程审批启动失败,异常编码【"+eacStartProjectAbilityRspBO.getRespCode()+"】,"+eacStartProjectAbilityRspBO.getRespDesc());
        }
        // A successful start passes no data from the reply back to the caller.
        return new DycAuditProcessStartFuncExtRspBO();
    }
}
