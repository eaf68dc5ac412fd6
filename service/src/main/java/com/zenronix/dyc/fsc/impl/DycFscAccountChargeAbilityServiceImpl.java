/*
 * Handles single and batch account charges by delegating both to one lower-layer charge service.
 * Each method copies its request into the matching lower request type through a JSON round trip
 * and calls the lower service once. A reply code other than "0000" is thrown as a
 * ZTBusinessException with the reply description. Both methods reply with the same lower type and
 * map it into the same reply type, so callers read single and batch results in one shape. The
 * methods share only the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeBatchAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeBatchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充值
 */
@Service
public class DycFscAccountChargeAbilityServiceImpl implements DycFscAccountChargeAbilityService {

    /**
     * Injected by Spring and used by both charge methods.
     */
    @Autowired
    private FscAccountChargeAbilityService fscAccountChargeAbilityService;

    /**
     * Single charge: forwarded to the lower single-charge method.
     */
    @Override
    public DycFscAccountChargeAbilityRspBO dealAccountCharge(DycFscAccountChargeAbilityReqBO reqBO) {
        // Properties are copied by matching name. A field absent from the lower request type is
        // dropped.
        FscAccountChargeAbilityReqBO fscAccountChargeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeAbilityReqBO.class);
        FscAccountChargeAbilityRspBO fscAccountChargeAbilityRspBO = fscAccountChargeAbilityService.dealAccountCharge(fscAccountChargeAbilityReqBO);
        if (!"0000".equals(fscAccountChargeAbilityRspBO.getRespCode())) {
            // A failed charge raises this exception with the reply's description instead of
            // returning a reply.
            throw new ZTBusinessException(fscAccountChargeAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeAbilityRspBO), DycFscAccountChargeAbilityRspBO.class);
    }

    /**
     * Batch charge: uses a separate lower batch request type but the same reply type as the single
     * charge.
     */
    @Override
    public DycFscAccountChargeAbilityRspBO dealAccountChargeBatch(DycFscAccountChargeBatchAbilityReqBO reqBO) {
        // The batch request is converted by name in the same way, including any nested entries
        // whose property names match.
        FscAccountChargeBatchAbilityReqBO fscAccountChargeBatchAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargeBatchAbilityReqBO.class);
        // The lower batch call answers with the single-charge reply type, which is why the mapping
        // below matches the single method.
        FscAccountChargeAbilityRspBO fscAccountChargeAbilityRspBO = fscAccountChargeAbilityService.dealAccountChargeBatch(fscAccountChargeBatchAbilityReqBO);
        if (!"0000".equals(fscAccountChargeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAccountChargeAbilityRspBO.getRespDesc());
        }
        // Example: a "0000" batch reply is mapped into the same reply type as a single charge; a
        // "0001" reply was already thrown above.
        return JSON.parseObject(JSON.toJSONString(fscAccountChargeAbilityRspBO), DycFscAccountChargeAbilityRspBO.class);
    }
}
