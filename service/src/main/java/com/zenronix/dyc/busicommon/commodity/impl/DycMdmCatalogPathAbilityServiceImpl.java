/*
 * Resolves a catalog path by relaying the request to the commodity catalog path ability and
 * returning its reply in this module's response type. Both directions are converted by fastjson
 * round trips that match properties by name. Only a reply coded "0000" is returned; any other code
 * becomes a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogPathAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogPathAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogPathAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycMdmCatalogPathAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycMdmCatalogPathAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycMdmCatalogPathAbilityService"}
)
@Slf4j
public class DycMdmCatalogPathAbilityServiceImpl implements DycMdmCatalogPathAbilityService {
    @Autowired
    private UccMdmCatalogPathAbilityService uccMdmCatalogPathAbilityService;

    @PostMapping({"getCatalogPath"})
    @Override
    public DycMdmCatalogPathAbilityRspBO getCatalogPath(@RequestBody DycMdmCatalogPathAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls before they are
        // parsed into the ability's request type.
        String strReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccMdmCatalogPathAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMdmCatalogPathAbilityReqBO.class);
        UccMdmCatalogPathAbilityRspBO abilityRspBO = uccMdmCatalogPathAbilityService.getCatalogPath(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The whole ability reply is copied into the returned object by property name,
            // including its response code and description wherever the target type declares
            // matching properties.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            DycMdmCatalogPathAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycMdmCatalogPathAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc()) ;
        }

    }
}
