/*
 * Links a shopping-cart entry to a comparison document by validating spId and comparisonGoodsNo
 * and then passing the request to the cart update ability. Request and response are converted
 * between this layer's BOs and the ability's BOs by serialising to JSON with fastjson and parsing
 * into the other type.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.IcascUscOperShoppingCarRelativeService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscOperShoppingCarRelativeRspBO;
import com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购物车应用比选单关联服务
 */

@Service
public class IcascUscOperShoppingCarRelativeServiceImpl implements IcascUscOperShoppingCarRelativeService {

    @Autowired
    private UscUpdateShoppingCarAbilityService uscUpdateShoppingCarAbilityService;


    public IcascUscOperShoppingCarRelativeRspBO operShoppingCarRelative(IcascUscOperShoppingCarRelativeReqBO reqBO) {
        validate(reqBO);
        // The JSON round trip copies values by property name, so a field with no same-named
        // counterpart in the target type is dropped silently.
        UscUpdateShoppingCarAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscUpdateShoppingCarAbilityReqBO.class);
        UscUpdateShoppingCarAbilityRspBO centerRspBO = uscUpdateShoppingCarAbilityService.updateShoppingCar(centerReqBO);
        // Any respCode other than "0000" aborts with the centre's respDesc as the message.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The successful centre response is mapped back the same way, by field name, into this
        // layer's response type.
        return JSON.parseObject(JSON.toJSONString(centerRspBO),IcascUscOperShoppingCarRelativeRspBO.class);
    }


    /**
     * 参数校验
     */
    public void validate(IcascUscOperShoppingCarRelativeReqBO reqBO) {
        if (reqBO.getSpId() == null) {
            throw new ZTBusinessException("购物车应用比选单关联API-spId不能为空");
        }
        // An empty string is rejected, but a whitespace-only value such as " " passes.
        if (reqBO.getComparisonGoodsNo() == null || reqBO.getComparisonGoodsNo().equals("")) {
            throw new ZTBusinessException("购物车应用比选单关联API-comparisonGoodsNo不能为空");
        }
    }

}
