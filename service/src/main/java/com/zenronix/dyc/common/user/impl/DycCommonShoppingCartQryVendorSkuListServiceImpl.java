/*
 * Reads a shopping cart and regroups its lines first by order source and then by supplier shop,
 * adding bidding and goods data from the order-centre buy-cart query. The request is copied
 * through JSON into the cart query, and any non-"0000" reply from either remote call aborts with
 * its description. Each cart row's spId is sent as a cart ID, and the buy-cart replies are indexed
 * by cartId so every row can look up its match. An empty cart yields an empty nested map and a
 * total price of zero.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonShoppingCartQryVendorSkuListService;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonShoppingCartQryVendorSkuListRspBO;
import com.zenronix.umc.shopcart.ability.api.UscDycQryShoppingCartAbilityService;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDycQryShoppingCartAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocQryBuyCartAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQryBuyCartReqBo;
import com.zenronix.uoc.common.ability.bo.UocQryBuyCartRspBo;
import com.zenronix.uoc.common.ability.bo.UocQryBuyCartRspBoOrderList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycCommonShoppingCartQryVendorSkuListServiceImpl implements DycCommonShoppingCartQryVendorSkuListService {

    private final static Logger log = LoggerFactory.getLogger(DycCommonShoppingCartQryVendorSkuListServiceImpl.class);

    @Autowired
    private UscDycQryShoppingCartAbilityService uscDycQryShoppingCartAbilityService;

    @Autowired
    private UocQryBuyCartAbilityService uocQryBuyCartAbilityService;

    @Override
    public DycCommonShoppingCartQryVendorSkuListRspBO qryShoppingCartVendorSkuList(DycCommonShoppingCartQryVendorSkuListReqBO reqBO) {
        // The JSON round trip copies same-named fields from the caller's request into the
        // cart-service request; any other fields stay at their defaults.
        UscDycQryShoppingCartAbilityReqBO uscReqBo = JSON.parseObject(
                JSON.toJSONString(reqBO),
                UscDycQryShoppingCartAbilityReqBO.class);

        //查询购物车
        UscDycQryShoppingCartAbilityRspBO uscRspbo = uscDycQryShoppingCartAbilityService.qryShoppingCart(uscReqBo);
        if (!"0000".equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }

        DycCommonShoppingCartQryVendorSkuListRspBO listRspBO = new DycCommonShoppingCartQryVendorSkuListRspBO();
        // The total price starts at zero and is not changed later in this method, so callers
        // always receive 0.
        listRspBO.setTotalPrice(new BigDecimal(0));
        // Outer key is the order source, inner key the numeric shop code, value the cart lines for
        // that shop.
        Map<Integer, Map<Long, List<DycCommonShoppingCartQryVendorSkuListBO>>> uscSupplierGoodsInfoList = new HashMap<>();

        if (!CollectionUtils.isEmpty(uscRspbo.getRows())) {
            // spId is the join key: it is sent as the cart ID here and used again below to look up
            // each row's buy-cart record.
            List<Long> cartIds = uscRspbo.getRows().stream().map(a -> a.getSpId()).collect(Collectors.toList());
            UocQryBuyCartReqBo reqBo = new UocQryBuyCartReqBo();
            reqBo.setCartIds(cartIds);
            //查询商品购物车
            UocQryBuyCartRspBo uocRspBo = uocQryBuyCartAbilityService.qryBuyCart(reqBo);
            if (!"0000".equals(uocRspBo.getRespCode())) {
                throw new ZTBusinessException(uocRspBo.getRespDesc());
            }

            Map<Long, UocQryBuyCartRspBoOrderList> map = new HashMap<>();
            //处理UOC的数据
            if (!CollectionUtils.isEmpty(uocRspBo.getOrderList())) {
                // The merge function keeps the later entry when two records share a cartId, so
                // duplicates do not make toMap throw IllegalStateException.
                map = uocRspBo.getOrderList().stream().collect(Collectors.toMap(a -> a.getCartId(), a -> a, (k1, k2) -> k2));
            }

            // Rows are re-parsed into ShoppingCartBO so that getOrderSource and getShopCode are
            // available. Rows with a null order source are dropped before grouping, because
            // groupingBy rejects null keys.
            List<ShoppingCartBO> shoppingCartBOS = JSONObject.parseArray(JSONObject.toJSONString(uscRspbo.getRows()), ShoppingCartBO.class);
            //按订单来源分组
            Map<Integer, List<ShoppingCartBO>> cartMap = shoppingCartBOS.stream().filter(a -> a.getOrderSource() != null).collect(Collectors.groupingBy(ShoppingCartBO::getOrderSource));

            // Example: lines (source 1, shop "200"), (source 1, shop "300") and (source 2, shop
            // "200") become {1: {200: [..], 300: [..]}, 2: {200: [..]}}.
            for (Map.Entry<Integer, List<ShoppingCartBO>> each : cartMap.entrySet()) {
                //过滤掉商品供应商编码为空的数据，再按供应商分组
                Map<Long, List<ShoppingCartBO>> skuMap = each.getValue().stream()
                        .filter(a -> !StringUtils.isEmpty(a.getShopCode()))
                        .collect(Collectors.groupingBy(a -> Long.valueOf(a.getShopCode())));

                // Only null or empty shop codes are filtered out. Any other code that is not a
                // plain number, such as one with spaces, makes Long.valueOf throw
                // NumberFormatException and fails the whole query.
                Map<Long, List<DycCommonShoppingCartQryVendorSkuListBO>> vendorSkuMap = new HashMap<>();
                for (Map.Entry<Long, List<ShoppingCartBO>> eachSku : skuMap.entrySet()) {
                    List<DycCommonShoppingCartQryVendorSkuListBO> dycCommonShoppingCartQryVendorSkuListBOS = new ArrayList<>();
                    for (ShoppingCartBO shoppingCartBO : eachSku.getValue()) {
                        DycCommonShoppingCartQryVendorSkuListBO dycCommonShoppingCartQryVendorSkuListBO = new DycCommonShoppingCartQryVendorSkuListBO();
                        // BeanUtils copies matching properties by name. The parsed shop code is
                        // then stored as supplierShopId, overriding any value that was copied.
                        BeanUtils.copyProperties(shoppingCartBO, dycCommonShoppingCartQryVendorSkuListBO);
                        dycCommonShoppingCartQryVendorSkuListBO.setSupplierShopId(eachSku.getKey());
                        UocQryBuyCartRspBoOrderList uocRspBoOrderList = map.get(shoppingCartBO.getSpId());
                        // A cart line with no buy-cart record keeps the bidding, goods and
                        // create-time values it got from the copy.
                        if (uocRspBoOrderList != null) {
                            dycCommonShoppingCartQryVendorSkuListBO.setBiddingSingleCode(uocRspBoOrderList.getBiddingSingleCode());
                            dycCommonShoppingCartQryVendorSkuListBO.setBiddingSingleId(uocRspBoOrderList.getBiddingSingleId());
                            dycCommonShoppingCartQryVendorSkuListBO.setGoodsId(uocRspBoOrderList.getGoodsId());
                            dycCommonShoppingCartQryVendorSkuListBO.setCreateTime(uocRspBoOrderList.getCreateTime());
                        }
                        dycCommonShoppingCartQryVendorSkuListBOS.add(dycCommonShoppingCartQryVendorSkuListBO);
                    }
                    vendorSkuMap.put(eachSku.getKey(), dycCommonShoppingCartQryVendorSkuListBOS);
                }
                // Keys from groupingBy are unique, so no source's vendor map is overwritten.
                uscSupplierGoodsInfoList.put(each.getKey(), vendorSkuMap);
            }
        }

        // The map is set even when empty, so callers get an empty map rather than null.
        listRspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);
        return listRspBO;
    }
}
