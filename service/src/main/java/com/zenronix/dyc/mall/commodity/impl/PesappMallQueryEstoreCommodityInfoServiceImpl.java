/*
 * Assembles e-store commodity information from up to three ability-layer calls: stock per supplier
 * shop, area availability, and delivery-scope availability. Stock is queried only when the request
 * carries stock items. Those items are grouped by supplier shop id, and one stock query is made
 * per shop; the results are concatenated. Area availability is always queried from the whole
 * request, and the delivery-scope query runs only after that call succeeds. A failing reply at any
 * step throws a ZTBusinessException and discards everything gathered so far.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallAvailableCommdQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuNumBO_busi;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryEstoreCommodityInfoService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryEstoreCommodityInfoRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryAvailableCommdAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 功能说明: 查询E仓商品信息服务接口
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0" + "/com.zenronix.dyc.mall.commodity.api.PesappMallQueryEstoreCommodityInfoService")
public class PesappMallQueryEstoreCommodityInfoServiceImpl implements PesappMallQueryEstoreCommodityInfoService {

    /**
     * Called once for each distinct supplier shop id in the request's stock items.
     */
    @Autowired
    private UccMallCurrentStockQryAbilityService uccMallCurrentStockQryAbilityService;
    /**
     * Called once per request, whether or not the stock step ran.
     */
    @Autowired
    private UccMallAreaAvailableQryAbilityService uccMallAreaAvailableQryAbilityService;
    /**
     * Called only after the area-availability reply returns "0000".
     */
    @Autowired
    private UccMallAvailableCommdQryAbilityService uccMallAvailableCommdQryAbilityService;
    /**
     * 查询E仓商品信息服务接口
     * @param reqBO
     * @return 库存、区域可用性及配送范围信息
     */
    @Override
    @PostMapping("qryEstoreCommdInfo")
    public PesappMallQueryEstoreCommodityInfoRspBO qryEstoreCommdInfo(@RequestBody PesappMallQueryEstoreCommodityInfoReqBO reqBO){
        // Filled in step by step. Any field whose step is skipped stays at its default in the
        // returned object.
        PesappMallQueryEstoreCommodityInfoRspBO rspBO = new PesappMallQueryEstoreCommodityInfoRspBO();
        // A null or empty stock list skips the whole stock step, so commdStockInfo is never set
        // rather than being set to an empty list.
        if (reqBO.getQueryGoodsStockInfo() != null && reqBO.getQueryGoodsStockInfo().size() > 0) {
            //供应商商品编号(sku) 当前可用库存 当前在途库存 当前不可用库存 商品状态：有货、无货 、紧张 供应商店铺id 供应商店铺名称
            List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<>();
            // Groups items by shop, keeping request order within each shop. Example: items A (shop
            // 1), B (shop 2) and C (shop 1) give {1:[A,C], 2:[B]}, which means two stock calls.
            // HashMap accepts a null key, so items without a shop id form one group of their own.
            Map<Long, List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<>();
            for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : reqBO.getQueryGoodsStockInfo()){
                // The first item for a shop creates its list, and later items for the same shop
                // append to it.
                if (queryGoodsStockInfoGroup.containsKey(pesappMallQueryGoodsStockInfo.getSupplierShopId())) {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(pesappMallQueryGoodsStockInfo.getSupplierShopId());
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                } else {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = new ArrayList<>();
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                }
            }
            // HashMap iteration order decides the order of the stock calls, and therefore the
            // order of the merged stock results; it is not the request order.
            for (Long supplierShopId : queryGoodsStockInfoGroup.keySet()){
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);
                if (queryGoodsStockInfoList != null && queryGoodsStockInfoList.size() > 0) {
                    UccMallCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccMallCurrentStockQryReqBO();
                    // The province, city, county and town all come from the first item in the
                    // group. If A and C in shop 1 name different cities, only A's city is sent.
                    uccCurrentStockQryReqBO.setCity(queryGoodsStockInfoList.get(0).getCity());
                    uccCurrentStockQryReqBO.setCounty(queryGoodsStockInfoList.get(0).getCounty());
                    uccCurrentStockQryReqBO.setProvince(queryGoodsStockInfoList.get(0).getProvince());
                    uccCurrentStockQryReqBO.setTown(queryGoodsStockInfoList.get(0).getTown());
                    uccCurrentStockQryReqBO.setSupplierShopId(supplierShopId);
                    // Each item becomes its own sku/num pair, even when the same skuId appears
                    // more than once.
                    List<UccMallSkuNumBO_busi> skuNum = new ArrayList<>();
                    for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : queryGoodsStockInfoList){
                        UccMallSkuNumBO_busi skuNumBO_busi = new UccMallSkuNumBO_busi();
                        skuNumBO_busi.setNum(pesappMallQueryGoodsStockInfo.getNum());
                        skuNumBO_busi.setSkuId(pesappMallQueryGoodsStockInfo.getSkuId());
                        skuNum.add(skuNumBO_busi);
                    }
                    uccCurrentStockQryReqBO.setSkuNum(skuNum);
                    //库存查询
                    UccMallCurrentStockQryRspBO uccCurrentStockQryRspBO = uccMallCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                    // A non-"0000" reply from any shop aborts the request, and stock already
                    // collected from other shops is not returned.
                    if ("0000".equals(uccCurrentStockQryRspBO.getRespCode())){
                        // JSON round trip to move between the ability-layer and mall types. Fields
                        // holding default values are omitted, and fields are matched by name.
                        String resultJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.NotWriteDefaultValue);
                        PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryGoodsStockRspBO.class);
                        // Results from all shops are appended into one flat list.
                        commdStockInfo.addAll(pesappMallQueryGoodsStockRspBO.getCommdStockInfo());
                    } else {
                        throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
                    }
                }
            }
            rspBO.setCommdStockInfo(commdStockInfo);
        }
        //当前商品ID 区域可用性
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccMallAreaAvailableQryAbilityReqBO.class);
        UccMallAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccMallAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        if ("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())){
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappMallQueryAreaAvailableRspBO pesappMallQueryAreaAvailableRspBO = JSONObject.parseObject(resultStr, PesappMallQueryAreaAvailableRspBO.class);
            // Only the area-availability list is taken from the converted reply.
            rspBO.setAreaAvailableCommdInfos(pesappMallQueryAreaAvailableRspBO.getAreaAvailableCommdInfos());
            //指定地址类型查询 当前商品ID 配送范围
            UccMallAvailableCommdQryAbilityReqBO uccAvailableCommdQryAbilityReqBO = new UccMallAvailableCommdQryAbilityReqBO();
            // Name-based shallow copy of the mall request into the delivery-scope request.
            BeanUtils.copyProperties(reqBO,uccAvailableCommdQryAbilityReqBO);
            UccMallAvailableCommdQryAbilityRspBO uccAvailableCommdQryAbilityRspBO = uccMallAvailableCommdQryAbilityService.qryAvailableCommd(uccAvailableCommdQryAbilityReqBO);
            if ("0000".equals(uccAvailableCommdQryAbilityRspBO.getRespCode())){
                // Unlike the conversions above, this one writes null fields explicitly.
                String jsonStr2 = JSONObject.toJSONString(uccAvailableCommdQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
                PesappQueryAvailableCommdAbilityRspBO pesappQueryAvailableCommdAbilityRspBO = JSON.parseObject(jsonStr2,PesappQueryAvailableCommdAbilityRspBO.class);
                rspBO.setAvailableCommdInfos(pesappQueryAvailableCommdAbilityRspBO.getAvailableCommdInfos());
            } else {
                // A failed delivery-scope query discards the stock and area results already placed
                // in rspBO.
                throw new ZTBusinessException(uccAvailableCommdQryAbilityRspBO.getRespDesc());
            }
        } else {
            // A failed area query throws before the delivery-scope query is attempted.
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
        }
        // When this line is reached, both availability lists are set, and the stock list is set if
        // stock items were supplied.
        return rspBO;
    }

}
