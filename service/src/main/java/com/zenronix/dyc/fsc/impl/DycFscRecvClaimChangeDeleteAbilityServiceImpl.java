/*
 * Forwards a delete request to the injected bill ability service and returns the converted reply.
 * Both directions go through a fastjson round trip matched by JSON name. Any reply code other than
 * "0000" throws instead of returning, so a returned object always reflects a successful delete
 * call.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimChangeDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeDeleteAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收认领变更 删除
 */
@Service
public class DycFscRecvClaimChangeDeleteAbilityServiceImpl implements DycFscRecvClaimChangeDeleteAbilityService {

    @Autowired
    private FscRecvClaimChangeDeleteAbilityService fscRecvClaimChangeDeleteAbilityService;

    @Override
    public DycFscRecvClaimChangeDeleteAbilityRspBO deleteRecvClaimChange(DycFscRecvClaimChangeDeleteAbilityReqBO reqBO) {
        // Null fields are left out by default serialization, so they arrive at the downstream
        // type's defaults. Unknown fields are dropped.
        FscRecvClaimChangeDeleteAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimChangeDeleteAbilityReqBO.class);
        FscRecvClaimChangeDeleteAbilityRspBO fscRspBO = fscRecvClaimChangeDeleteAbilityService.deleteRecvClaimChange(fscReqBO);
        // Null or any code but "0000" is reported as an exception carrying the downstream
        // description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The whole reply is copied, keeping every field whose JSON name matches the returned
        // type.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimChangeDeleteAbilityRspBO.class);
    }
}
