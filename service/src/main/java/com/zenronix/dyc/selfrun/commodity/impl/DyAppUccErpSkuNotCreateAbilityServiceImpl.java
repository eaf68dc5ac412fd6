/*
 * Forwards an ERP SKU change-create request to the DaYao change-create ability, copying the
 * request fields across by a JSON round trip. A reply with respCode "0000" produces a fresh
 * response holding only code "0000" and message 成功, so no data from the ability reply is passed
 * back. Any other code raises a ZTBusinessException with the ability's description as its message.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.DaYaoUccErpSkuChangeCreateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccErpSkuNotCreateAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuNotCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccErpSkuNotCreateAbilityServiceImpl implements DyAppUccErpSkuNotCreateAbilityService {

    @Autowired
    private DaYaoUccErpSkuChangeCreateAbilityService daYaoUccErpSkuChangeCreateAbilityService;

    @Override
    public DyAppUccErpSkuNotCreateAbilityRspBO changeMaterialSkuCreate(DyAppUccErpSkuNotCreateAbilityReqBO reqBO) {
        UccErpSkuChangeCreateAbilityReqBO abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UccErpSkuChangeCreateAbilityReqBO.class);
        // This method reads only respCode and respDesc from the ability's result.
        UccErpSkuChangeCreateAbilityRspBO abilityRspBO = daYaoUccErpSkuChangeCreateAbilityService.changeMaterialSkuCreate(abilityReqBo);
        if ("0000".equals(abilityRspBO.getRespCode())){
            DyAppUccErpSkuNotCreateAbilityRspBO rspBO = new DyAppUccErpSkuNotCreateAbilityRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
