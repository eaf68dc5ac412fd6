/*
 * Forwards a to-do information query from its POST endpoint to the contract ability service,
 * converting the request and response between web and ability types with a fastjson
 * serialize-then-parse round trip that matches fields by name. A respCode of "0000" returns the
 * converted response, and any other code, null included, throws a ZTBusinessException carrying the
 * ability's respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryToDoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryToDoInfoService;
import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryToDoInfoService")
public class DycContractQryToDoInfoServiceImpl implements DycContractQryToDoInfoService {
    @Autowired
    private ContractQryToDoInfoAbilityService contractQryToDoInfoAbilityService;

    @Override
    @PostMapping(path = {"qryToDoInfo"})
    public DycContractQryToDoInfoRspBO qryToDoInfo(@RequestBody DycContractQryToDoInfoReqBO dycContractQryToDoInfoReqBO) {
        // Unlike the template table service, the request is converted by a JSON round trip rather
        // than a property copy, so nested values are also mapped by name.
        ContractQryToDoInfoAbilityReqBO contractQryToDoInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQryToDoInfoReqBO), ContractQryToDoInfoAbilityReqBO.class);
        ContractQryToDoInfoAbilityRspBO contractQryToDoInfoAbilityRspBO = contractQryToDoInfoAbilityService.qryToDoInfo(contractQryToDoInfoAbilityReqBO);
        if ("0000".equals(contractQryToDoInfoAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractQryToDoInfoAbilityRspBO), DycContractQryToDoInfoRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryToDoInfoAbilityRspBO.getRespDesc());
        }
    }
}
