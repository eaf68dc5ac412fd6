/*
 * Adds material through an HTTP POST endpoint that delegates to the injected material-add ability.
 * The endpoint converts the inbound BO into the ability's request class via fastjson, calls the
 * ability once and checks its response code. The response is mapped back to this module's type
 * only when the code is "0000". Otherwise the ability's description is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService")
public class DycUccMaterialAddAbilityServiceImpl implements DycUccMaterialAddAbilityService {

    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;

    @PostMapping("dealDycUccMaterialAdd")
    @Override
    public DycUccMaterialAddAbilityRspBO dealDycUccMaterialAdd(@RequestBody DycUccMaterialAddAbilityReqBO DycUccMaterialAddAbilityReqBO) {
        UccMaterialAddAbilityReqBO abilityReqBO = new UccMaterialAddAbilityReqBO();
        // Explicit nulls are written into the JSON, so null fields on the inbound BO arrive as
        // nulls in the ability request rather than being omitted.
        String strReq = JSONObject.toJSONString(DycUccMaterialAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccMaterialAddAbilityReqBO.class);
        // The local variable's name does not match the call; it holds the material-add response.
        UccMaterialAddAbilityRspBO uccThematerialisderivedAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(abilityReqBO);
        DycUccMaterialAddAbilityRspBO rspBO = new DycUccMaterialAddAbilityRspBO();
        // Success is decided solely by a code of "0000"; the ability's description is ignored on
        // that path.
        if ("0000".equals(uccThematerialisderivedAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccThematerialisderivedAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccMaterialAddAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccThematerialisderivedAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
