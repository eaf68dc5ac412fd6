/*
 * Returns which of the requested skuIds are not yet in the user's cart. After validating userId,
 * orgId and orderSource, it queries the cart ability for the user's rows under that orderSource
 * and the same skuIds. It then removes every skuId found in those rows from the requested list.
 * Code "0" and the same message are set on both the empty and the non-empty path, and a failed
 * cart query surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.IcascUscQryShoppingCarListBySkuIdService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQeyShoppingCartListRspBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscQryShoppingCarListReqBO;
import com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description 通过商品id查询登录人购物车中不存在的商品
 */
@Service
public class IcascUscQryShoppingCarListBySkuIdServiceImpl implements IcascUscQryShoppingCarListBySkuIdService {

    private static final Logger log = LoggerFactory.getLogger(IcascUscQryShoppingCarListBySkuIdServiceImpl.class);

    @Autowired
    private UscQryShoppingCarListAbilityService uscQryShoppingCarListAbilityService;

    @Override
    public IcascUscQeyShoppingCartListRspBO qryShoppingCarList(IcascUscQryShoppingCarListReqBO reqBO) {
        //入参校验
        validateParam(reqBO);
        IcascUscQeyShoppingCartListRspBO rspBO = new IcascUscQeyShoppingCartListRspBO();
        //查询当前登录用户购物车的相关商品
        List<UscShoppingCarBO> uscShoppingCarBOs = getUscShoppingCarBOs(reqBO);
        // With no cart rows the requested list is returned as it is, so every requested id is
        // reported absent.
        if (CollectionUtils.isEmpty(uscShoppingCarBOs)) {
            rspBO.setCode("0");
            rspBO.setMessage("查询不存在的商品id成功");
            rspBO.setSkuIds(reqBO.getSkuIds());
        } else {
            List<Long> skuidList = new ArrayList<>();
            //查询购物车是否存在传入的skuId，存在则去除，不存在则添加
            List<Long> existSkuIds = new ArrayList<>();
            // The ids are collected into a plain list, so each contains check below scans all cart
            // rows.
            for (UscShoppingCarBO shoppingCartBO2 : uscShoppingCarBOs) {
                existSkuIds.add(shoppingCartBO2.getSkuId());
            }
            // Example: requested [10, 20, 30, 10] against cart rows with skuIds 20 and 40 yields
            // [10, 30, 10]. Request order and duplicates are kept, and cart ids that were not
            // requested are ignored.
            for (Long skuId : reqBO.getSkuIds()) {
                if (!existSkuIds.contains(skuId)) {
                    skuidList.add(skuId);
                }
            }
            rspBO.setCode("0");
            rspBO.setMessage("查询不存在的商品id成功");
            rspBO.setSkuIds(skuidList);
        }
        return rspBO;
    }


    /**
     * Builds the cart query from userId, orderSource and skuIds, with page number and page size
     * both set to -1. It returns the rows only when respCode is "0000"; any other code throws a
     * ZTBusinessException carrying respDesc.
     */
    private List<UscShoppingCarBO> getUscShoppingCarBOs(IcascUscQryShoppingCarListReqBO reqBO) {
        UscQryShoppingCarListAbilityReqBO uscQryShoppingCarListAbilityReqBO = new UscQryShoppingCarListAbilityReqBO();
        uscQryShoppingCarListAbilityReqBO.setPageNo(-1);
        uscQryShoppingCarListAbilityReqBO.setPageSize(-1);
        uscQryShoppingCarListAbilityReqBO.setUserId(reqBO.getUserId());
        uscQryShoppingCarListAbilityReqBO.setOrderSource(reqBO.getOrderSource());
        uscQryShoppingCarListAbilityReqBO.setSkuIds(reqBO.getSkuIds());
        UscQryShoppingCarListAbilityRspBO uscQryShoppingCarListAbilityRspBO = uscQryShoppingCarListAbilityService.qryShoppingCarList(uscQryShoppingCarListAbilityReqBO);
        if (!"0000".equals(uscQryShoppingCarListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQryShoppingCarListAbilityRspBO.getRespDesc());
        }
        return uscQryShoppingCarListAbilityRspBO.getRows();
    }

    /**
     * 入参校验
     */
    private void validateParam(IcascUscQryShoppingCarListReqBO reqBO) {
        // The checks test presence only: userId and orgId must be non-null, and hasText rejects a
        // null, empty or whitespace-only orderSource.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("购物车应用列表查询API入参【userId】不能为空！");
        }
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("购物车应用列表查询API入参【orgId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOrderSource())) {
            throw new ZTBusinessException("购物车应用列表查询API入参【orderSource】不能为空！");
        }
    }
}
