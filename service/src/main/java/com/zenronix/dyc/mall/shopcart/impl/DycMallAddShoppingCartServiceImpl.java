/*
 * Adds goods to a member's cart through the cart centre and returns the result, then reports the
 * added SKUs to the commodity centre's add-to-cart statistics. The request is copied into the cart
 * request by a JSON round trip, and the cart's result lists are copied into the mall's types the
 * same way. Statistics run only after the cart reports success. A failure there is logged and the
 * cart result is still returned. Any cart code other than "0000" ends the call with an exception.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsBO;
import com.zenronix.dyc.mall.shopcart.api.DycMallAddShoppingCartService;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShopCartGoodsInfoBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallAddShoppingCartRspBO;
import com.zenronix.dyc.mall.shopcart.bo.MallImportRecordBO;
import com.zenronix.dyc.mall.shopcart.bo.MallImportSkuBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallAddShoppingCartServiceImpl implements DycMallAddShoppingCartService {
    private static final Logger log = LoggerFactory.getLogger(DycMallAddShoppingCartServiceImpl.class);

    @Autowired
    private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;
    @Autowired
    private UccMallAddtocartstatisticsAbilityService uccMallAddtocartstatisticsAbilityService;

    @Override
    public DycMallAddShoppingCartRspBO addShoppingCart(DycMallAddShoppingCartReqBO addShoppingCartReqBO) {
        // NotWriteDefaultValue drops fields holding their type's default value, so only set values
        // are copied to the cart request by matching names.
        String jsonStr = JSONObject.toJSONString(addShoppingCartReqBO, SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsListAddAbilityReqBO.class);
        // The cart centre keys carts by memberId as text. A null userId becomes the string "null"
        // here.
        uscCnncGoodsListAddAbilityReqBO.setMemberId(String.valueOf(addShoppingCartReqBO.getUserId()));
        log.info("调用加入购物车API入参为" + JSON.toJSONString(uscCnncGoodsListAddAbilityReqBO));
        UscCnncGoodsListAddAbilityRspBO uscCnncGoodsListAddAbilityRspBO = uscCnncGoodsListAddAbilityService.addGoods(uscCnncGoodsListAddAbilityReqBO);
        // Only "0000" counts as success; any other code skips both mapping and statistics and
        // throws at the else branch.
        if ("0000".equals(uscCnncGoodsListAddAbilityRspBO.getRespCode())) {
            //将UscCnncGoodsListAddAbilityRspBO里的skuIdSpIdMap转化成String,String
            Map<String, String> map = new HashMap<>();
            if (null != uscCnncGoodsListAddAbilityRspBO.getSkuIdSpIdMap()) {
                Iterator<Map.Entry<Long, Long>> entries = uscCnncGoodsListAddAbilityRspBO.getSkuIdSpIdMap().entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<Long, Long> entry = entries.next();
                    // Pairs with a null key or value are dropped. For example, {101→55, 102→null}
                    // becomes {"101":"55"}.
                    if (entry.getKey() != null && entry.getValue() != null) {
                        map.put(entry.getKey().toString(), entry.getValue().toString());
                    }
                }
            }
            DycMallAddShoppingCartRspBO rspBO = new DycMallAddShoppingCartRspBO();
            rspBO.setSkuIdSpIdMap(map);
            rspBO.setTipSuccesFlag(uscCnncGoodsListAddAbilityRspBO.getTipSuccesFlag());
            rspBO.setMessage(uscCnncGoodsListAddAbilityRspBO.getRespDesc());
            rspBO.setCode(uscCnncGoodsListAddAbilityRspBO.getRespCode());
            // Each list is copied by serialising it and parsing it as the mall type, so fields are
            // matched by name.
            rspBO.setUscImportRecordBOfail(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportRecordBOfail()), MallImportRecordBO.class));
            rspBO.setUscImportRecordBOSuccess(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportRecordBOSuccess()), MallImportRecordBO.class));
            rspBO.setUscImportSkuBOfail(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportSkuBOfail()), MallImportSkuBO.class));

            UccMallAddtocartstatisticsAbilityReqBO addtocartstatisticsAbilityReqBO = new UccMallAddtocartstatisticsAbilityReqBO();
            List<UccMallAddtocartstatisticsBO> skuInfo = new ArrayList<>();
            // Runs only after the cart add succeeded. The goods list must be non-null here, or the
            // call fails with the cart already changed.
            for (DycMallAddShopCartGoodsInfoBO each : addShoppingCartReqBO.getUscAddGoddsInfoBOList()) {
                UccMallAddtocartstatisticsBO bo = new UccMallAddtocartstatisticsBO();
                bo.setSkuId(Long.valueOf(each.getSkuId()));
                // The line's supplierId is passed as the statistic's supplierShopId.
                bo.setSupplierShopId(each.getSupplierId());
                skuInfo.add(bo);
            }
            addtocartstatisticsAbilityReqBO.setSkuInfo(skuInfo);
            // Statistics are best effort: an exception is logged with its message only, and the
            // cart result is returned regardless.
            try {
                uccMallAddtocartstatisticsAbilityService.dealUccMallAddtocartstatistics(addtocartstatisticsAbilityReqBO);
            } catch (Exception e) {
                log.error("商品统计加入购物车异常" + e.getMessage());
            }
            return rspBO;
        } else {
            // The cart centre's description becomes the exception message.
            throw new ZTBusinessException(uscCnncGoodsListAddAbilityRspBO.getRespDesc());
        }
    }
}
