/*
 * Queries the effect way log of a contract through the ability service and returns the reply
 * mapped to the caller's type. Any failure inside the call, a non-"0000" code included, comes out
 * as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractEffectWayLogQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractEffectWayLogQueryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractEffectWayLogQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同生效方式日志查询接口
 */
@Service
public class DycContractEffectWayLogQueryAbilityServiceImpl implements DycContractEffectWayLogQueryAbilityService {

    @Autowired
    private ContractEffectWayLogQueryAbilityService contractEffectWayLogQueryAbilityService;

    @Override
    public DycContractEffectWayLogQueryAbilityRspBO qryContractEffectWayLog(DycContractEffectWayLogQueryAbilityReqBO reqBO) {
        // The request conversion is outside the try block, so an error here is not rewrapped.
        ContractEffectWayLogQueryAbilityReqBO contractEffectWayLogQueryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractEffectWayLogQueryAbilityReqBO.class);
        try {
            ContractEffectWayLogQueryAbilityRspBO contractEffectWayLogQueryAbilityRspBO = contractEffectWayLogQueryAbilityService.qryContractEffectWayLog(contractEffectWayLogQueryAbilityReqBO);
            // A null code is treated as failure too.
            if (!"0000".equals(contractEffectWayLogQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(contractEffectWayLogQueryAbilityRspBO.getRespDesc());
            }
            DycContractEffectWayLogQueryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractEffectWayLogQueryAbilityRspBO), DycContractEffectWayLogQueryAbilityRspBO.class);
            return rspBO;
        } catch (Exception e) {
            // Every exception caught here, the ZTBusinessException for a failed code among them,
            // is replaced by a new ZTBusinessException built from its message. The caught
            // exception is not attached as its cause.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
