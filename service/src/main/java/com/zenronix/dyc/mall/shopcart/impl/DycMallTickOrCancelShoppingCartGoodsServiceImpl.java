/*
 * Forwards a tick or untick of shopping cart goods to the cart ability service. The request fields
 * are copied by serialising reqBO to JSON and parsing that JSON into the ability's request type.
 * The member id is then set from userId. A "0000" response returns an empty response object; any
 * other code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.DycMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsDetailSelectCancelAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsDetailSelectCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallTickOrCancelShoppingCartGoodsService")
public class DycMallTickOrCancelShoppingCartGoodsServiceImpl implements DycMallTickOrCancelShoppingCartGoodsService {
    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;
    /**
     * 勾选/取消勾选
     */
    @Override
    @PostMapping("tickOrCancelShoppingCartGoods")
    public DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves fields holding default values out of the JSON, so those stay
        // at the target type's own defaults. Only properties whose names match
        // UscGoodsDetailSelectCancelAbilityReqBO are carried across.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);
        // memberId is set after parsing, so it replaces any value the JSON copy produced. It is
        // built from userId because the ability keys carts by member id as a String.
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        // Success carries no data back, so an empty response is enough to tell the caller that the
        // tick state changed.
        if ("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            return new DycMallTickOrCancelShoppingCartGoodsRspBO();
        }
        // On any code other than "0000", the ability's description becomes the business exception
        // the caller sees.
        throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
    }
}
