/*
 * Queries guide catalog types. The app request is converted to the downstream request type through
 * a fastjson serialize-and-parse, the guide catalog service is called, and its response is
 * converted back the same way. A "0000" response code returns the converted object with no code or
 * message stamped on it. Any other code throws a business exception with the downstream
 * description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.DyUccGuideCatalogQryTypeAbilityService;
import com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccGuideCatalogQryTypeAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccGuideCatalogQryTypeAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyApp0UccGuideCatalogQryTypeAbilityServiceImpl implements DyAppUccGuideCatalogQryTypeAbilityService {

    @Autowired
    private DyUccGuideCatalogQryTypeAbilityService dyUccGuideCatalogQryTypeAbilityService;

    @Override
    public DyAppUccGuideCatalogQryTypeAbilityRspBO guideCatalogQryTypes(DyAppUccGuideCatalogQryTypeAbilityReqBO reqBO) {
        DyAppUccGuideCatalogQryTypeAbilityRspBO dyAppUccGuideCatalogQryTypeAbilityRspBO;
        // JSONObject.toJSONString is the same static serializer inherited from JSON, so this
        // matches the conversion used for the response.
        DyUccGuideCatalogQryTypeAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DyUccGuideCatalogQryTypeAbilityReqBO.class);
        DyUccGuideCatalogQryTypeAbilityRspBO abilityRspBO = dyUccGuideCatalogQryTypeAbilityService.guideCatalogQryTypes(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            dyAppUccGuideCatalogQryTypeAbilityRspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DyAppUccGuideCatalogQryTypeAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The variable is set only on the success branch, and the failure branch always throws, so
        // it is never returned unassigned.
        return dyAppUccGuideCatalogQryTypeAbilityRspBO;
    }
}
