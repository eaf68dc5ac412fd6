/*
 * Exposes a POST endpoint that lists property groups by delegating to the property-group query
 * ability. Request and response objects are mapped between this layer's types and the ability's
 * types by serializing to JSON and parsing into the other class. A "0000" response code returns
 * the converted result. Every other code ends in a business exception carrying the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryPropGroupAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryPropGrpRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsAttrGroupListService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsAttrGroupListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsAttrGroupListService")
public class PesappSelfrunQueryGoodsAttrGroupListServiceImpl implements PesappSelfrunQueryGoodsAttrGroupListService {

    @Autowired
    private UccQueryPropGroupAbilityService uccQueryPropGroupAbilityService;

    @PostMapping("queryGoodsAttrGroupList")
    @Override
    public PesappSelfrunQueryGoodsAttrGroupListRspBO queryGoodsAttrGroupList(@RequestBody PesappSelfrunQueryGoodsAttrGroupListReqBO reqBO) {
        // The JSON round trip works as a name-based field copy; WriteMapNullValue keeps null
        // fields in the text so they reach the target as null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQueryPropGrpReqBO uccQueryPropGrpReqBO = JSON.parseObject(jsonStr, UccQueryPropGrpReqBO.class);
        UccQueryPropGrpRspBO uccQueryPropGrpRspBO = uccQueryPropGroupAbilityService.queryGroup(uccQueryPropGrpReqBO);
        // Comparing from the literal side means a null code is a failure, not a crash.
        if("0000".equals(uccQueryPropGrpRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccQueryPropGrpRspBO, SerializerFeature.WriteMapNullValue);
            // Paging or list fields survive only if their names match in the endpoint's response
            // type.
            return JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsAttrGroupListRspBO.class);
        } else {
            throw new ZTBusinessException(uccQueryPropGrpRspBO.getRespDesc());
        }
    }
}
