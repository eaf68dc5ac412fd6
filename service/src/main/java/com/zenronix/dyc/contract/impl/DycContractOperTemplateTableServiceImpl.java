/*
 * Exposes a POST endpoint that passes a template-table operation request to the contract ability
 * service without validating it. The request is converted by a fastjson round trip. A non-0000
 * response code is raised as a ZTBusinessException, and otherwise the ability response's matching
 * properties are copied onto a new outward response.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractOperTemplateTableAbilityService;
import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractOperTemplateTableService;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateTableReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateTableRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractOperTemplateTableService")
public class DycContractOperTemplateTableServiceImpl implements DycContractOperTemplateTableService {

    @Autowired
    private ContractOperTemplateTableAbilityService contractOperTemplateTableAbilityService;


    @PostMapping("operTemplateTable")
    @Override
    public DycContractOperTemplateTableRspBO operTemplateTable(@RequestBody DycContractOperTemplateTableReqBO reqBO) {

        // Created up front, but only filled and returned after the response code check passes.
        DycContractOperTemplateTableRspBO rsp = new DycContractOperTemplateTableRspBO();
        // The JSON round trip maps fields by name, so any outward field without a counterpart is
        // dropped.
        ContractOperTemplateTableAbilityReqBO contractOperTemplateTableAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ContractOperTemplateTableAbilityReqBO.class);
        ContractOperTemplateTableAbilityRspBO contractOperTemplateTableAbilityRspBO = contractOperTemplateTableAbilityService.operTemplateTable(contractOperTemplateTableAbilityReqBO);
        // The failure case is checked first, so the copy below runs only for code 0000.
        if (!"0000".equals(contractOperTemplateTableAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractOperTemplateTableAbilityRspBO.getRespDesc());
        }
        // Unlike the JSON conversion used for the request, BeanUtils copies only properties with
        // matching names and assignable types.
        BeanUtils.copyProperties(contractOperTemplateTableAbilityRspBO, rsp);
        return rsp;
    }
}
