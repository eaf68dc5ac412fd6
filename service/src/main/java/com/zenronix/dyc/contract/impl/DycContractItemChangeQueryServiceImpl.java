/*
 * Queries contract item changes by forwarding to the injected ability service, with the request
 * and the reply each converted between module types by a fastjson serialize-and-parse round trip.
 * Success is recognised only by the response code "0000"; any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemChangeQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemChangeQueryService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemChangeQueryServiceImpl implements DycContractItemChangeQueryService {

    @Autowired
    ContractItemChangeQueryAbilityService contractItemChangeQueryAbilityService;

    @Override
    public DycContractItemChangeQueryRspBO contractItemChangeQuery(DycContractItemChangeQueryReqBO reqBO) {

        // Fields are matched by name during this copy; any outward field without a same-named
        // counterpart on the ability request does not reach the query.
        ContractItemChangeQueryAbilityReqBO contractItemChangeQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                ContractItemChangeQueryAbilityReqBO.class);
        ContractItemChangeQueryAbilityRspBO contractItemChangeQueryAbilityRspBO = contractItemChangeQueryAbilityService.contractItemChangeQuery(contractItemChangeQueryAbilityReqBO);
        // A null code compares false here because the literal is on the left, so it goes to the
        // error branch rather than throwing.
        if ("0000".equals(contractItemChangeQueryAbilityRspBO.getRespCode())) {
            DycContractItemChangeQueryRspBO dycContractItemChangeQueryRspBO = JSON.parseObject(JSON.toJSONString(contractItemChangeQueryAbilityRspBO),
                    DycContractItemChangeQueryRspBO.class);
            return dycContractItemChangeQueryRspBO;
        } else {
            // The reply's description is the only detail passed on; the response code itself is
            // not part of the exception.
            throw new ZTBusinessException(contractItemChangeQueryAbilityRspBO.getRespDesc());
        }
    }
}
