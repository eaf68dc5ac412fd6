/*
 * Passes a sequence request to the contract centre and returns its answer converted to this
 * layer's type. A response is returned only on respCode "0000"; any other code becomes a
 * ZTBusinessException with the centre's respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractGetSequenceService;
import com.zenronix.contract.ability.bo.ContractItemGetSequenceReqBO;
import com.zenronix.contract.ability.bo.ContractItemGetSequenceRspBO;
import com.zenronix.dyc.contract.api.DycContractGetSequenceService;
import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemGetSequenceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractGetSequenceServiceImpl implements DycContractGetSequenceService {

    /**
     * The field is package-private rather than private, but Spring injects it the same way.
     */
    @Autowired
    ContractGetSequenceService contractGetSequenceService;

    @Override
    public DycContractItemGetSequenceRspBO getSequence(DycContractItemGetSequenceReqBO reqBO) {
        // The fastjson round trip copies properties by name between the two request types.
        ContractItemGetSequenceReqBO contractItemGetSequenceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractItemGetSequenceReqBO.class);
        ContractItemGetSequenceRspBO contractItemGetSequenceRspBO = contractGetSequenceService.getSequence(contractItemGetSequenceReqBO);
        if ("0000".equals(contractItemGetSequenceRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractItemGetSequenceRspBO), DycContractItemGetSequenceRspBO.class);
        } else {
            // The centre's respDesc becomes the exception message unchanged.
            throw new ZTBusinessException(contractItemGetSequenceRspBO.getRespDesc());
        }
    }
}
