/*
 * Exports the shopping cart goods of a user by handing the request to the cart export ability and
 * returning its reply. The request is converted to the ability's request by a fastjson round trip.
 * memberId is filled from userId. A reply whose respCode is "0000" is copied into the mall
 * response, and any other code throws ZTBusinessException with the reply's respDesc.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.DycMallExportShoppingCartGoodsService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsRspBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsExportAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsExportAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallExportShoppingCartGoodsServiceImpl implements DycMallExportShoppingCartGoodsService {
    @Autowired
    private UscCnncGoodsExportAbilityService uscCnncGoodsExportAbilityService;
    @Override
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(DycMallExportShoppingCartGoodsReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that still hold their type's default value.
        // Parsing the text back then fills only the properties whose names match.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsExportAbilityReqBO uscCnncGoodsExportAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsExportAbilityReqBO.class);
        // Set after parsing because the source field is named userId, so the name-based JSON
        // conversion never fills memberId.
        uscCnncGoodsExportAbilityReqBO.setMemberId(reqBO.getUserId());
        UscCnncGoodsExportAbilityRspBO uscCnncGoodsExportAbilityRspBO = uscCnncGoodsExportAbilityService.exportGoods(uscCnncGoodsExportAbilityReqBO);
        // With the constant first, a null respCode goes to the exception branch instead of failing
        // here.
        if ("0000".equals(uscCnncGoodsExportAbilityRspBO.getRespCode())) {
            DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();
            // Spring copies each property whose name and type match on both beans. Reply fields
            // that the mall response lacks are dropped.
            BeanUtils.copyProperties(uscCnncGoodsExportAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uscCnncGoodsExportAbilityRspBO.getRespDesc());
        }
    }
}
