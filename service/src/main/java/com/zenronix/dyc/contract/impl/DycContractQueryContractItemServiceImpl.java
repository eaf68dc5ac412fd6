/*
 * Passes contract item requests to the contract centre and returns the centre's answer in this
 * module's response type. Both methods copy the request with BeanUtils, call the centre, and check
 * for the success code "0000". On success the response is converted by a JSON round trip; any
 * other code becomes a ZTBusinessException carrying the centre's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractItemService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractItemRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryContractItemServiceImpl implements DycContractQueryContractItemService {

    @Autowired
    private ContractItemQueryAbilityService contractItemQueryAbilityService;

    @Override
    public DycContractQueryContractItemRspBO contractItemQuery(DycContractQueryContractItemReqBO dycContractQueryContractItemReqBO) {

        //处理dyc_contract的BO
        DycContractQueryContractItemRspBO dycContractQueryContractItemRspBO = new DycContractQueryContractItemRspBO();

        //入参
        ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
        // copyProperties copies only properties whose names and types match between the two
        // request classes; other fields stay at their defaults in the centre request.
        BeanUtils.copyProperties(dycContractQueryContractItemReqBO, contractItemQueryAbilityReqBO);

        //调用合同中心服务
        ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO
                = contractItemQueryAbilityService.contractItemQuery(contractItemQueryAbilityReqBO);

        //出参
        if ("0000".equals(contractItemQueryAbilityRspBO.getRespCode())) {
            // The JSON round trip replaces the empty response created above, so on success the
            // returned object is the converted copy of the centre's response.
            String jsonStr = JSON.toJSONString(contractItemQueryAbilityRspBO);
            dycContractQueryContractItemRspBO = JSON.parseObject(jsonStr, DycContractQueryContractItemRspBO.class);
        }else {
            // A failed call never returns the empty response object; the centre's description
            // becomes the exception message.
            throw new ZTBusinessException(contractItemQueryAbilityRspBO.getRespDesc());
        }
        return dycContractQueryContractItemRspBO;
    }

    /**
     * Same flow as contractItemQuery, delegating to the centre's verifyMaterial.
     */
    @Override
    public DycContractQueryContractItemRspBO verifyMaterial(DycContractQueryContractItemReqBO dycContractQueryContractItemReqBO) {
        ContractItemQueryAbilityReqBO contractItemQueryAbilityReqBO = new ContractItemQueryAbilityReqBO();
        BeanUtils.copyProperties(dycContractQueryContractItemReqBO, contractItemQueryAbilityReqBO);
        ContractItemQueryAbilityRspBO contractItemQueryAbilityRspBO = contractItemQueryAbilityService.verifyMaterial(contractItemQueryAbilityReqBO);
        // Same success rule as contractItemQuery: only "0000" returns a converted response, and
        // any other code throws.
        if ("0000".equals(contractItemQueryAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractItemQueryAbilityRspBO), DycContractQueryContractItemRspBO.class);
        }else {
            throw new ZTBusinessException(contractItemQueryAbilityRspBO.getRespDesc());
        }
    }
}
