/*
 * Passes an account charge claim to the lower-layer common service. The request is copied into the
 * lower type via JSON, the claim is submitted once, and any reply code except "0000" is thrown as
 * a ZTBusinessException with the reply description. On success, the reply is copied back into this
 * layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeClaimAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeClaimAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargeClaimAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充值认领
 */
@Service
public class DycFscAccountChargeClaimAbilityServiceImpl implements DycFscAccountChargeClaimAbilityService {

    /**
     * Injected by Spring. It receives every converted claim request.
     */
    @Autowired
    private FscAccountChargeClaimAbilityService fscAccountChargeClaimAbilityService;

    @Override
    public DycFscAccountChargeClaimAbilityRspBO dealAccountChargeClaim(DycFscAccountChargeClaimAbilityReqBO reqBO) {
        // The JSON round trip keeps only properties named the same in both request types.
        FscAccountChargeClaimAbilityReqBO fscAccountChargeClaimAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeClaimAbilityReqBO.class);
        FscAccountChargeClaimAbilityRspBO fscAccountChargeClaimAbilityRspBO = fscAccountChargeClaimAbilityService.dealAccountChargeClaim(fscAccountChargeClaimAbilityReqBO);
        if (!"0000".equals(fscAccountChargeClaimAbilityRspBO.getRespCode())) {
            // Example: a reply code of "0001" throws here, with the reply's description as the
            // message.
            throw new ZTBusinessException(fscAccountChargeClaimAbilityRspBO.getRespDesc());
        }
        // A successful reply is mapped by matching property names into this layer's type.
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeClaimAbilityRspBO), DycFscAccountChargeClaimAbilityRspBO.class);
    }
}
