/*
 * Exposes a POST endpoint that edits a property group by forwarding the request to the commodity
 * ability service. The body is converted to the ability's request type through a JSON round trip.
 * The ability's response is converted the same way into this endpoint's type, but only when its
 * code is "0000"; any other code raises a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccModifyPropGroupAbilityService;
import com.zenronix.commodity.common.ability.bo.UccModifyPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccModifyPropGrpRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsAttrGroupService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunModifyGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunModifyGoodsAttrGroupService")
public class PesappSelfrunModifyGoodsAttrGroupServiceImpl implements PesappSelfrunModifyGoodsAttrGroupService {

    @Autowired
    private UccModifyPropGroupAbilityService uccModifyPropGroupAbilityService;

    /**
     * The path here is appended to the class-level mapping to form the full endpoint URL.
     */
    @PostMapping("modifyGoodsAttrGroup")
    @Override
    public PesappSelfrunModifyGoodsAttrGroupRspBO modifyGoodsAttrGroup(@RequestBody PesappSelfrunModifyGoodsAttrGroupReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls; parsing then matches fields by
        // name, so fields absent from the target type are lost.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccModifyPropGrpReqBO uccModifyPropGrpReqBO = JSON.parseObject(jsonStr, UccModifyPropGrpReqBO.class);
        UccModifyPropGrpRspBO uccModifyPropGrpRspBO = uccModifyPropGroupAbilityService.modifyGroup(uccModifyPropGrpReqBO);
        // Because the literal comes first, a null code falls into the exception branch instead of
        // failing here.
        if("0000".equals(uccModifyPropGrpRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccModifyPropGrpRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunModifyGoodsAttrGroupRspBO.class);
        } else {
            // The ability's description becomes the exception message, so the caller sees the
            // downstream reason.
            throw new ZTBusinessException(uccModifyPropGrpRspBO.getRespDesc());
        }
    }
}
