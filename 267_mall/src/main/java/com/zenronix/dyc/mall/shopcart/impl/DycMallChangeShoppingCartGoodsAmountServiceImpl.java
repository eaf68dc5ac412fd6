/*
 * Changes the quantity of a shopping cart line by turning the mall request into the cart module's
 * quantity-update request, sending it to that service and handing back an empty response on
 * success. The request is copied through JSON, then the member id is filled in from the user id
 * before the call. Any response code other than "0000" becomes a ZTBusinessException carrying the
 * service's description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.DycMallChangeShoppingCartGoodsAmountService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallChangeShoppingCartGoodsAmountServiceImpl implements DycMallChangeShoppingCartGoodsAmountService {
    private static final Logger log = LoggerFactory.getLogger(DycMallChangeShoppingCartGoodsAmountServiceImpl.class);

    @Autowired
    private UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    @Override
    public DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(DycMallChangeShoppingCartGoodsAmountReqBO amountReqBO) {
        // NotWriteDefaultValue leaves fields holding default values out of the JSON, and parsing
        // it into the cart request type carries over only the properties whose names that type
        // also has.
        String jsonStr = JSONObject.toJSONString(amountReqBO, SerializerFeature.NotWriteDefaultValue);
        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO = JSON.parseObject(jsonStr, UscGoodsNumUpdateAbilityReqBO.class);
        // This is set after the JSON copy, so it replaces any memberId the copy brought over, and
        // the numeric user id is sent as text.
        uscGoodsNumUpdateAbilityReqBO.setMemberId(String.valueOf(amountReqBO.getUserId()));
        log.info("调用购物车明细数量更新API入参为" + JSON.toJSONString(uscGoodsNumUpdateAbilityReqBO));
        UscGoodsNumUpdateAbilityRspBO uscGoodsNumUpdateAbilityRspBO = uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);
        // The constant is compared first, so a null respCode falls through to the exception branch
        // rather than matching.
        if ("0000".equals(uscGoodsNumUpdateAbilityRspBO.getRespCode())) {
            return new DycMallChangeShoppingCartGoodsAmountRspBO();
        } else {
            // The caller gets the remote service's respDesc as the exception message.
            throw new ZTBusinessException(uscGoodsNumUpdateAbilityRspBO.getRespDesc());
        }
    }
}
