/*
 * Adds a batch of goods to the shopping cart through the cart ability service, then reports the
 * same SKUs to the add-to-cart statistics service. The request is copied into the cart service's
 * request by a fastjson round trip, and the member id is taken from the user id. A failed cart
 * call throws before anything else runs. The cart result becomes a response with string-keyed SKU
 * maps and converted record lists, plus a code telling the caller whether all, some or none of the
 * goods were added.
 */
package com.zenronix.dyc.atom.busicommon.usc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsBO;
import com.zenronix.dyc.atom.busicommon.usc.api.DycMallAddShoppingCartExtFunction;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShopCartGoodsInfoExtFuncBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncRspBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallImportRecordFuncBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallImportSkuFuncBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncGoodsListAddAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsListAddAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 添加购物车 ext实现
 */
@Service
public class DycMallAddShoppingCartExtFunctionImpl implements DycMallAddShoppingCartExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycMallAddShoppingCartExtFunctionImpl.class);

    /**
     * Cart ability that performs the actual add; its non-success response aborts the whole method.
     */
    @Autowired
    private UscCnncGoodsListAddAbilityService uscCnncGoodsListAddAbilityService;

    /**
     * Statistics ability; failures here are only logged and never change the result.
     */
    @Autowired
    private UccMallAddtocartstatisticsAbilityService uccMallAddtocartstatisticsAbilityService;


    /**
     * 批量添加购物车
     */
    @Override
    public DycMallAddShoppingCartServiceFuncRspBO addShoppingCart(DycMallAddShoppingCartServiceExtFuncReqBO addShoppingCartReqBO) {
        // NotWriteDefaultValue leaves out primitive fields holding their default values, so the
        // parsed target keeps its own defaults for them; the other fields are matched by JSON
        // property name.
        String jsonStr = JSONObject.toJSONString(addShoppingCartReqBO, SerializerFeature.NotWriteDefaultValue);
        UscCnncGoodsListAddAbilityReqBO uscCnncGoodsListAddAbilityReqBO = JSON.parseObject(jsonStr, UscCnncGoodsListAddAbilityReqBO.class);
        // Set after the JSON copy, so the String form of userId wins over any memberId the copy
        // brought in.
        uscCnncGoodsListAddAbilityReqBO.setMemberId(String.valueOf(addShoppingCartReqBO.getUserId()));
        log.info("调用加入购物车API入参为" + JSON.toJSONString(uscCnncGoodsListAddAbilityReqBO));
        UscCnncGoodsListAddAbilityRspBO uscCnncGoodsListAddAbilityRspBO = uscCnncGoodsListAddAbilityService.addGoods(uscCnncGoodsListAddAbilityReqBO);
        // Any response code other than "0000", including a null one, throws with the service's
        // description, so no statistics are sent.
        if (!"0000".equals(uscCnncGoodsListAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscCnncGoodsListAddAbilityRspBO.getRespDesc());
        }
        Map<String, String> map = new HashMap<>();
        // Keys and values become strings, and entries with a null key or value are dropped, e.g.
        // {101→7, 102→null} gives {"101":"7"}; a null map leaves the result empty.
        if (null != uscCnncGoodsListAddAbilityRspBO.getSkuIdSpIdMap()) {
            for (Map.Entry<Long, Long> entry : uscCnncGoodsListAddAbilityRspBO.getSkuIdSpIdMap().entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    map.put(entry.getKey().toString(), entry.getValue().toString());
                }
            }
        }
        DycMallAddShoppingCartServiceFuncRspBO rspBO = new DycMallAddShoppingCartServiceFuncRspBO();

        rspBO.setSkuIdSpIdMap(map);
        rspBO.setTipSuccesFlag(uscCnncGoodsListAddAbilityRspBO.getTipSuccesFlag());
        // The JSON round trip converts the cart service's record objects into this module's BO
        // types by matching field names.
        rspBO.setUscImportRecordBOfail(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportRecordBOfail()), DycMallImportRecordFuncBO.class));
        rspBO.setUscImportRecordBOSuccess(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportRecordBOSuccess()), DycMallImportRecordFuncBO.class));
        rspBO.setUscImportSkuBOfail(JSONObject.parseArray(JSONObject.toJSONString(uscCnncGoodsListAddAbilityRspBO.getUscImportSkuBOfail()), DycMallImportSkuFuncBO.class));
        /**
         * 商品统计加入购物车
         */
        UccMallAddtocartstatisticsAbilityReqBO addtocartstatisticsAbilityReqBO = new UccMallAddtocartstatisticsAbilityReqBO();
        List<UccMallAddtocartstatisticsBO> skuInfo = new ArrayList<>();
        // This runs after the cart add succeeded, so an exception here, such as a null goods list,
        // reaches the caller even though the goods were already added.
        for (DycMallAddShopCartGoodsInfoExtFuncBO each : addShoppingCartReqBO.getUscAddGoddsInfoBOList()) {
            UccMallAddtocartstatisticsBO bo = new UccMallAddtocartstatisticsBO();
            bo.setSkuId(Long.valueOf(each.getSkuId()));
            // The request's supplierId is used as the statistics supplier shop id.
            bo.setSupplierShopId(each.getSupplierId());
            skuInfo.add(bo);
        }

        addtocartstatisticsAbilityReqBO.setSkuInfo(skuInfo);
        // Statistics are best-effort: any exception is logged with its message and swallowed, so
        // the cart result is still returned.
        try {
            uccMallAddtocartstatisticsAbilityService.dealUccMallAddtocartstatistics(addtocartstatisticsAbilityReqBO);
        } catch (Exception e) {
            log.error("商品统计加入购物车异常"+e.getMessage());
        }
        // 封装code返回，用来判断跳转不同的页面
        if(!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            // 全部添加成功
            rspBO.setCode("ALL_ADD_SHOP");
        }else if(!CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            // 部分添加成功
            rspBO.setCode("SOME_ADD_SHOP");
        }else if(CollectionUtils.isEmpty(rspBO.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(rspBO.getUscImportRecordBOfail())){
            // 全部添加失败
            rspBO.setCode("ALL_FAIL_ADD_SHOP");
        }
        // The code is set only when a record list is non-empty: success only gives ALL_ADD_SHOP,
        // both gives SOME_ADD_SHOP, and fail only gives ALL_FAIL_ADD_SHOP; when both lists are
        // empty or null, the code stays unset.
        return rspBO;
    }
}
