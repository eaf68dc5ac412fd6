/*
 * Exposes a POST endpoint that edits a commodity type by passing the request to the type-editing
 * ability service. The incoming body is serialized to JSON and reparsed as the ability's request
 * type. The ability is called once, and its response is reparsed into this endpoint's response
 * type when the code is "0000". Otherwise its description is thrown as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEditCommdTypeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEditCommdTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditCommdTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsTypeService")
public class PesappSelfrunModifyGoodsTypeServiceImpl implements PesappSelfrunModifyGoodsTypeService {

    @Autowired
    private UccEditCommdTypeAbilityService uccEditCommdTypeAbilityService;

    @PostMapping("modifyGoodsType")
    @Override
    public PesappSelfrunModifyGoodsTypeRspBO modifyGoodsType(@RequestBody PesappSelfrunModifyGoodsTypeReqBO reqBO) {
        // Only fields whose names match between the two request types carry over; null values are
        // written out so they arrive as null rather than missing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccEditCommdTypeReqBO uccEditCommdTypeReqBO = JSON.parseObject(jsonStr, UccEditCommdTypeReqBO.class);
        UccEditCommdTypeRspBO uccEditCommdTypeRspBO = uccEditCommdTypeAbilityService.modifyCommdType(uccEditCommdTypeReqBO);
        // Any code other than "0000", including null, is treated as failure.
        if("0000".equals(uccEditCommdTypeRspBO.getRespCode())){
            // The success response is copied by field name, so fields unknown to the endpoint's
            // response type are dropped.
            String jsonStr2 = JSONObject.toJSONString(uccEditCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunModifyGoodsTypeRspBO.class);
        } else {
            throw new ZTBusinessException(uccEditCommdTypeRspBO.getRespDesc());
        }
    }
}
