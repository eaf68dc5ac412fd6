/*
 * Checks a buyer through the commodity-side service. The request and the result are converted
 * between the two layers' types by JSON round trip, and any non-0000 code or error becomes a
 * business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCheckBuyerAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCheckBuyerAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCheckBuyerAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCheckBuyerAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCheckBuyerAbilityServiceImpl implements DycUccCheckBuyerAbilityService {
    @Autowired
    private UccCheckBuyerAbilityService uccCheckBuyerAbilityService;
    @Override
    public DycUccCheckBuyerAbilityRspBO checkUccBuyer(DycUccCheckBuyerAbilityReqBO uccCheckBuyerAbilityReqBO) {
        // Properties are matched by name during the JSON round trip. Null properties are omitted
        // from the text, and this step runs outside the try block.
        UccCheckBuyerAbilityReqBO uccInventoryImportAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(uccCheckBuyerAbilityReqBO), UccCheckBuyerAbilityReqBO.class);

        try {
            UccCheckBuyerAbilityRspBO uccCheckBuyerAbilityRspBO = uccCheckBuyerAbilityService.checkUccBuyer(uccInventoryImportAbilityReqBO);
            // Only 0000 passes. Any other code, including null, throws with the downstream
            // description, which the catch below rewraps.
            if (!"0000".equals(uccCheckBuyerAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCheckBuyerAbilityRspBO.getRespDesc());

            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccCheckBuyerAbilityRspBO), DycUccCheckBuyerAbilityRspBO.class);

        }catch (Exception e){
            // The caller receives only the message of whatever was thrown, wrapped in a new
            // business exception.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
