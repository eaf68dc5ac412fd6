/*
 * Relays a request to delete an account charge to the lower-layer common service. The request is
 * copied into the lower request type by a fastjson round trip, and the delete is called once. A
 * reply code other than "0000" is raised as a ZTBusinessException with the reply description. A
 * successful reply is copied back into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除充值业务
 */
@Service
public class DycFscAccountChargeDelAbilityServiceImpl implements DycFscAccountChargeDelAbilityService {

    /**
     * Spring-injected lower delete service that performs the removal.
     */
    @Autowired
    private FscAccountChargeDelAbilityService fscAccountChargeDelAbilityService;

    @Override
    public DycFscAccountChargeDelAbilityRspBO delAccountCharge(DycFscAccountChargeDelAbilityReqBO reqBO) {
        // Identifying fields reach the lower request only if their property names match on both
        // sides.
        FscAccountChargeDelAbilityReqBO fscAccountChargeDelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeDelAbilityReqBO.class);
        FscAccountChargeDelAbilityRspBO fscAccountChargeDelAbilityRspBO = fscAccountChargeDelAbilityService.delAccountCharge(fscAccountChargeDelAbilityReqBO);
        if (!"0000".equals(fscAccountChargeDelAbilityRspBO.getRespCode())) {
            // A failed delete ends the call here, and the caller sees the lower layer's
            // description as the message.
            throw new ZTBusinessException(fscAccountChargeDelAbilityRspBO.getRespDesc());
        }
        // Reached only on "0000". The reply is mapped into this layer's type by name.
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeDelAbilityRspBO), DycFscAccountChargeDelAbilityRspBO.class);
    }
}
