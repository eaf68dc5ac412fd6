/*
 * Starts an approval flow and reports success only on a "0000" result. The request's fields are
 * copied by property name into a workflow start-project request, which goes to
 * EacProjectAbilityService.startProjectByMq. The service's reply is logged at debug level as JSON,
 * then checked. A "0000" code yields a success response, and any other code throws a business
 * exception instead of returning.
 */
package com.zenronix.dyc.atom.common.member.task.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 创建审批流
 */
@Service
public class DycUmcAuditProcessCreateFunctionImpl implements DycUmcAuditProcessCreateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAuditProcessCreateFunctionImpl.class);

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    @Override
    public DycUmcAuditProcessCreateFunctionRspBo createProcess(DycUmcAuditProcessCreateFunctionReqBo reqBo) {
        DycUmcAuditProcessCreateFunctionRspBo rspBO = new DycUmcAuditProcessCreateFunctionRspBo();
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO=new EacStartProjectAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable. Request fields without a counterpart in the start-project request are
        // silently dropped.
        BeanUtils.copyProperties(reqBo,eacStartProjectAbilityReqBO);
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO=eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        log.debug("创建审批流出参："+ JSONObject.toJSONString(eacStartProjectAbilityRspBO));
        // Calling equals on the literal means a null response code does not throw here; null, like
        // any code other than "0000", takes the failure branch.
        if("0000".equals(eacStartProjectAbilityRspBO.getRespCode())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            // The exception text is fixed and does not include the workflow's own description, so
            // the real cause is visible only in the debug log written just above.
            throw new ZTBusinessException("创建审批单失败");
        }
        return rspBO;
    }

}
