/*
 * Deletes one contract term by termId. After checking that the id is present, it builds the
 * ability-layer request by hand, calls deleteTerms and converts the reply with fastjson. Only
 * termId is carried into the ability request, so any other field on the incoming request is
 * ignored. A respCode of "0000" returns the converted reply, and any other code raises a
 * ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractDeleteTermsAbilityService;
import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractDeleteTermsService;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractDeleteTermsService")
public class DycContractDeleteTermsServiceImpl implements DycContractDeleteTermsService {

    @Autowired
    private ContractDeleteTermsAbilityService contractDeleteTermsAbilityService;

    @PostMapping("deleteTerms")
    @Override
    public DycContractDeleteTermsRspBO deleteTerms(@RequestBody DycContractDeleteTermsReqBO deleteTermsReqBO) {
        //校验
        validate(deleteTermsReqBO);
        //转换
        ContractDeleteTermsAbilityReqBO abilityReqBO = new ContractDeleteTermsAbilityReqBO();
        // This is an explicit single-field copy. If the ability request needs more fields, they
        // must be set here, because nothing else is copied.
        abilityReqBO.setTermId(deleteTermsReqBO.getTermId());
        //调用能力层服务
        ContractDeleteTermsAbilityRspBO abilityRspBO = contractDeleteTermsAbilityService.deleteTerms(abilityReqBO);
        // 成功，则直接赋值返回
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Properties of the ability reply reach the caller only if the facade response type
            // declares a property with the same name.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycContractDeleteTermsRspBO.class);
        } else {
            // 失败，则抛出异常
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * Only a null termId is rejected, so any non-null id passes to the ability layer unchecked.
     */
    public void validate(DycContractDeleteTermsReqBO reqBO) {
        if (reqBO.getTermId() == null) {
            throw new ZTBusinessException("合同条款删除-termId不能为空");
        }
    }
}
