/*
 * Creates a single material by forwarding the caller's request to the commodity ability's
 * dealUccMaterialAdd. The request is re-typed by writing it to JSON with nulls kept and parsing it
 * as the ability request. The ability's reply is re-typed the same way into the outward response,
 * but only when its code is "0000". Any other code is raised as a ZTBusinessException with the
 * ability's description, so no partial result is returned.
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

/**
 * @Description: 单条新增物料能力服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialAddAbilityService")
public class DycUccMaterialAddAbilityServiceImpl implements DycUccMaterialAddAbilityService {

    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;

    @PostMapping("dealDycUccMaterialAdd")
    @Override
    public DycUccMaterialAddAbilityRspBO dealDycUccMaterialAdd(@RequestBody DycUccMaterialAddAbilityReqBO DycUccMaterialAddAbilityReqBO) {
        UccMaterialAddAbilityReqBO abilityReqBO = new UccMaterialAddAbilityReqBO();
        //输入转换
        String strReq = JSONObject.toJSONString(DycUccMaterialAddAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip builds a fresh ability request that is separate from the caller's
        // object, so the ability call cannot change the incoming request.
        abilityReqBO = JSONObject.parseObject(strReq, UccMaterialAddAbilityReqBO.class);
        //调用单新增物料能力服务
        UccMaterialAddAbilityRspBO uccThematerialisderivedAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(abilityReqBO);
        //封装返回结果
        DycUccMaterialAddAbilityRspBO rspBO = new DycUccMaterialAddAbilityRspBO();
        // Comparing the literal first means a null response code is treated as failure rather than
        // raising a NullPointerException here.
        if ("0000".equals(uccThematerialisderivedAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccThematerialisderivedAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccMaterialAddAbilityRspBO.class);
        }else {
            // Only the description crosses over on failure; the ability's response code is not
            // included in the exception.
            throw new ZTBusinessException(uccThematerialisderivedAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

}
