/*
 * Adds a goods attribute group through a POST endpoint at the class path plus addGoodsAttrGroup,
 * delegating to UccAddPropGroupAbilityService.addGroup. The request is written to JSON and parsed
 * as UccAddPropGrpReqBO, so same-named properties carry over. On a "0000" respCode the ability
 * response is converted the same way into the Pesapp response, and any other code throws a
 * ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddPropGroupAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddPropGrpReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddPropGrpRspBO;
import com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrGroupService;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunAddGoodsAttrGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunAddGoodsAttrGroupService")
public class PesappSelfrunAddGoodsAttrGroupServiceImpl implements PesappSelfrunAddGoodsAttrGroupService {

    @Autowired
    private UccAddPropGroupAbilityService uccAddPropGroupAbilityService;


    @PostMapping("addGoodsAttrGroup")
    public PesappSelfrunAddGoodsAttrGroupRspBO addGoodsAttrGroup(@RequestBody PesappSelfrunAddGoodsAttrGroupReqBO reqBO) {
        // With WriteMapNullValue, a property the caller left null is passed on as an explicit null
        // rather than dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccAddPropGrpReqBO uccAddPropGrpReqBO = JSON.parseObject(jsonStr, UccAddPropGrpReqBO.class);
        UccAddPropGrpRspBO uccAddPropGrpRspBO = uccAddPropGroupAbilityService.addGroup(uccAddPropGrpReqBO);
        if ("0000".equals(uccAddPropGrpRspBO.getRespCode())) {
            // Unlike the measuring-unit endpoints, nulls are also kept on the way back. A null in
            // the ability response therefore sets the matching Pesapp field to null, even if that
            // class gives it a starting value.
            String jsonStr2 = JSONObject.toJSONString(uccAddPropGrpRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunAddGoodsAttrGroupRspBO.class);
        } else {
            // A null respCode also reaches this branch, because equals on the literal is false for
            // null.
            throw new ZTBusinessException(uccAddPropGrpRspBO.getRespDesc());
        }
    }


}
