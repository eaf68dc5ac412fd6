/*
 * Marks or unmarks shopping-cart goods for the mall front end. It turns the request into the cart
 * center's select/cancel request, calls that center and maps its answer. A "0000" code yields an
 * empty response, and any other code is raised as a business exception carrying the center's
 * description.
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
import org.springframework.stereotype.Service;

/**
 * 选择与取消购物车
 *
 */
@Service
public class DycMallTickOrCancelShoppingCartGoodsServiceImpl implements DycMallTickOrCancelShoppingCartGoodsService {

    @Autowired
    private UscGoodsDetailSelectCancelAbilityService uscGoodsDetailSelectCancelAbilityService;

    @Override
    public DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(DycMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
        // false, so the parsed center request keeps its own defaults for them instead of receiving
        // copied zeros.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsDetailSelectCancelAbilityReqBO uscGoodsDetailSelectCancelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsDetailSelectCancelAbilityReqBO.class);
        // The center identifies the member by text, taken here from the numeric user id; a null
        // user id becomes the text "null".
        uscGoodsDetailSelectCancelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsDetailSelectCancelAbilityRspBO uscGoodsDetailSelectCancelAbilityRspBO = uscGoodsDetailSelectCancelAbilityService.dealGoodsDetailSelectCancel(uscGoodsDetailSelectCancelAbilityReqBO);
        if("0000".equals(uscGoodsDetailSelectCancelAbilityRspBO.getRespCode())) {
            return new DycMallTickOrCancelShoppingCartGoodsRspBO();
        }
        else throw new ZTBusinessException(uscGoodsDetailSelectCancelAbilityRspBO.getRespDesc());
    }
}
