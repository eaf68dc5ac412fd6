/*
 * Exposes three save operations that relay to one injected bill ability service.
 * dealClaimChangeSave and dealCreateWrite share one request type and one reply type but call
 * different downstream methods, while dealClaimChangeSaveRenov uses its own pair of types. Each
 * method converts its request into the downstream type through a fastjson round trip and calls the
 * service. It then throws unless the reply code is "0000" and converts the reply back the same
 * way. Apart from the injected service the class holds no state, so the three methods can be
 * called in any order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimChangeCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimChangeCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimChangeCreateRenovAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收认领变更 保存
 */
@Service
public class DycFscRecvClaimChangeCreateAbilityServiceImpl implements DycFscRecvClaimChangeCreateAbilityService {

    @Autowired
    private FscRecvClaimChangeCreateAbilityService fscRecvClaimChangeCreateAbilityService;

    @Override
    public DycFscRecvClaimChangeCreateAbilityRspBO dealClaimChangeSave(DycFscRecvClaimChangeCreateAbilityReqBO reqBO) {
        // Properties are matched by JSON name. Fields that are null are omitted by default
        // serialization and so take the target's defaults.
        FscRecvClaimChangeCreateAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimChangeCreateAbilityReqBO.class);
        FscRecvClaimChangeCreateAbilityRspBO fscRspBO = fscRecvClaimChangeCreateAbilityService.dealClaimChangeSave(fscReqBO);
        // Every code except "0000", including null, becomes an exception whose message is the
        // downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The reply is copied whole, so all fields with matching JSON names are returned.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimChangeCreateAbilityRspBO.class);
    }

    @Override
    public DycFscRecvClaimChangeCreateRenovAbilityRspBO dealClaimChangeSaveRenov(DycFscRecvClaimChangeCreateRenovAbilityReqBO reqBO) {
        // The Renov types are converted exactly like the others. Only fields whose JSON names
        // exist on the downstream Renov request are kept.
        FscRecvClaimChangeCreateRenovAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimChangeCreateRenovAbilityReqBO.class);
        FscRecvClaimChangeCreateRenovAbilityRspBO fscRspBO = fscRecvClaimChangeCreateAbilityService.dealClaimChangeSaveRenov(fscReqBO);
        // The success rule is the same as in the other two methods: only "0000" passes.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimChangeCreateRenovAbilityRspBO.class);
    }

    @Override
    public DycFscRecvClaimChangeCreateAbilityRspBO dealCreateWrite(DycFscRecvClaimChangeCreateAbilityReqBO reqBO) {
        // This method builds the same request as dealClaimChangeSave and returns the same reply
        // type. Only the downstream method it calls is different.
        FscRecvClaimChangeCreateAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimChangeCreateAbilityReqBO.class);
        FscRecvClaimChangeCreateAbilityRspBO fscRspBO = fscRecvClaimChangeCreateAbilityService.dealCreateWrite(fscReqBO);
        // A failing code is raised with the downstream description, so a partial result never
        // reaches the caller.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // This conversion matches the one in dealClaimChangeSave.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimChangeCreateAbilityRspBO.class);
    }
}
