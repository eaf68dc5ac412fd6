/*
 * Creates a comparison order and makes sure the first shopping cart SKU has a cart entry to link
 * to it. Input is checked first, then the member's cart is searched for that SKU. If nothing is
 * found, the cart goods are added and the new cart id is read from the returned SKU-to-cart-id
 * map; otherwise the first found row's id is used. That id is written onto the matching goods
 * lines of the comparison request, which is then sent to the comparison goods service.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.bo.DycMallCreateCompareOrderGoodsBO;
import com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShopCartGoodsInfoBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtCreateComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsRspBO;
import com.zenronix.uoc.common.ability.bo.UocComparisonGoodsBO;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商城创建比选单 服务实现类
 */
@Slf4j
@Service
public class DycMallCreateCompareOrderServiceImpl implements DycMallCreateCompareOrderService {

    @Autowired
    private PebExtCreateComparisonGoodsAbilityService pebExtCreateComparisonGoodsAbilityService;

    @Autowired
    private UscDycQryShoppingCartAbilityService uscDycQryShoppingCartAbilityService;

    @Autowired
    private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;

    @Override
    public DycMallCreateCompareOrderRspBO dealComparisonGoods(DycMallCreateCompareOrderReqBO reqBO) {
        // Three checks run in order: goods lines, the cart request, and its goods list. Each one
        // rejects a null or empty value with its own message before any remote call is made.
        List<DycMallCreateCompareOrderGoodsBO> goodsInfo = reqBO.getGoodsInfo();
        if (CollectionUtils.isEmpty(goodsInfo)) {
            throw new ZTBusinessException("商品信息不能为空");
        }
        DycMallAddShoppingCartReqBO dycMallAddShoppingCartReqBO = reqBO.getDycMallAddShoppingCartReqBO();
        if (dycMallAddShoppingCartReqBO == null) {
            throw new ZTBusinessException("购物车数据不能为空");
        }
        List<DycMallAddShopCartGoodsInfoBO> uscAddGoddsInfoBOList = dycMallAddShoppingCartReqBO.getUscAddGoddsInfoBOList();
        if (CollectionUtils.isEmpty(uscAddGoddsInfoBOList)) {
            throw new ZTBusinessException("购物车商品数据不能为空");
        }
        // Only the first cart item decides which SKU receives a cart id, even when the cart
        // request holds several items.
        DycMallAddShopCartGoodsInfoBO dycMallAddShopCartGoodsInfoBO = uscAddGoddsInfoBOList.get(0);
        // The SKU id arrives as a string; a null or non-numeric value makes parseLong throw
        // NumberFormatException.
        Long skuId = Long.parseLong(dycMallAddShopCartGoodsInfoBO.getSkuId());
        UscDycQryShoppingCartAbilityReqBO uscReqBO = new UscDycQryShoppingCartAbilityReqBO();
        // The cart lookup uses memIdIn as the member key.
        uscReqBO.setMemIdIn(reqBO.getMemIdIn());
        uscReqBO.setSkuId(skuId);
        UscDycQryShoppingCartAbilityRspBO uscRspBO = uscDycQryShoppingCartAbilityService.qryShoppingCart(uscReqBO);
        if (!"0000".equals(uscRspBO.getRespCode())) {
            throw new ZTBusinessException(uscRspBO.getRespDesc());
        }
        log.info("调用查询购物车接口出参:" + JSON.toJSONString(uscRspBO));
        // The initial 0 is replaced in both branches below before it is used.
        Long spId = 0L;
        if (CollectionUtils.isEmpty(uscRspBO.getRows())) {
            // NotWriteDefaultValue leaves out properties that hold their type's default value,
            // such as 0 or false, so those fields stay unset on the add-cart request.
            String jsonStr = JSONObject.toJSONString(reqBO.getDycMallAddShoppingCartReqBO(), SerializerFeature.NotWriteDefaultValue);
            UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsListAddAbilityReqBO.class);
            // The add call is keyed by userId turned into a string, not by memIdIn.
            uscCnncGoodsListAddAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
            log.info("调用加入购物车API入参为" + JSON.toJSONString(uscCnncGoodsListAddAbilityReqBO));
            UscCnncGoodsListAddAbilityRspBO uscCnncGoodsListAddAbilityRspBO = uscCnncGoodsListAddAbilityService.addGoods(uscCnncGoodsListAddAbilityReqBO);
            log.info("调用加入购物车API出参为:" + JSON.toJSONString(uscCnncGoodsListAddAbilityRspBO));
            if (!"0000".equals(uscCnncGoodsListAddAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uscCnncGoodsListAddAbilityRspBO.getRespDesc());
            }
            Map<Long, Long> skuIdSpIdMap = uscCnncGoodsListAddAbilityRspBO.getSkuIdSpIdMap();
            // The cart id for the new entry is found by the same parsed SKU id that drove the
            // lookup.
            spId = skuIdSpIdMap.get(skuId);
            log.info("调用加入购物车API购物车id:" + JSON.toJSONString(spId));
        } else {
            // When several cart rows match, the first row's spId is used.
            spId = uscRspBO.getRows().get(0).getSpId();
        }
        // The whole mall request is re-parsed into the comparison request, so its goods lines
        // become UocComparisonGoodsBO objects that can take a cart id.
        PebExtCreateComparisonGoodsReqBO goodsReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateComparisonGoodsReqBO.class);
        for (UocComparisonGoodsBO each : goodsReqBO.getGoodsInfo()) {
            // SKU ids are compared as text: a parsed skuId of 1001 matches a goods line with
            // "1001" but not one with "01001", and lines with a blank SKU are skipped.
            if (StringUtils.isNotBlank(each.getSkuId()) && each.getSkuId().equals(skuId.toString())) {
                each.setCartId(spId.toString());
            }
        }
        log.info("生产比选单入参:" + JSON.toJSONString(goodsReqBO));
        PebExtCreateComparisonGoodsRspBO goodsRspBO = pebExtCreateComparisonGoodsAbilityService.dealComparisonGoods(goodsReqBO);
        // On "0000" an empty response is returned; any other code is raised with the service's
        // description.
        if ("0000".equals(goodsRspBO.getRespCode())) {
            return new DycMallCreateCompareOrderRspBO();
        } else {
            throw new ZTBusinessException(goodsRspBO.getRespDesc());
        }
    }
}
