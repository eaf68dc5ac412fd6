/*
 * Deletes goods from a user's shopping cart by copying the mall request into a request for the
 * injected cart-deletion service, filling in the member id from the user id, and calling that
 * service. A "0000" response code yields an empty response; any other code is raised as a business
 * exception carrying the service's description.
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

/**
 * 用户删除购物车商品能力<br/>
 */
@Service
public class DycMallDeleteShoppingCartGoodsServiceImpl implements DycMallDeleteShoppingCartGoodsService {

    @Autowired
    private UscGoodsListDelAbilityService uscGoodsListDelAbilityService;

    @Override
    public DycMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(DycMallDeleteShoppingCartGoodsReqBO reqBO) {
        // Serializing and reparsing copies same-named fields onto the downstream request;
        // NotWriteDefaultValue leaves default-valued fields out of the JSON, so they stay unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsListDelAbilityReqBO uscGoodsListDelAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsListDelAbilityReqBO.class);
        // Set after the copy so it overrides any memberId carried over from the request.
        uscGoodsListDelAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        UscGoodsListDelAbilityRspBO uscGoodsListDelAbilityRspBO = uscGoodsListDelAbilityService.delGoodsList(uscGoodsListDelAbilityReqBO);
        // Putting the constant first means a null code goes to the else branch instead of throwing
        // NullPointerException.
        if ("0000".equals(uscGoodsListDelAbilityRspBO.getRespCode())) {
            return new DycMallDeleteShoppingCartGoodsRspBO();
        } else {
            throw new ZTBusinessException(uscGoodsListDelAbilityRspBO.getRespDesc());
        }
    }
}
