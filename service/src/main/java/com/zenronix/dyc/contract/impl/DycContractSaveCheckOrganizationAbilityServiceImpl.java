/*
 * Checks a contract's organisation data before it is saved, by converting the request through JSON
 * and calling the matching contract ability. A reply other than "0000" is raised as a business
 * exception. A success reply is converted back into the API response by the same name-matched JSON
 * copy.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractSaveCheckOrganizationAbilityService;
import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractSaveCheckOrganizationAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractSaveCheckOrganizationAbilityService;
import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveCheckOrganizationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同保存校验组织机构Service实现类
 */
@Service
public class DycContractSaveCheckOrganizationAbilityServiceImpl implements DycContractSaveCheckOrganizationAbilityService {

    @Autowired
    private ContractSaveCheckOrganizationAbilityService contractSaveCheckOrganizationAbilityService;

    @Override
    public DycContractSaveCheckOrganizationAbilityRspBO checkOrganization(DycContractSaveCheckOrganizationAbilityReqBO reqBO) {

        ContractSaveCheckOrganizationAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractSaveCheckOrganizationAbilityReqBO.class);

        // The catch also receives the exception thrown for a non-"0000" code. Every failure,
        // whether that one, a remote error or a conversion error, therefore leaves as a
        // ZTBusinessException built from the original message text.
        try {
            ContractSaveCheckOrganizationAbilityRspBO abilityRspBO = contractSaveCheckOrganizationAbilityService.checkOrganization(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractSaveCheckOrganizationAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
