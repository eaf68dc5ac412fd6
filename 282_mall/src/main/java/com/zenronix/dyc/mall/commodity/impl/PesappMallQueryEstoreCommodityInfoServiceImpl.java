/*
 * Answers a store-commodity lookup by combining up to three remote queries into one response:
 * per-shop current stock, area availability and available-commodity information. Stock is queried
 * only when the request carries goods lines. Those lines are grouped by supplier shop, so each
 * shop gets one stock call with all its SKUs and quantities. The area-availability and
 * available-commodity queries then run in that order, the second only after the first returns
 * "0000". Each remote reply is mapped onto this module's types by matching field names, and any
 * reply code other than "0000" aborts the whole call with a business exception carrying the remote
 * description.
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

@Service
public class PesappMallQueryEstoreCommodityInfoServiceImpl implements PesappMallQueryEstoreCommodityInfoService {
    @Autowired
    private UccMallCurrentStockQryAbilityService uccMallCurrentStockQryAbilityService;
    @Autowired
    private UccMallAreaAvailableQryAbilityService uccMallAreaAvailableQryAbilityService;
    @Autowired
    private UccMallAvailableCommdQryAbilityService uccMallAvailableCommdQryAbilityService;

    @Override
    public PesappMallQueryEstoreCommodityInfoRspBO qryEstoreCommdInfo(PesappMallQueryEstoreCommodityInfoReqBO reqBO) {
        PesappMallQueryEstoreCommodityInfoRspBO rspBO = new PesappMallQueryEstoreCommodityInfoRspBO();
        // With a null or empty goods list no stock call is made, and commdStockInfo is left unset
        // rather than set to an empty list.
        if (reqBO.getQueryGoodsStockInfo() != null && reqBO.getQueryGoodsStockInfo().size() > 0) {
            List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<>();
            // Groups goods lines by supplier shop id and keeps request order within each shop;
            // lines for shops 7, 9, 7 give 7 -> [first, third] and 9 -> [second]. A null shop id
            // is a valid HashMap key, so such lines form their own group.
            Map<Long, List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<>();
            for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : reqBO.getQueryGoodsStockInfo()) {
                if (queryGoodsStockInfoGroup.containsKey(pesappMallQueryGoodsStockInfo.getSupplierShopId())) {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(pesappMallQueryGoodsStockInfo.getSupplierShopId());
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                }else {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList =  new ArrayList<>();
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                }
            }
            // HashMap iteration order is unspecified, so stock entries from different shops are
            // appended in no guaranteed order relative to the request.
            for (Long supplierShopId : queryGoodsStockInfoGroup.keySet()) {
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);
                if (queryGoodsStockInfoList !=null && queryGoodsStockInfoList.size()>0){
                    UccMallCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccMallCurrentStockQryReqBO();
                    // The delivery address comes from the first line of each group only, so lines
                    // of the same shop naming different addresses are all checked against the
                    // first one.
                    uccCurrentStockQryReqBO.setCity(queryGoodsStockInfoList.get(0).getCity());
                    uccCurrentStockQryReqBO.setCounty(queryGoodsStockInfoList.get(0).getCounty());
                    uccCurrentStockQryReqBO.setProvince(queryGoodsStockInfoList.get(0).getProvince());
                    uccCurrentStockQryReqBO.setTown(queryGoodsStockInfoList.get(0).getTown());
                    uccCurrentStockQryReqBO.setSupplierShopId(supplierShopId);
                    List<UccMallSkuNumBO_busi> skuNum = new ArrayList<>();
                    for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : queryGoodsStockInfoList) {
                        UccMallSkuNumBO_busi skuNumBO_busi = new UccMallSkuNumBO_busi();
                        skuNumBO_busi.setNum(pesappMallQueryGoodsStockInfo.getNum());
                        skuNumBO_busi.setSkuId(pesappMallQueryGoodsStockInfo.getSkuId());
                        skuNum.add(skuNumBO_busi);
                    }
                    uccCurrentStockQryReqBO.setSkuNum(skuNum);
                    // One stock call per shop; a failing reply throws here and discards the stock
                    // results already gathered for other shops.
                    UccMallCurrentStockQryRspBO uccCurrentStockQryRspBO = uccMallCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                    if ("0000".equals(uccCurrentStockQryRspBO.getRespCode())){
                        // The reply is serialized and parsed into this module's stock type so that
                        // same-named fields carry over; with NotWriteDefaultValue, fields still at
                        // their default value are left out and the target keeps its own default.
                        String resultJsonStr = JSONObject.toJSONString(uccCurrentStockQryRspBO, SerializerFeature.NotWriteDefaultValue);
                        PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO = JSONObject.parseObject(resultJsonStr, PesappMallQueryGoodsStockRspBO.class);
                        commdStockInfo.addAll(pesappMallQueryGoodsStockRspBO.getCommdStockInfo());
                    }else{
                        throw new ZTBusinessException(uccCurrentStockQryRspBO.getRespDesc());
                    }
                }
            }
            rspBO.setCommdStockInfo(commdStockInfo);
        }
        // The whole request, goods lines included, is converted by field name into the
        // area-availability request, so only fields the remote type also declares are passed on.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO  = JSON.parseObject(inputJsonStr, UccMallAreaAvailableQryAbilityReqBO.class);
        UccMallAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO  = uccMallAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        if("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())){
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappMallQueryAreaAvailableRspBO pesappMallQueryAreaAvailableRspBO = JSONObject.parseObject(resultStr, PesappMallQueryAreaAvailableRspBO.class);
            rspBO.setAreaAvailableCommdInfos(pesappMallQueryAreaAvailableRspBO.getAreaAvailableCommdInfos());

            UccMallAvailableCommdQryAbilityReqBO uccAvailableCommdQryAbilityReqBO=new UccMallAvailableCommdQryAbilityReqBO();
            // The property copy matches getters on the request to setters on the target by name
            // and compatible type; properties without a counterpart are ignored.
            BeanUtils.copyProperties(reqBO,uccAvailableCommdQryAbilityReqBO);
            UccMallAvailableCommdQryAbilityRspBO uccAvailableCommdQryAbilityRspBO = uccMallAvailableCommdQryAbilityService.qryAvailableCommd(uccAvailableCommdQryAbilityReqBO);
            if("0000".equals(uccAvailableCommdQryAbilityRspBO.getRespCode())){
                // Unlike the earlier conversions, this one writes null values too, so null fields
                // appear explicitly in the JSON handed to the parser.
                String jsonStr2 = JSONObject.toJSONString(uccAvailableCommdQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
                PesappQueryAvailableCommdAbilityRspBO  pesappQueryAvailableCommdAbilityRspBO = JSON.parseObject(jsonStr2, PesappQueryAvailableCommdAbilityRspBO.class);
                rspBO.setAvailableCommdInfos(pesappQueryAvailableCommdAbilityRspBO.getAvailableCommdInfos());
            }else{
                throw new ZTBusinessException(uccAvailableCommdQryAbilityRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
