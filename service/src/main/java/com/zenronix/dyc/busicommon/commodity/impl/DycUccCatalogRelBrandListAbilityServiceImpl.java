/*
 * Passes a catalog-brand list query through to the commodity-side service and converts the request
 * and response between the two layers' types by JSON round trip. Any non-success result or error
 * during the call comes back to the caller as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogRelBrandListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelBrandListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogRelBrandListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogRelBrandListAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogRelBrandListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCatalogRelBrandListAbilityServiceImpl implements DycUccCatalogRelBrandListAbilityService {

    @Autowired
    private UccCatalogRelBrandListAbilityService uccCatalogRelBrandListAbilityService;

    @Override
    public DycUccCatalogRelBrandListAbilityRspBO catalogRelBrandList(DycUccCatalogRelBrandListAbilityReqBO catalogRelBrandListAbilityReqBO) {
        // The request conversion sits outside the try block, so an exception here propagates
        // unchanged instead of being rewrapped.
        UccCatalogRelBrandListAbilityReqBO uccInventoryImportAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(catalogRelBrandListAbilityReqBO), UccCatalogRelBrandListAbilityReqBO.class);

        try {
            UccCatalogRelBrandListAbilityRspBO uccCatalogRelBrandListAbilityRspBO = uccCatalogRelBrandListAbilityService.catalogRelBrandList(uccInventoryImportAbilityReqBO);
            // A code other than 0000 throws here. The catch below then rewraps this exception into
            // a new one with the same message.
            if (!"0000".equals(uccCatalogRelBrandListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogRelBrandListAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccCatalogRelBrandListAbilityRspBO), DycUccCatalogRelBrandListAbilityRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
