/*
 * Checks a user's stored quick-order items against the external goods center and splits them into
 * orderable and non-orderable lists for the response. selectQuickOrderToCheck loads the stored
 * rows through busiSelectQuickOrderToCheckService. It then hands them to quickOrderToCheck, which
 * posts every skuId, quantity and supplier with the request's region to electMarketGoodsUrl. Each
 * row is merged with the live goods data the center returns. As a side effect, any stored row
 * whose name differs from the live name is rewritten through busiUpdateQuickOrderAbilityService
 * while the response is being built.
 */
package com.zenronix.dyc.mall.quick.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.quick.api.IcascSelectQuickOrderToCheckService;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcQuickOrderSkuDetailBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcSelectQuickOrderRspBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderToCheckService;
import com.zenronix.umc.quick.ability.api.BusiUpdateQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcBusiSelectQuickOrderRspBO;
import com.zenronix.umc.quick.ability.bo.UmcQuickOrderBO;
import com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @ClassName:IcascSelectQuickOrderToCheckServiceImpl
 * @Package:com.zenronix.dyc.mall.quick.impl
 */
@Service
public class IcascSelectQuickOrderToCheckServiceImpl implements IcascSelectQuickOrderToCheckService {
    private static final Logger log = LoggerFactory.getLogger(IcascSelectQuickOrderToCheckServiceImpl.class);
    @Autowired
    private BusiSelectQuickOrderToCheckService busiSelectQuickOrderToCheckService;

    @Autowired
    private BusiUpdateQuickOrderAbilityService busiUpdateQuickOrderAbilityService;

    /**
     * Base address of the goods center, read from the electMarketGoodsUrl property; the
     * quantity-update service posts to the same key.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;

    @Override
    public IcascUmcSelectQuickOrderRspBO selectQuickOrderToCheck(IcascAddQuickOrderListAbilityReqBO icascAddQuickOrderListAbilityReqBO) {
        // The request is copied into the UMC request type by a JSON round trip, so only fields
        // whose names match in both types carry over.
        UscAddQuickOrderListAbilityReqBO uscAddQuickOrderListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(icascAddQuickOrderListAbilityReqBO), UscAddQuickOrderListAbilityReqBO.class);
        UmcBusiSelectQuickOrderRspBO umcBusiSelectQuickOrderRspBO = busiSelectQuickOrderToCheckService.selectQuickOrderToCheck(uscAddQuickOrderListAbilityReqBO);
        IcascUmcSelectQuickOrderRspBO rspBO = new IcascUmcSelectQuickOrderRspBO();
        // The region fields are read from the original request, because quickOrderToCheck needs
        // them and the UMC response does not carry them.
        quickOrderToCheck(rspBO, umcBusiSelectQuickOrderRspBO, icascAddQuickOrderListAbilityReqBO);
        return rspBO;
    }

    /**
     * Fills rspBO in place, after the remote call, with two lists built from the stored rows: rows
     * that can be ordered and rows that cannot.
     */
    private void quickOrderToCheck(IcascUmcSelectQuickOrderRspBO rspBO, UmcBusiSelectQuickOrderRspBO umcBusiSelectQuickOrderRspBO, IcascAddQuickOrderListAbilityReqBO reqBO) {
        List<IcascUmcQuickOrderSkuDetailBO> skuDetailBOS = new ArrayList<>();
        List<IcascUmcQuickOrderSkuDetailBO> noAvailableSkuDetailBOS = new ArrayList<>();
        // 实时校验，调外部接口查询商品状态
        QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
        // Integer.valueOf throws NumberFormatException when a region code is null or not numeric,
        // so all four codes must be numeric strings.
        queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
        queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
        queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
        queryExtSkuIntfceReqBO.setTown(Integer.valueOf(reqBO.getTown()));

        List<QueryExtSkuVO> sku = new ArrayList<>();
        // One lookup entry is built for each stored row, so the goods center is asked about every
        // sku in a single POST.
        for (UmcQuickOrderBO uscShoppingCarBO : umcBusiSelectQuickOrderRspBO.getUmcQuickOrderBO()) {
            QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
            queryExtSkuVO.setSkuId(uscShoppingCarBO.getSkuId());
            queryExtSkuVO.setSkuNum(uscShoppingCarBO.getSkuNum().intValue());
            queryExtSkuVO.setSupplierId(uscShoppingCarBO.getSupplierId());
            sku.add(queryExtSkuVO);
        }
        queryExtSkuIntfceReqBO.setSku(sku);
        try {
            log.info("[实时校验快捷下单服务]-调用电子超市商品中心入参|{}", JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("[实时校验快捷下单服务]-调用电子超市商品中心地址|{}", electMarketGoodsUrl);
            // A network failure surfaces as IOException and is turned into ZTBusinessException
            // below; in that case the response lists are never set.
            String returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("[实时校验快捷下单服务]-electMarketGoodsUrl结|{}", returnStr);
            QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr, QueryExtSkuIntfceRspBO.class);
            log.debug("[实时校验快捷下单服务]-调用电子超市商品中心出参|{}", JSON.toJSONString(results));
            // When the center returns no results list, the loop is skipped, and both lists come
            // back empty rather than every row being marked unavailable.
            if (results.getResults() != null) {
                // Collectors.toMap throws IllegalStateException if the center returns the same
                // skuId twice.
                Map<Long, QueryExtSkuRspBO> skuGoodsMap = results.getResults().stream().collect(Collectors.toMap(QueryExtSkuRspBO::getSkuId, bo -> bo));
                // Each stored quick-order row is matched by skuId; rows the goods center does
                // not return are listed as unavailable with their stored values.
                umcBusiSelectQuickOrderRspBO.getUmcQuickOrderBO().forEach((bo -> {
                    QueryExtSkuRspBO goodsInfo = skuGoodsMap.get(bo.getSkuId());
                    if (null != goodsInfo) {
                        IcascUmcQuickOrderSkuDetailBO icascUmcQuickOrderSkuDetailBO = new IcascUmcQuickOrderSkuDetailBO();
                        // Stored fields are copied first, and the setters after this line then
                        // overwrite them with live goods-center values.
                        BeanUtils.copyProperties(bo, icascUmcQuickOrderSkuDetailBO);
                        icascUmcQuickOrderSkuDetailBO.setSkuName(goodsInfo.getSkuName());
                        // 商品名称有变化时更新快捷清单表中的名称
                        if (!goodsInfo.getSkuName().equals(bo.getSkuName())) {
                            UmcUpdateQuickOrderReqBO umcUpdateQuickOrderReqBO = new UmcUpdateQuickOrderReqBO();
                            //id
                            umcUpdateQuickOrderReqBO.setId(bo.getId());
                            //最新商品名称
                            umcUpdateQuickOrderReqBO.setSkuName(goodsInfo.getSkuName());
                            //更新
                            busiUpdateQuickOrderAbilityService.updateQuickOrder(umcUpdateQuickOrderReqBO);
                        }
                        icascUmcQuickOrderSkuDetailBO.setSupplierId(goodsInfo.getSupplierId());
                        icascUmcQuickOrderSkuDetailBO.setSupplierName(goodsInfo.getSupplierName());
                        icascUmcQuickOrderSkuDetailBO.setImage(goodsInfo.getSkuMainPicUrl());
                        icascUmcQuickOrderSkuDetailBO.setSalePrice(goodsInfo.getSalePrice());
                        icascUmcQuickOrderSkuDetailBO.setSaleUnit(goodsInfo.getMeasureName());
                        icascUmcQuickOrderSkuDetailBO.setAvailableSale(goodsInfo.getSaleState());
                        icascUmcQuickOrderSkuDetailBO.setNoAvailableSaleDesc(goodsInfo.getSaleReason());
                        icascUmcQuickOrderSkuDetailBO.setSkuStatus(goodsInfo.getSkuStatus());
                        // When the center gives no minimum order quantity, it defaults to 1; a moq
                        // of 5 becomes BigDecimal 5.
                        if (null != goodsInfo.getMoq()) {
                            icascUmcQuickOrderSkuDetailBO.setMoq(BigDecimal.valueOf(goodsInfo.getMoq().intValue()));
                        } else {
                            icascUmcQuickOrderSkuDetailBO.setMoq(BigDecimal.ONE);
                        }
                        icascUmcQuickOrderSkuDetailBO.setTaxRate(goodsInfo.getTaxRate());
                        // A row counts as orderable only when saleState is 1 and skuStatus is 2.
                        // For example, saleState 3 with skuStatus 2 goes to the unavailable list.
                        if ((1 == icascUmcQuickOrderSkuDetailBO.getAvailableSale()) && (2 == icascUmcQuickOrderSkuDetailBO.getSkuStatus())) {
                            skuDetailBOS.add(icascUmcQuickOrderSkuDetailBO);
                        } else {
                            noAvailableSkuDetailBOS.add(icascUmcQuickOrderSkuDetailBO);
                        }
                    } else {
                        // Gets only the stored values, with no live price, status or name.
                        IcascUmcQuickOrderSkuDetailBO missingSkuDetailBO = new IcascUmcQuickOrderSkuDetailBO();
                        BeanUtils.copyProperties(bo, missingSkuDetailBO);
                        noAvailableSkuDetailBOS.add(missingSkuDetailBO);
                    }
                }));
            }
        } catch (IOException e) {
            throw new ZTBusinessException("[实时校验快捷下单服务]-调用电子超市商品中心失败|{}" + e.getMessage());
        }
        // Reached only when no IOException was thrown.
        rspBO.setNoAvailableSkuDetailBOS(noAvailableSkuDetailBOS);
        rspBO.setSkuDetailBOS(skuDetailBOS);
    }
}
