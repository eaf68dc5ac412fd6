/*
 * Relays a queryBankCostDsDealResult call to the downstream common ability service. The request is
 * copied into the downstream type through JSON and the call is made. A reply whose code is not
 * "0000" becomes a business exception carrying its description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryBankCostDsDealResultAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryBankCostDsDealResultAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryBankCostDsDealResultAbilityServiceImpl implements CrcFscQueryBankCostDsDealResultAbilityService {

    /**
     * Spring injects the downstream service; the class keeps no other state.
     */
    @Autowired
    private FscQueryBankCostDsDealResultAbilityService fscQueryBankCostDsDealResultAbilityService;

    @Override
    public CrcFscQueryBankCostDsDealResultAbilityRspBO queryBankCostDsDealResult(CrcFscQueryBankCostDsDealResultAbilityReqBO crcFscQueryBankCostDsDealResultAbilityReqBO) {
        // This is a name-matched copy, so a request field with no counterpart in the downstream
        // type is lost.
        FscQueryBankCostDsDealResultAbilityReqBO fscQueryBankCostDsDealResultAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryBankCostDsDealResultAbilityReqBO), FscQueryBankCostDsDealResultAbilityReqBO.class);
        FscQueryBankCostDsDealResultAbilityRspBO fscQueryBankCostDsDealResultAbilityRspBO = fscQueryBankCostDsDealResultAbilityService.queryBankCostDsDealResult(fscQueryBankCostDsDealResultAbilityReqBO);
        // Success requires the exact string "0000"; null, empty or padded codes all throw.
        if(!"0000".equals(fscQueryBankCostDsDealResultAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscQueryBankCostDsDealResultAbilityRspBO.getRespDesc());
        }
        // The successful reply is copied the same way into this layer's response.
        return JSON.parseObject(JSON.toJSONString(fscQueryBankCostDsDealResultAbilityRspBO), CrcFscQueryBankCostDsDealResultAbilityRspBO.class);
    }
}
