/*
 * Edits material through an HTTP POST endpoint that forwards to the injected material-edit
 * ability. The request and the response are each converted between this module's BOs and the
 * ability's BOs by serializing to JSON and parsing into the other class. A response code of "0000"
 * returns the converted response directly. Any other code throws a ZTBusinessException with the
 * ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialEditAbilityService")
public class DycUccMaterialEditAbilityServiceImpl implements DycUccMaterialEditAbilityService {

    @Autowired
    private UccMaterialEditAbilityService uccMaterialEditAbilityService;

    @PostMapping("dealDycUccMaterialEdit")
    @Override
    public DycUccMaterialEditAbilityRspBO dealDycUccMaterialEdit(@RequestBody DycUccMaterialEditAbilityReqBO reqBO) {
        // The JSON conversion copies by field name and keeps explicit nulls, so the two request
        // classes only need matching property names, not a shared type.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMaterialEditAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialEditAbilityReqBO.class);
        UccMaterialEditAbilityRspBO uccMaterialEditAbilityRspBO = uccMaterialEditAbilityService.dealUccMaterialEdit(abilityReqBO);
        // The success branch returns directly, so there is no path that yields an unconverted or
        // default response object.
        if ("0000".equals(uccMaterialEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMaterialEditAbilityRspBO);
            DycUccMaterialEditAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialEditAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMaterialEditAbilityRspBO.getRespDesc());
        }
    }
}
