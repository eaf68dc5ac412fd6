/*
 * Edits a material by relaying the request to the commodity ability's dealUccMaterialEdit. Data
 * crosses between the outward and ability types in both directions through fastjson
 * serialize-and-parse copies matched on field names. The reply is returned only when its code is
 * "0000"; otherwise a ZTBusinessException carrying the ability's description ends the call.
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

/**
 * @Description: 物资修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialEditAbilityService")
public class DycUccMaterialEditAbilityServiceImpl implements DycUccMaterialEditAbilityService {
    @Autowired
    private UccMaterialEditAbilityService uccMaterialEditAbilityService;

    @PostMapping("dealDycUccMaterialEdit")
    @Override
    public DycUccMaterialEditAbilityRspBO dealDycUccMaterialEdit(@RequestBody DycUccMaterialEditAbilityReqBO reqBO) {
        //输入
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields are matched by JSON name. Those the ability type lacks are discarded, and
        // null values stay null.
        UccMaterialEditAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMaterialEditAbilityReqBO.class);
        // 调用新服务
        UccMaterialEditAbilityRspBO uccMaterialEditAbilityRspBO = uccMaterialEditAbilityService.dealUccMaterialEdit(abilityReqBO);
        //封装返回结果
        if ("0000".equals(uccMaterialEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMaterialEditAbilityRspBO);
            DycUccMaterialEditAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialEditAbilityRspBO.class);
            // Returning inside the success branch leaves the method no fall-through path, so every
            // call either returns a converted reply or throws.
            return rspBO;
        }else {
            // The check compares the literal first, so a missing response code also ends up here.
            throw new ZTBusinessException(uccMaterialEditAbilityRspBO.getRespDesc());
        }
    }

}
