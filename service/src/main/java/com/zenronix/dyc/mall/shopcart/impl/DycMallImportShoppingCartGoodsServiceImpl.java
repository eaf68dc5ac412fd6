/*
 * Imports goods into a user's shopping cart by turning the mall request into the cart module's
 * import request and calling that service. The request is copied through JSON with default-valued
 * fields left out, then the member id is set from the user id. On a "0000" response the
 * skuId-to-spId map from the service is passed back to the caller. Any other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.DycMallImportShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsImportAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsImportAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallImportShoppingCartGoodsServiceImpl implements DycMallImportShoppingCartGoodsService {
    private static final Logger log = LoggerFactory.getLogger(DycMallImportShoppingCartGoodsServiceImpl.class);

    @Autowired
    private UscCnncGoodsImportAbilityService uscCnncGoodsImportAbilityService;

    @Override
    public DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(DycMallImportShoppingCartGoodsReqBO cartGoodsReqBO) {
        String jsonStr = JSONObject.toJSONString(cartGoodsReqBO, SerializerFeature.NotWriteDefaultValue);
        // Only properties whose names the import request type also has carry over from the JSON
        // copy.
        UscCnncGoodsImportAbilityReqBO uscCnncGoodsImportAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsImportAbilityReqBO.class);
        // Unlike the quantity update, the user id is passed without String.valueOf. It is set
        // after the copy, so it replaces any memberId the JSON brought over.
        uscCnncGoodsImportAbilityReqBO.setMemberId(cartGoodsReqBO.getUserId());
        log.info("调用购物车商品导入服务API入参为" + JSON.toJSONString(uscCnncGoodsImportAbilityReqBO));
        UscCnncGoodsImportAbilityRspBO uscCnncGoodsImportAbilityRspBO = uscCnncGoodsImportAbilityService.importGoods(uscCnncGoodsImportAbilityReqBO);
        if ("0000".equals(uscCnncGoodsImportAbilityRspBO.getRespCode())) {
            DycMallImportShoppingCartGoodsRspBO rspBO = new DycMallImportShoppingCartGoodsRspBO();
            // The map object the import service returned is placed on the response as it is, with
            // no filtering or conversion.
            rspBO.setSkuIdSpIdMap(uscCnncGoodsImportAbilityRspBO.getSkuIdSpIdMap());
            return rspBO;
        } else {
            throw new ZTBusinessException(uscCnncGoodsImportAbilityRspBO.getRespDesc());
        }
    }
}
