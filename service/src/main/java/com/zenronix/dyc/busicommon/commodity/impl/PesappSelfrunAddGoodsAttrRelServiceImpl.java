/*
 * Adds a goods attribute relation through a POST endpoint at the class path plus addGoodsAttrRel,
 * delegating once to UccAddRelPropertyAbilityService.addRelProp. Conversion in both directions is
 * a fastjson serialise-then-parse, so properties pass by matching name. Properties that the target
 * class does not declare are ignored. Only a respCode of "0000" returns the mapped response, and
 * any other code throws a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddRelPropertyAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddRelPropReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddRelPropRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrRelService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrRelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrRelService")
public class PesappSelfrunAddGoodsAttrRelServiceImpl implements PesappSelfrunAddGoodsAttrRelService {

    @Autowired
    private UccAddRelPropertyAbilityService uccAddRelPropertyAbilityService;


    @PostMapping("addGoodsAttrRel")
    public PesappSelfrunAddGoodsAttrRelRspBO addGoodsAttrRel(@RequestBody PesappSelfrunAddGoodsAttrRelReqBO reqBO) {
        // Null properties are written explicitly so that they arrive as nulls on
        // UccAddRelPropReqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddRelPropReqBO uccAddRelPropReqBO = JSON.parseObject(jsonStr, UccAddRelPropReqBO.class);
        UccAddRelPropRspBO uccAddRelPropRspBO = uccAddRelPropertyAbilityService.addRelProp(uccAddRelPropReqBO);
        if ("0000".equals(uccAddRelPropRspBO.getRespCode())) {
            // WriteMapNullValue is used here as well, so a null in the ability response overwrites
            // any starting value in the Pesapp response rather than leaving it.
            String jsonStr2 = JSONObject.toJSONString(uccAddRelPropRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrRelRspBO.class);
        } else {
            // respDesc is passed on as the exception message, and nothing from the ability
            // response is returned on failure.
            throw new ZTBusinessException(uccAddRelPropRspBO.getRespDesc());
        }
    }


}
