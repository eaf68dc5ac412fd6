/*
 * Binds or unbinds SPU properties through the downstream remove-or-link service, and only
 * translates between request and response types. The app request is converted with a fastjson
 * serialise-and-parse round trip, and removeOrLinkSpuProp makes the change. The reply is converted
 * back only when its code is "0000".
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuPropConfRemoveOrLingAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSpuPropConfRemoveOrLingAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSpuPropConfRemoveOrLingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 特性解绑或绑定
 */
@Service
public class DyAppUccSpuPropConfRemoveOrLingAbilityServiceImpl implements DyAppUccSpuPropConfRemoveOrLingAbilityService {

    /**
     * Downstream service that performs the bind or unbind. This class adds no checks of its own
     * before calling it.
     */
    @Autowired
    private UccSpuPropConfRemoveOrLingAbilityService uccSpuPropConfRemoveOrLingAbilityService;

    @Override
    public DyAppUccSpuPropConfRemoveOrLingAbilityRspBO removeOrLinkSpuProp(DyAppUccSpuPropConfRemoveOrLingAbilityReqBO reqBo) {
        UccSpuPropConfRemoveOrLingAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBo), UccSpuPropConfRemoveOrLingAbilityReqBO.class);
        UccSpuPropConfRemoveOrLingAbilityRspBO abilityRspBO = uccSpuPropConfRemoveOrLingAbilityService.removeOrLinkSpuProp(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSpuPropConfRemoveOrLingAbilityRspBO.class);
        } else {
            // Any code other than "0000", including null, comes out as a ZTBusinessException whose
            // message is the downstream description, so the caller gets no partial result.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
