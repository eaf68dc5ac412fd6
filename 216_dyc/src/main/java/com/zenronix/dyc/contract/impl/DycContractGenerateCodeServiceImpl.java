/*
 * Exposes a POST endpoint that produces a contract code from a rule code by delegating to the
 * contract ability service. The request is validated first. It is then turned into the ability
 * request by a fastjson serialize-and-parse round trip and sent to the ability service. A response
 * code of "0000" counts as success and its code is returned; any other code becomes a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGenerateCodeAbilityService;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGenerateCodeService;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeReqBO;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同编码生成规则 服务实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractGenerateCodeService")
public class DycContractGenerateCodeServiceImpl implements DycContractGenerateCodeService {

    /**
     * Ability-layer service that does the actual code generation; this class only validates,
     * converts and maps its result.
     */
    @Autowired
    private ContractGenerateCodeAbilityService contractGenerateCodeAbilityService;

    /**
     * 合同编码生成规则
     * @param dycContractGenerateCodeReqBO
     * @return
     */
    @PostMapping(value = "generateCode")
    @Override
    public DycContractGenerateCodeRspBO generateCode(@RequestBody DycContractGenerateCodeReqBO dycContractGenerateCodeReqBO) {
        //入参校验
        validate(dycContractGenerateCodeReqBO);

        // Only clauseCode is ever set on this response, and the object is returned only on
        // success. Request properties reach the ability request by JSON name matching, so a
        // property named differently in the two request classes is dropped.
        DycContractGenerateCodeRspBO dycContractGenerateCodeRspBO = new DycContractGenerateCodeRspBO();
        //组装成能力层入参
        ContractGenerateCodeAbilityReqBO contractGenerateCodeAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractGenerateCodeReqBO),ContractGenerateCodeAbilityReqBO.class);

        ContractGenerateCodeAbilityRspBO contractGenerateCodeAbilityRspBO = contractGenerateCodeAbilityService.generateCode(contractGenerateCodeAbilityReqBO);
        // The constant is compared first, so a null respCode falls to the failure branch instead
        // of throwing NullPointerException.
        if ("0000".equals(contractGenerateCodeAbilityRspBO.getRespCode())) {
            //处理成功
            dycContractGenerateCodeRspBO.setClauseCode(contractGenerateCodeAbilityRspBO.getCode());
        }else {
            //处理失败场景
            throw new ZTBusinessException(contractGenerateCodeAbilityRspBO.getRespDesc());
        }
        // On success the caller gets the generated code in clauseCode; every failure path has
        // already thrown.
        return dycContractGenerateCodeRspBO;
    }

    /**
     * 入参校验
     * @param dycContractGenerateCodeReqBO
     */
    private void validate(DycContractGenerateCodeReqBO dycContractGenerateCodeReqBO) {
        // StringUtils.isEmpty rejects both null and "", but a value of only spaces passes.
        if (StringUtils.isEmpty(dycContractGenerateCodeReqBO.getRuleCode())) {
            throw new ZTBusinessException("合同编码生成-ruleCode不能为空");
        }
    }
}
