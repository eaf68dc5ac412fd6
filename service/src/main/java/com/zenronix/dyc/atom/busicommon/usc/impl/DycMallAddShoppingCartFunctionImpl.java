/*
 * Adds goods to a user's shopping cart through the UMC service and, on success, reports the add to
 * product statistics. The request is copied into the UMC request by a JSON round trip. Cart
 * entries are then built from the goods list, and each entry takes its amount and shop from the
 * goods item at the same position. Only response code "0000" counts as success. Any other code
 * becomes a ZTBusinessException carrying UMC's description, while a failure in the statistics call
 * is only logged. The class holds no state besides the two injected services.
 */
package com.zenronix.dyc.atom.busicommon.usc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAddtocartstatisticsAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsBO;
import com.zenronix.dyc.atom.busicommon.usc.api.DycMallAddShoppingCartFunction;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShopCartGoodsInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.usc.bo.DycMallAddShoppingCartServiceFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRspBo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商城-加入购物车API（中台针对UMC的进一步封装）
 */
@Service
public class DycMallAddShoppingCartFunctionImpl implements DycMallAddShoppingCartFunction {

    private static final Logger log = LoggerFactory.getLogger(DycMallAddShoppingCartFunctionImpl.class);

    @Autowired
    private UmcAddShoppingCartService umcAddShoppingCartService;

    @Autowired
    private UccMallAddtocartstatisticsAbilityService uccMallAddtocartstatisticsAbilityService;

    /**
     * Returns only the UMC code and description on success and never returns normally on failure.
     */
    @Override
    public DycMallAddShoppingCartServiceFuncRspBO addShoppingCart(DycMallAddShoppingCartServiceFuncReqBO addShoppingCartReqBO) {
        DycMallAddShoppingCartServiceFuncRspBO rspBO = new DycMallAddShoppingCartServiceFuncRspBO();

        // 封装调用UMC接口入参
        String jsonStr = JSONObject.toJSONString(addShoppingCartReqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields are carried across by matching JSON names; NotWriteDefaultValue leaves out fields
        // still at their default, so those keep the UMC request's own defaults.
        UmcAddShoppingCartReqBo umcAddShoppingCartReqBo = JSON.parseObject(jsonStr, UmcAddShoppingCartReqBo.class);
        // The user id is set directly instead of relying on the JSON copy.
        umcAddShoppingCartReqBo.setUserId(addShoppingCartReqBO.getUserId());
        // The positional pairing below assumes this list has the same length and order as the
        // goods list.
        umcAddShoppingCartReqBo.setUmcAddShoppingCartBos(JUtil.jsl(addShoppingCartReqBO.getUscAddGoddsInfoBOList(), UmcAddShoppingCartBo.class));
        // The cart entries are copied from the goods list in order, so each entry takes its own
        // goods by position; two goods with the same skuId keep their own amount and shop.
        Iterator<DycMallAddShopCartGoodsInfoFuncBO> goodsIterator = addShoppingCartReqBO.getUscAddGoddsInfoBOList().iterator();
        // With no cart entries nothing is paired, and the request goes to UMC as copied.
        if (!CollectionUtils.isEmpty(umcAddShoppingCartReqBo.getUmcAddShoppingCartBos())) {
            umcAddShoppingCartReqBo.getUmcAddShoppingCartBos().forEach(umcAddShoppingCartBo -> {
                // The iterator advances for every entry, including those skipped below, so the
                // pairing stays aligned.
                DycMallAddShopCartGoodsInfoFuncBO dycMallAddShopCartGoodsInfoFuncBO = goodsIterator.next();
                // Entries without a skuId keep whatever amount and shop the list conversion gave
                // them.
                if (null != umcAddShoppingCartBo.getSkuId()) {
                    // Hutool converts text such as "3" to 3 and "1001" to 1001L; a value it cannot
                    // convert becomes null.
                    umcAddShoppingCartBo.setProductAmount(Convert.toBigDecimal(dycMallAddShopCartGoodsInfoFuncBO.getJoinAmount()));
                    umcAddShoppingCartBo.setSupplierShopId(Convert.toLong(dycMallAddShopCartGoodsInfoFuncBO.getStoreId()));
                }
            });
        }
        log.info("调用加入购物车API入参为" + JSON.toJSONString(umcAddShoppingCartReqBo));
        UmcAddShoppingCartRspBo umcAddShoppingCartRspBo = umcAddShoppingCartService.addShoppingCart(umcAddShoppingCartReqBo);
        log.info("调用加入购物车API出参为" + JSON.toJSONString(umcAddShoppingCartRspBo));
        // 组装出参
        if ("0000".equals(umcAddShoppingCartRspBo.getRespCode())) {
            rspBO.setRespCode(umcAddShoppingCartRspBo.getRespCode());
            rspBO.setRespDesc(umcAddShoppingCartRspBo.getRespDesc());
            // 商品统计-加入购物车
            UccMallAddtocartstatisticsAbilityReqBO addtocartstatisticsAbilityReqBO = new UccMallAddtocartstatisticsAbilityReqBO();
            List<UccMallAddtocartstatisticsBO> skuInfo = new ArrayList<>();
            // Statistics are built from the request's goods, one entry per item, not from UMC's
            // response.
            for(DycMallAddShopCartGoodsInfoFuncBO each : addShoppingCartReqBO.getUscAddGoddsInfoBOList()){
                UccMallAddtocartstatisticsBO bo = new UccMallAddtocartstatisticsBO();
                bo.setSkuId(Long.valueOf(each.getSkuId()));
                bo.setSupplierShopId(each.getSupplierId());
                skuInfo.add(bo);
            }
            addtocartstatisticsAbilityReqBO.setSkuInfo(skuInfo);
            // The cart add has already succeeded, so a statistics failure is logged and the
            // success response is still returned.
            try {
                uccMallAddtocartstatisticsAbilityService.dealUccMallAddtocartstatistics(addtocartstatisticsAbilityReqBO);
            } catch (Exception e) {
                log.error("商品统计加入购物车异常"+e.getMessage());
            }
        } else {
            // The caller gets UMC's description as the message, and rspBO is discarded.
            throw new ZTBusinessException(umcAddShoppingCartRspBo.getRespDesc());
        }
        return rspBO;
    }
}
