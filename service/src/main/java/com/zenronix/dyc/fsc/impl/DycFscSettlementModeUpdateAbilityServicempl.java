/*
 * Updates a settlement mode by passing the request to the downstream settlement-mode update
 * service and mapping its answer back. Conversion in both directions is a JSON round trip matched
 * on field names, and unmatched fields are dropped. A result code other than "0000", including a
 * null one, raises a ZTBusinessException with the downstream description instead of returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSettlementModeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettlementModeUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSettlementModeUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettlementModeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscSettlementModeUpdateAbilityServicempl  implements DycFscSettlementModeUpdateAbilityService {

    @Autowired
    private FscSettlementModeUpdateAbilityService fscSettlementModeUpdateAbilityService;
    @Override
    public DycFscSettlementModeUpdateAbilityRspBO settlementModeUpdate(DycFscSettlementModeUpdateAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscSettlementModeUpdateAbilityReqBO abilityReqBo = JSON.parseObject(jsonString, FscSettlementModeUpdateAbilityReqBO.class);
        FscSettlementModeUpdateAbilityRspBO rspBo = fscSettlementModeUpdateAbilityService.settlementModeUpdate(abilityReqBo);
        // The exception message is whatever description the downstream response carries.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Reached only after a "0000" code, and maps the downstream response into this layer's
        // type by field name.
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue), DycFscSettlementModeUpdateAbilityRspBO.class);
    }
}
