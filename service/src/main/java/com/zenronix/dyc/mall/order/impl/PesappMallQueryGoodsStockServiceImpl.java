/*
 * Looks up current stock for many SKUs at once and merges the results into one response. The
 * request's items are bucketed by supplier shop id. For each bucket, a single stock query goes to
 * the commodity ability service, using the delivery region of the bucket's first item and the
 * SKU/quantity pair of every item. Each successful reply is converted via a fastjson round trip
 * into this module's response type, and its commodity stock entries are appended to a shared list.
 * The first failing shop aborts the whole call with a business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuNumBO_busi;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询库存服务
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService")
public class PesappMallQueryGoodsStockServiceImpl implements PesappMallQueryGoodsStockService {
    @Autowired
    private UccMallCurrentStockQryAbilityService uccMallCurrentStockQryAbilityService;

    /**
     * 商品查询库存服务
     */
    @Override
    @PostMapping(value = "queryGoodsStock")
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO reqBO){
        PesappMallQueryGoodsStockRspBO rspBO = new PesappMallQueryGoodsStockRspBO();
        // A null or empty item list returns a response whose commodity stock list was never set,
        // and no remote call is made.
        if (reqBO.getQueryGoodsStockInfo() == null || reqBO.getQueryGoodsStockInfo().size() <= 0){
            return rspBO;
        }
        //根据供应商id进行分组
        List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<>();
        // Keys are supplier shop ids. HashMap accepts a null key, so items without a shop id end
        // up together in one bucket. HashMap iteration order is unspecified, so the merged output
        // need not follow the input order.
        Map<Long, List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<>();
        for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo:reqBO.getQueryGoodsStockInfo()) {
            if (queryGoodsStockInfoGroup.containsKey(pesappMallQueryGoodsStockInfo.getSupplierShopId())){
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(pesappMallQueryGoodsStockInfo.getSupplierShopId());
                queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                // The bucket list is changed in place, so putting it back only rewrites the same
                // mapping.
                queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
            }else {
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = new ArrayList<>();
                queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
            }
        }
        //遍历组装
        for (Long supplierShopId: queryGoodsStockInfoGroup.keySet()) {
            List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);
            // Buckets are created with one item already in them, so this check only guards against
            // an empty bucket.
            if (queryGoodsStockInfoList == null || queryGoodsStockInfoList.size() <= 0){
                continue;
            }

            UccMallCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccMallCurrentStockQryReqBO();
            // Province, city, county and town all come from the first item of the bucket, and the
            // other items' regions are ignored. For example, with items A (shop 7, city X) and B
            // (shop 7, city Y), one query is sent with city X for both SKUs.
            uccCurrentStockQryReqBO.setCity(queryGoodsStockInfoList.get(0).getCity());
            uccCurrentStockQryReqBO.setCounty(queryGoodsStockInfoList.get(0).getCounty());
            uccCurrentStockQryReqBO.setProvince(queryGoodsStockInfoList.get(0).getProvince());
            uccCurrentStockQryReqBO.setTown(queryGoodsStockInfoList.get(0).getTown());
            uccCurrentStockQryReqBO.setSupplierShopId(supplierShopId);
            List<UccMallSkuNumBO_busi> skuNum = new ArrayList<>();
            //组装查询信息
            for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : queryGoodsStockInfoList){
                UccMallSkuNumBO_busi skuNumBO_busi = new UccMallSkuNumBO_busi();
                skuNumBO_busi.setNum(pesappMallQueryGoodsStockInfo.getNum());
                skuNumBO_busi.setSkuId(pesappMallQueryGoodsStockInfo.getSkuId());
                skuNum.add(skuNumBO_busi);
            }
            uccCurrentStockQryReqBO.setSkuNum(skuNum);
            // One remote call is made per supplier shop, so the number of calls equals the number
            // of distinct shop ids in the request.
            UccMallCurrentStockQryRspBO uccCurrentStockQryRspBO = uccMallCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
            // "0000" is the response code treated as success; any other code is turned into the
            // exception below.
            if ("0000".equals(uccCurrentStockQryRspBO.getRespCode())) {
                //返回信息处理以及封装
                String resultJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.NotWriteDefaultValue);
                // Parsing into the local response type keeps only fields whose JSON names match,
                // which is how the stock entries carry across.
                PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryGoodsStockRspBO.class);
                commdStockInfo.addAll(pesappMallQueryGoodsStockRspBO.getCommdStockInfo());
            }else {
                // Throwing here discards the stock already collected for earlier shops, so the
                // caller gets either the results for every shop or an error.
                throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
            }
        }
        // With at least one item in the request, the list is set here even if some shops
        // contributed no entries.
        rspBO.setCommdStockInfo(commdStockInfo);
        return rspBO;
    }
}
