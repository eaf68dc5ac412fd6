/*
 * Checks that an agreement mode is given and packs it with the approval type into a JSON parameter
 * string. It then runs the general business-rule function under one fixed service code and maps
 * its answer onto the response, preferring the rule result over the description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.zone.agreement.api.DycTestRuleExecService;
import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议业务规则试运行：以协议模式（agreementMode）与审批类型（approvalType）为参数执行协议提交的业务规则
 * （服务编码 AGRB0003，同 DycAgrAgrSubmitServiceImpl），应答描述为规则运算结果。
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycTestRuleExecService")
public class DycTestRuleExecServiceImpl implements DycTestRuleExecService {

    /**
     * Every call runs under this one code, and the request cannot choose another.
     */
    private static final String SERVICE_CODE = "AGRB0003";

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    @Override
    @PostMapping("getTest")
    public DycTestRuleExecRspBO getTest(@RequestBody DycTestRuleExecReqBO reqBO) {
        // StringUtils.isEmpty rejects null and "" but not blank text, so a value of "  " is passed
        // on to the rule function.
        if (StringUtils.isEmpty(reqBO.getAgreementMode())) {
            throw new ZTBusinessException("协议模式[agreementMode]不能为空");
        }
        JSONObject params = new JSONObject();
        params.put("agreementMode", reqBO.getAgreementMode());
        // approvalType is not checked, so a null value is put into the map as it is; fastjson
        // leaves null entries out of the JSON string by default.
        params.put("approvalType", reqBO.getApprovalType());
        DycGeneralBusiRuleExecFuncReqBO ruleReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        ruleReqBO.setServiceCode(SERVICE_CODE);
        ruleReqBO.setParamJsonStr(JSON.toJSONString(params));
        // There is no try here, so an exception from the rule function reaches the caller as it
        // was thrown.
        DycGeneralBusiRuleExecFuncRspBO ruleRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(ruleReqBO);
        DycTestRuleExecRspBO rspBO = new DycTestRuleExecRspBO();
        // A missing code is treated as success. For example, a null code gives "0000", and a code
        // of "9999" is copied as it is.
        rspBO.setRespCode(null == ruleRspBO.getRespCode() ? "0000" : ruleRspBO.getRespCode());
        // The rule result wins over the description. For example, result "A" with description "ok"
        // answers "A", and a null result falls back to "ok".
        rspBO.setRespDesc(null == ruleRspBO.getBusiRuleExecResult() ? ruleRspBO.getRespDesc() : ruleRspBO.getBusiRuleExecResult());
        return rspBO;
    }
}
