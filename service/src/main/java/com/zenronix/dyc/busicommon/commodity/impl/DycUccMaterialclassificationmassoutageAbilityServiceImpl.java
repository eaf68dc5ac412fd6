/*
 * Exposes batch disabling of material classifications as a POST endpoint and hands the work to the
 * commodity-layer mass outage service. The Dyc request is turned into the commodity request by a
 * fastjson serialize-and-parse copy, so only fields whose names exist in both classes carry over.
 * A response code other than "0000" is reported by throwing ZTBusinessException with the
 * downstream description, so callers get no response object on failure. On success the commodity
 * response is copied by the same round trip into the Dyc response and returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialclassificationmassoutageAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialclassificationmassoutageAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationmassoutageAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationmassoutageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationmassoutageAbilityService")
public class DycUccMaterialclassificationmassoutageAbilityServiceImpl implements DycUccMaterialclassificationmassoutageAbilityService {

    @Autowired
    private UccMaterialclassificationmassoutageAbilityService uccMaterialclassificationmassoutageAbilityService;

   /**
     * 物料分类服务（批量停用）
     */
    @Override
    @PostMapping("dealDycUccMaterialclassificationmassoutage")
    public DycUccMaterialclassificationmassoutageAbilityRspBO dealDycUccMaterialclassificationmassoutage(@RequestBody DycUccMaterialclassificationmassoutageAbilityReqBO reqBO) {
        // WriteMapNullValue makes null request fields appear in the JSON, so the commodity request
        // sees them as explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMaterialclassificationmassoutageAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialclassificationmassoutageAbilityReqBO.class);
        UccMaterialclassificationmassoutageAbilityRspBO uccMaterialclassificationmassoutageAbilityRspBO = uccMaterialclassificationmassoutageAbilityService.dealUccMaterialclassificationmassoutage(abilityReqBO);
        // Putting "0000" first means a null response code is treated as a failure rather than
        // causing a NullPointerException.
        if (!"0000".equals(uccMaterialclassificationmassoutageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMaterialclassificationmassoutageAbilityRspBO.getRespDesc());
        }
        // Without WriteMapNullValue here, null response fields are dropped and the Dyc response
        // keeps its own defaults for them.
        String rspStr = JSONObject.toJSONString(uccMaterialclassificationmassoutageAbilityRspBO);
        DycUccMaterialclassificationmassoutageAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationmassoutageAbilityRspBO.class);
        return rspBO;
    }
}
