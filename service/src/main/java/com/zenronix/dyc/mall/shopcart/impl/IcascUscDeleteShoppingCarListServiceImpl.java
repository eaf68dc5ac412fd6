/*
 * Deletes a batch of cart lines. It copies the request through JSON into the cart center's delete
 * request and stamps each line with the caller's user id as member id. The center's reply is
 * copied back into this service's response type the same way, and a reply code other than "0000"
 * is thrown as a business exception.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.IcascUscDeleteShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscDeleteShoppingCarListRspBO;
import com.zenronix.umc.shopcart.ability.api.UscDeleteShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUscDeleteShoppingCarListServiceImpl implements IcascUscDeleteShoppingCarListService {

    @Autowired
    private UscDeleteShoppingCarListAbilityService uscDeleteShoppingCarListAbilityService;

    @Override
    public IcascUscDeleteShoppingCarListRspBO deleteShoppingCarList(IcascUscDeleteShoppingCarListReqBO reqBO) {
        validate(reqBO);
        UscDeleteShoppingCarListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UscDeleteShoppingCarListAbilityReqBO.class);
        // The lines are re-tagged after the copy, so every line targets the caller's member id
        // whatever the request line carried.
        if (!CollectionUtils.isEmpty(centerReqBO.getDeleteUscShoppingCarBOs())) {
            for (UscShoppingCarBO deleteUscShoppingCarBO : centerReqBO.getDeleteUscShoppingCarBOs()) {
                deleteUscShoppingCarBO.setMemId(reqBO.getUserId());
            }
        }

        UscDeleteShoppingCarListAbilityRspBO centerRspBO = uscDeleteShoppingCarListAbilityService.deleteShoppingCarList(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // The JSON round trip copies only fields whose names match in both response types; any
        // other fields stay at their defaults.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUscDeleteShoppingCarListRspBO.class);
    }

    /**
     * An empty or null delete list is rejected before any copying or remote call takes place.
     */
    private void validate(IcascUscDeleteShoppingCarListReqBO reqBO){
        if(CollectionUtils.isEmpty(reqBO.getDeleteUscShoppingCarBOs())){
            throw new ZTBusinessException("购物车应用批量删除API-deleteUscShoppingCarBOs不能为空");
        }
    }
}
