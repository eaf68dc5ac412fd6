/*
 * Creates an approval document over POST. The request's matching properties are copied into an
 * EacStartProjectAbilityReqBO, which is logged and sent through
 * EacProjectAbilityService.startProjectByMq. A reply whose respCode is anything other than "0000"
 * becomes a ZTBusinessException carrying the reply's respDesc. On success a new response with code
 * "0000" and description 成功 is returned, so no field of the approval reply reaches the caller.
 */
package com.zenronix.dyc.atom.common.member.task.impl;

import com.alibaba.fastjson.JSON;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建审批单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction")
public class DycUmcAuditProcessCreateFunctionImpl implements DycUmcAuditProcessCreateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAuditProcessCreateFunctionImpl.class);

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * 创建实际审批流
     */
    @Override
    @PostMapping("createProcess")
    public DycUmcAuditProcessCreateFunctionRspBo createProcess(@RequestBody DycUmcAuditProcessCreateFunctionReqBo dycUmcAuditProcessCreateFunctionReqBo) {
        DycUmcAuditProcessCreateFunctionRspBo rspBO = new DycUmcAuditProcessCreateFunctionRspBo();
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable. Fields that exist on only one side are left at their defaults in the target.
        BeanUtils.copyProperties(dycUmcAuditProcessCreateFunctionReqBo,eacStartProjectAbilityReqBO);
        log.info("调用审批入参:{}", JSON.toJSONString(eacStartProjectAbilityReqBO));
        //调用审批中心，创建审批单
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        log.debug("创建审批流出参：" + JSONObject.toJSONString(eacStartProjectAbilityRspBO));
        // Comparing from the literal keeps a null respCode from throwing a NullPointerException. A
        // null code counts as a failure, so the caller gets "创建审批单失败:" followed by the reply's
        // respDesc.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("创建审批单失败:" + eacStartProjectAbilityRspBO.getRespDesc());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
