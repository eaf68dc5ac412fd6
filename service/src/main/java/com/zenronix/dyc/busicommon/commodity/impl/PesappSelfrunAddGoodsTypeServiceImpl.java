/*
 * Adds a goods type through a POST endpoint at the class path plus addGoodsType, delegating to
 * UccAddCommdTypeAbilityService.addCommdType. The Pesapp request becomes the ability request by
 * being written to JSON and parsed again, so only matching property names transfer. The ability
 * response is mapped back the same way when its respCode is "0000". Every other code, null
 * included, is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddCommdTypeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCommdTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCommdTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsTypeService")
public class PesappSelfrunAddGoodsTypeServiceImpl implements PesappSelfrunAddGoodsTypeService {

    @Autowired
    private UccAddCommdTypeAbilityService uccAddCommdTypeAbilityService;


    @PostMapping("addGoodsType")
    public PesappSelfrunAddGoodsTypeRspBO addGoodsType(@RequestBody PesappSelfrunAddGoodsTypeReqBO reqBO) {
        // WriteMapNullValue keeps null properties, so they reach UccAddCommdTypeReqBO as explicit
        // nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddCommdTypeReqBO uccAddCommdTypeReqBO = JSON.parseObject(jsonStr, UccAddCommdTypeReqBO.class);
        UccAddCommdTypeRspBO uccAddCommdTypeRspBO = uccAddCommdTypeAbilityService.addCommdType(uccAddCommdTypeReqBO);
        if ("0000".equals(uccAddCommdTypeRspBO.getRespCode())) {
            // Nulls are kept on the response side as well, so a null ability field clears the
            // matching Pesapp field rather than leaving any starting value in place.
            String jsonStr2 = JSONObject.toJSONString(uccAddCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsTypeRspBO.class);
        } else {
            // The failure is reported only through respDesc.
            throw new ZTBusinessException(uccAddCommdTypeRspBO.getRespDesc());
        }
    }


}
