/*
 * Removes goods from a user's shopping cart. The request is copied into the cart service's delete
 * request, and the service is called. A non-"0000" response code becomes a ZTBusinessException;
 * success returns an empty response object.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.DycMallDeleteShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallDeleteShoppingCartGoodsServiceImpl implements DycMallDeleteShoppingCartGoodsService {

    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @Override
    public DycMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(DycMallDeleteShoppingCartGoodsReqBO reqBO) {

        // The JSON round trip copies fields whose names match between the two request types;
        // NotWriteDefaultValue omits default-valued fields, so those keep the target type's own
        // defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListDelAbilityReqBO.class);

        // memberId and personal are set after the copy so they override anything it filled; a null
        // userId becomes the text "null".
        uscGoodsListDelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        uscGoodsListDelAbilityReqBO.setPersonal(reqBO.getPersonal());
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        if ("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            DycMallDeleteShoppingCartGoodsRspBO rspBO = new DycMallDeleteShoppingCartGoodsRspBO();
            return rspBO;
        } else {
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }
}
