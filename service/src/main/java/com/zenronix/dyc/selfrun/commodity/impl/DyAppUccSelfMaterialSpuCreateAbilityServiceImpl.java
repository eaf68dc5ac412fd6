/*
 * Bridges the app's dealSelfMaterialCreateSpu call to the ability's dealDySelfCreateSpu. The
 * request and the reply are copied between app and ability types by a fastjson
 * serialise-then-parse. A "0000" respCode returns the copied reply directly, with no code or
 * message set here. Any other respCode ends the call with a ZTBusinessException carrying respDesc.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccSelfMaterialSpuCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccSelfMaterialSpuCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccSelfMaterialSpuCreateAbilityServiceImpl implements DyAppUccSelfMaterialSpuCreateAbilityService {

    @Autowired
    private UccSelfSpuCreateAbilityService uccSelfSpuCreateAbilityService;

    @Override
    public DyAppUccSelfMaterialSpuCreateAbilityRspBO dealSelfMaterialCreateSpu(DyAppUccSelfMaterialSpuCreateAbilityReqBO reqBO) {
        UccSelfSpuCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSelfSpuCreateAbilityReqBO.class);
        UccSelfSpuCreateAbilityRspBO abilityRspBO = uccSelfSpuCreateAbilityService.dealDySelfCreateSpu(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The returned object is a new instance parsed from the JSON text, so later changes to
            // it leave the ability's reply object untouched.
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccSelfMaterialSpuCreateAbilityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
