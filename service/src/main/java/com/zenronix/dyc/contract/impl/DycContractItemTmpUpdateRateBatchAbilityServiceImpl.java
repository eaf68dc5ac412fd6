/*
 * Adapts two batch operations on contract items to a lower contract ability service. Each method
 * copies its request into that service's request type through a fastjson string round trip, calls
 * the service, and turns any response code other than "0000" into a ZTBusinessException carrying
 * the response description. On success the service's reply is copied the same way into this
 * layer's response type. Both methods share one injected delegate and keep no other state, so they
 * can be called in any order.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractItemTmpUpdateRateBatchAbilityService;
import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemTmpUpdateRateBatchAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractItemTmpUpdateRateBatchAbilityService;
import com.zenronix.contract.ability.bo.ContractItemBatchUpdateDateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemBatchUpdateDateAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemTmpUpdateRateBatchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractItemTmpUpdateRateBatchAbilityServiceImpl implements DycContractItemTmpUpdateRateBatchAbilityService {

    /**
     * Spring-injected delegate that both methods use, for rate updates and date updates alike.
     */
    @Autowired
    private ContractItemTmpUpdateRateBatchAbilityService contractItemTmpUpdateRateBatchAbilityService;

    @Override
    public DycContractItemTmpUpdateRateBatchAbilityRspBO updateRateBatch(DycContractItemTmpUpdateRateBatchAbilityReqBO dycContractItemTmpUpdateRateBatchAbilityReqBO) {

        DycContractItemTmpUpdateRateBatchAbilityRspBO rspBO = new DycContractItemTmpUpdateRateBatchAbilityRspBO();
        // Serializing to JSON and parsing into the other class copies properties whose names
        // match. Fields the target class lacks are dropped, and null fields are left out of
        // fastjson's default output, so they keep the target's defaults.
        ContractItemTmpUpdateRateBatchAbilityReqBO contractItemTmpUpdateRateBatchAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractItemTmpUpdateRateBatchAbilityReqBO), ContractItemTmpUpdateRateBatchAbilityReqBO.class);
        ContractItemTmpUpdateRateBatchAbilityRspBO contractItemTmpUpdateRateBatchAbilityRspBO = contractItemTmpUpdateRateBatchAbilityService.updateRateBatch(contractItemTmpUpdateRateBatchAbilityReqBO);
        // Only "0000" counts as success: a null code or, for example, "9999" makes equals false,
        // and the call throws with the delegate's description as its message.
        if (!"0000".equals(contractItemTmpUpdateRateBatchAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractItemTmpUpdateRateBatchAbilityRspBO.getRespDesc());
        }
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractItemTmpUpdateRateBatchAbilityRspBO), DycContractItemTmpUpdateRateBatchAbilityRspBO.class);
        return rspBO;
    }

    /**
     * Same copy, delegate and check flow as updateRateBatch, delegating to the centre's
     * updateContractItemBatchDate.
     */
    @Override
    public DycContractItemTmpUpdateRateBatchAbilityRspBO updateContractItemBatchDate(DycContractItemBatchUpdateDateAbilityReqBO reqBO) {
        // The date request is copied into the centre's date request type, but the reply comes back
        // as the rate-update response type and is mapped to the same outer response type that
        // updateRateBatch returns.
        ContractItemBatchUpdateDateAbilityReqBO contractItemBatchUpdateDateAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractItemBatchUpdateDateAbilityReqBO.class);
        ContractItemTmpUpdateRateBatchAbilityRspBO contractItemTmpUpdateRateBatchAbilityRspBO = contractItemTmpUpdateRateBatchAbilityService.updateContractItemBatchDate(contractItemBatchUpdateDateAbilityReqBO);
        if (!"0000".equals(contractItemTmpUpdateRateBatchAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractItemTmpUpdateRateBatchAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(contractItemTmpUpdateRateBatchAbilityRspBO), DycContractItemTmpUpdateRateBatchAbilityRspBO.class);
    }
}
