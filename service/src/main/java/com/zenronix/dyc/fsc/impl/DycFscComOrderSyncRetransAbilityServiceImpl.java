/*
 * Offers two POST endpoints for retransmitting failed synchronisations. Both take the same request
 * type and return the same response type. The URL path alone decides which downstream service
 * runs: dealFailRetans uses the common financial ability and dealPayFailRetans uses the pay
 * ability. Each endpoint converts its request by fastjson round trip, checks for "0000", and
 * converts the reply back, so the two share no state beyond their injected services.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderSyncRetransAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderSyncRetransAbilityService"})
public class DycFscComOrderSyncRetransAbilityServiceImpl implements DycFscComOrderSyncRetransAbilityService {

    // Downstream service for the dealFailRetans path.
    @Autowired
    private FscComOrderSyncRetransAbilityService fscComOrderSyncRetransAbilityService;

    // Downstream service for the dealPayFailRetans path, which takes its own request type.
    @Autowired
    private FscPayOrderSyncRetransAbilityService fscPayOrderSyncRetransAbilityService;

    @PostMapping({"dealFailRetans"})
    public DycFscComOrderSyncRetransAbilityRspBO dealFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO dycFscComOrderSyncRetransAbilityReqBO) {
        // Properties are copied by name. Any property on the request without a counterpart on the
        // common type is dropped.
        FscComOrderSyncRetransAbilityReqBO fscComOrderSyncRetransAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderSyncRetransAbilityReqBO), FscComOrderSyncRetransAbilityReqBO.class);
        FscComOrderSyncRetransAbilityRspBO fscComOrderSyncRetransAbilityRspBO = fscComOrderSyncRetransAbilityService.dealRetrans(fscComOrderSyncRetransAbilityReqBO);
        // A code other than "0000", or a null code, aborts with ZTBusinessException carrying the
        // downstream description.
        if (!"0000".equals(fscComOrderSyncRetransAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderSyncRetransAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscComOrderSyncRetransAbilityRspBO), DycFscComOrderSyncRetransAbilityRspBO.class);
    }

    @PostMapping({"dealPayFailRetans"})
    @Override
    public DycFscComOrderSyncRetransAbilityRspBO dealPayFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO dycFscComOrderSyncRetransAbilityReqBO) {
        // The same incoming request type is remapped by name into the pay ability's request type.
        // Which properties survive depends on that type's property names.
        FscPayOrderSyncRetransAbilityReqBO fscPayOrderSyncRetransAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderSyncRetransAbilityReqBO), FscPayOrderSyncRetransAbilityReqBO.class);
        FscPayOrderSyncRetransAbilityRspBO fscPayOrderSyncRetransAbilityRspBO = fscPayOrderSyncRetransAbilityService.dealRetrans(fscPayOrderSyncRetransAbilityReqBO);
        // The pay service's reply goes through the same success rule, with "0000" as the only
        // accepted code.
        if (!"0000".equals(fscPayOrderSyncRetransAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayOrderSyncRetransAbilityRspBO.getRespDesc());
        }
        // The pay reply is mapped by name into the shared response type, so both endpoints return
        // the same shape.
        return JSON.parseObject(JSON.toJSONString(fscPayOrderSyncRetransAbilityRspBO),DycFscComOrderSyncRetransAbilityRspBO.class);
    }
}
