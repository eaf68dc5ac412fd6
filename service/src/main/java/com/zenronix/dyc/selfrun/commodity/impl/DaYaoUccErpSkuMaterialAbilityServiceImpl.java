/*
 * Looks up ERP material information through UccErpSkuMaterialAbilityService. The request and
 * response are copied between the app and inner types by fastjson round trips. On a "0000"
 * response code, the copied response also has its productLevelList text parsed into a JSON array
 * stored in productLevelListJson. Any other code raises a ZTBusinessException with the inner
 * description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccErpSkuMaterialAbilityService;
import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccErpSkuMaterialAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccErpSkuMaterialAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccErpSkuMaterialAbilityServiceImpl implements DaYaoUccErpSkuMaterialAbilityService {

    @Autowired
    private UccErpSkuMaterialAbilityService uccErpSkuMaterialAbilityService;

    @Override
    public DyAppUccErpSkuMaterialAbilityRspBO queryErpMaterialInfo(DyAppUccErpSkuMaterialAbilityReqBO reqBO) {
        UccErpSkuMaterialAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccErpSkuMaterialAbilityReqBO.class);
        UccErpSkuMaterialAbilityRspBO abilityRspBO = uccErpSkuMaterialAbilityService.queryErpMaterialInfo(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DyAppUccErpSkuMaterialAbilityRspBO dyAppUccErpSkuMaterialAbilityRspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccErpSkuMaterialAbilityRspBO.class);
            // Parsing runs after the copy, so the array is built from the app-side value. Text
            // that is not a JSON array makes parseArray throw, which fails the call even though
            // the inner service reported success.
            dyAppUccErpSkuMaterialAbilityRspBO.setProductLevelListJson(JSONObject.parseArray(dyAppUccErpSkuMaterialAbilityRspBO.getProductLevelList()));
            return dyAppUccErpSkuMaterialAbilityRspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
