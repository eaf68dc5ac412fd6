/*
 * Forwards a create request to the injected bill ability service and returns its reply in this
 * layer's type. The conversions in both directions are fastjson round trips, and the reply code
 * must equal "0000" or the call throws.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimCreateAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收认领 新增
 */
@Service
public class DycFscRecvClaimCreateAbilityServiceImpl implements DycFscRecvClaimCreateAbilityService {

    @Autowired
    private FscRecvClaimCreateAbilityService fscRecvClaimCreateAbilityService;

    @Override
    public DycFscRecvClaimCreateAbilityRspBO dealRecvClaimCreate(DycFscRecvClaimCreateAbilityReqBO reqBO) {
        // The round trip copies properties by JSON name. Null fields are skipped by default and
        // keep the target's defaults.
        FscRecvClaimCreateAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimCreateAbilityReqBO.class);
        FscRecvClaimCreateAbilityRspBO fscRspBO = fscRecvClaimCreateAbilityService.dealRecvClaimCreate(fscReqBO);
        // Anything but "0000", including a missing code, throws with the downstream description as
        // the message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The reply is converted in full, so every matching field is returned.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimCreateAbilityRspBO.class);
    }
}
