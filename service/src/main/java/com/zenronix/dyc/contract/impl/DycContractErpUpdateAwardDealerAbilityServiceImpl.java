/*
 * Updates the award dealer of a contract through the ERP ability service. The request is copied by
 * a JSON round trip, the service is called, and its reply is mapped back the same way.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractErpUpdateAwardDealerAbilityService;
import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractErpUpdateAwardDealerAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractErpUpdateAwardDealerAbilityService;
import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractErpUpdateAwardDealerAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同修改中标人
 */
@Service
public class DycContractErpUpdateAwardDealerAbilityServiceImpl implements DycContractErpUpdateAwardDealerAbilityService {

    @Autowired
    private ContractErpUpdateAwardDealerAbilityService contractErpUpdateAwardDealerAbilityService;

    @Override
    public DycContractErpUpdateAwardDealerAbilityRspBO updateAwardDealer(DycContractErpUpdateAwardDealerAbilityReqBO reqBO) {
        ContractErpUpdateAwardDealerAbilityReqBO contractErpUpdateAwardDealerAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractErpUpdateAwardDealerAbilityReqBO.class);
        ContractErpUpdateAwardDealerAbilityRspBO contractErpUpdateAwardDealerAbilityRspBO = contractErpUpdateAwardDealerAbilityService.updateAwardDealer(contractErpUpdateAwardDealerAbilityReqBO);
        // Failure is checked first, so only a reply with code exactly "0000" is converted. A null
        // or any other code throws a ZTBusinessException with the reply's description, and nothing
        // is returned.
        if (!"0000".equals(contractErpUpdateAwardDealerAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractErpUpdateAwardDealerAbilityRspBO.getRespDesc());
        }
        // Fields are matched by JSON name during the round trip, so a reply field without a
        // counterpart in the caller's response type is not carried over.
        DycContractErpUpdateAwardDealerAbilityRspBO dycContractErpUpdateAwardDealerAbilityRspBO = JSON.parseObject(JSON.toJSONString(contractErpUpdateAwardDealerAbilityRspBO), DycContractErpUpdateAwardDealerAbilityRspBO.class);
        return dycContractErpUpdateAwardDealerAbilityRspBO;
    }
}
