/*
 * Finds mall goods for the first plan item in a request by its material code, and returns them as
 * a single result row. The search request is built from the configured source and
 * supplier-exclusion settings. The top hit is kept with a 100% match rate if the plan's remaining
 * quantity meets its minimum order quantity. The row is then filtered by a stock query and given
 * supplier codes from the supplier service. These steps run in that order on the same rspBO rows,
 * so the stock and supplier steps only see SKUs that passed the quantity check, and a missing
 * material code raises a business exception.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;
import com.zenronix.dyc.plan.api.CceAppOneKeyQueryPlanSkuListService;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuBO;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListBO;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListRspBO;
import com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CceAppOneKeyQueryPlanSkuListServiceImpl implements CceAppOneKeyQueryPlanSkuListService {
    private static final Logger log = LoggerFactory.getLogger(CceAppOneKeyQueryPlanSkuListServiceImpl.class);
    @Autowired
    private DycMallSearchGoodsService dycMallSearchGoodsService;

    /**
     * Falls back to 2 when the property is absent. It is sent only when planMatchSkuSource is
     * empty; otherwise it is cleared in favour of the list.
     */
    @Value("${plan_one_key_qry_sku_source:2}")
    private Integer skuSource;

    /**
     * Comma-separated supplier ids, parsed with Long.valueOf on every call, so any blank or
     * non-numeric entry makes the query throw NumberFormatException.
     */
    @Value("${ignore_supplier:202200511,202200512}")
    private String ignoreSuppliers;

    /**
     * Has no default, so the property must be defined for the placeholder to resolve. An empty
     * value keeps the single skuSource instead of sending a list.
     */
    @Value("${plan_match_sku_source}")
    private String planMatchSkuSource;

    private final static String rate = "90";

    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;

    /**
     * Uses only planInfo.get(0), and any further plan items are ignored. Returns a response with
     * no rows when planInfo is null or empty.
     */
    @Override
    public CceAppOneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(CceAppOneKeyQueryPlanSkuListReqBO reqBO) {
        CceAppOneKeyQueryPlanSkuListRspBO rspBO = new CceAppOneKeyQueryPlanSkuListRspBO();
        if(CollectionUtils.isEmpty(reqBO.getPlanInfo())){
            return rspBO;
        }
        // The result row carries the plan's material code, description and plan id even when no
        // SKU ends up matching, so a non-empty request with a material code always gets exactly
        // one row.
        CceAppOneKeyQueryPlanSkuListBO cceAppOneKeyQueryPlanSkuListBO = new CceAppOneKeyQueryPlanSkuListBO();
        cceAppOneKeyQueryPlanSkuListBO.setMaterialCode(reqBO.getPlanInfo().get(0).getMaterialCode());
        cceAppOneKeyQueryPlanSkuListBO.setMaterialDesc(reqBO.getPlanInfo().get(0).getMaterialDesc());
        cceAppOneKeyQueryPlanSkuListBO.setPlanId(reqBO.getPlanInfo().get(0).getPlanId());
        DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO = new DycMallSearchGoodsReqBO();
        //用物料编码搜索
        if(!StringUtils.isEmpty(reqBO.getPlanInfo().get(0).getMaterialCode())){
            dycMallSearchGoodsReqBO.setMaterialCode(reqBO.getPlanInfo().get(0).getMaterialCode());
            // Only the first page of 20 hits is requested, and only the first of those hits is
            // used below.
            dycMallSearchGoodsReqBO.setPageSize(20);
            dycMallSearchGoodsReqBO.setPageNo(1);
            dycMallSearchGoodsReqBO.setSkuSource(skuSource);
            if(!StringUtils.isEmpty(planMatchSkuSource)){
                List<Integer> skuSources = new ArrayList<>();
                // Example: "1,3" gives [1, 3] and "2" gives [2]. Each part goes through
                // Integer.valueOf, so spaces or blank parts throw NumberFormatException.
                if(planMatchSkuSource.contains(",")){
                    String[] split = planMatchSkuSource.split(",");
                    for (String s : split) {
                        skuSources.add(Integer.valueOf(s));
                    }
                }else{
                    skuSources.add(Integer.valueOf(planMatchSkuSource));
                }
                dycMallSearchGoodsReqBO.setSkuSources(skuSources);
                // Clearing skuSource means the request carries only the list.
                dycMallSearchGoodsReqBO.setSkuSource(null);
            }
            String[] ignoreSupArray = ignoreSuppliers.split(",");
            List<Long> ignoreSupList = Arrays.stream(ignoreSupArray).map(a -> Long.valueOf(a)).collect(Collectors.toList());
            dycMallSearchGoodsReqBO.setIgnoreSupplierIds(ignoreSupList);
            dycMallSearchGoodsReqBO.setIgnoreIsSupermarketStaff(1);
            log.error("用物料编码搜索入参：" + JSONObject.toJSONString(dycMallSearchGoodsReqBO));
            DycMallSearchGoodsRspBO dycMallSearchGoodsRspBO = dycMallSearchGoodsService.searchGoods(dycMallSearchGoodsReqBO);
            log.error("用物料编码搜索出参：" + JSONObject.toJSONString(dycMallSearchGoodsRspBO));
            List<CceOneKeyQuerySkuInfoBO> cceOneKeyQuerySkuInfoBOS = new ArrayList<>();
            Set<Long> skuIds = new HashSet<>();
            //根据物料码搜索一条记录默认匹配度为100%
            if(!StringUtils.isEmpty(reqBO.getPlanInfo().get(0).getMaterialCode()) && "0".equals(dycMallSearchGoodsRspBO.getCode()) && !CollectionUtils.isEmpty(dycMallSearchGoodsRspBO.getRows())){
                DycMallSearchBarEsRspInfoBO dycMallSearchBarEsRspInfoBO = dycMallSearchGoodsRspBO.getRows().get(0);
                // Copies the search hit into the response type through a JSON round trip, so
                // same-named fields carry over. The picture URL comes from priPicUrl, a
                // differently named field, and skuId is parsed from the hit's string form when it
                // is present.
                CceOneKeyQuerySkuInfoBO cceOneKeyQuerySkuInfoBO = JSONObject.parseObject(JSONObject.toJSONString(dycMallSearchBarEsRspInfoBO), CceOneKeyQuerySkuInfoBO.class);
                cceOneKeyQuerySkuInfoBO.setSkuPicUrl(dycMallSearchBarEsRspInfoBO.getPriPicUrl());
                cceOneKeyQuerySkuInfoBO.setMatchRate(new BigDecimal("100"));
                if(!StringUtils.isEmpty(dycMallSearchBarEsRspInfoBO.getSkuId())){
                    cceOneKeyQuerySkuInfoBO.setSkuId(Long.valueOf(dycMallSearchBarEsRspInfoBO.getSkuId()));
                }
                // Example: a remaining quantity of 5 with moq 10 drops the hit, while 10 with 10
                // keeps it. A null on either side also keeps it.
                if(dycMallSearchBarEsRspInfoBO.getMoq() == null || reqBO.getPlanInfo().get(0).getRemainQty() == null || (reqBO.getPlanInfo().get(0).getRemainQty()).compareTo(dycMallSearchBarEsRspInfoBO.getMoq()) >= 0){//最小起订量过滤
                    // shopId mirrors supplierShopId, so the stock step below can fall back to
                    // either field.
                    cceOneKeyQuerySkuInfoBO.setShopId(cceOneKeyQuerySkuInfoBO.getSupplierShopId());
                    cceOneKeyQuerySkuInfoBOS.add(cceOneKeyQuerySkuInfoBO);
                    skuIds.add(cceOneKeyQuerySkuInfoBO.getSkuId());
                    cceAppOneKeyQueryPlanSkuListBO.setSkuInfos(cceOneKeyQuerySkuInfoBOS);
                }
            }
            List<CceAppOneKeyQueryPlanSkuListBO> cceAppOneKeyQueryPlanSkuListBOS = new ArrayList<>();
            cceAppOneKeyQueryPlanSkuListBOS.add(cceAppOneKeyQueryPlanSkuListBO);
            rspBO.setRows(cceAppOneKeyQueryPlanSkuListBOS);
            //查询库存，舍弃库存状态为34的商品；省、市、区县、镇任一为空时不查询库存
            CceAppOneKeyQueryPlanSkuBO planSkuBO = reqBO.getPlanInfo().get(0);
            // All four region fields must be non-null for the stock query to run; otherwise every
            // matched SKU is returned unfiltered.
            if(planSkuBO.getCity() != null && planSkuBO.getCounty() != null && planSkuBO.getProvince() != null && planSkuBO.getTown() != null){
                //1、入参封装
                PesappMallQueryGoodsStockReqBO queryGoodsStockReqBO = new PesappMallQueryGoodsStockReqBO();
                // rspBO holds only the single row built above, so this loop runs once.
                for (CceAppOneKeyQueryPlanSkuListBO bo : rspBO.getRows()) {
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfos = new ArrayList<>();
                    List<Long> failSkuIds = new ArrayList<>();
                    List<CceOneKeyQuerySkuInfoBO> skuInfos = new ArrayList<>();
                    if(CollectionUtils.isEmpty(bo.getSkuInfos())){
                        continue;
                    }
                    for (CceOneKeyQuerySkuInfoBO skuInfo : bo.getSkuInfos()) {
                        PesappMallQueryGoodsStockInfo queryGoodsStockBO = new PesappMallQueryGoodsStockInfo();
                        // Same-named properties of the plan item are copied first, and then num,
                        // skuId and the shop id overwrite their values. Each SKU is checked for a
                        // quantity of 1.
                        BeanUtils.copyProperties(planSkuBO, queryGoodsStockBO);
                        queryGoodsStockBO.setNum(1l);
                        queryGoodsStockBO.setSkuId(skuInfo.getSkuId());
                        // supplierShopId takes priority over shopId. If both are null, no shop id
                        // is set here.
                        if (skuInfo.getSupplierShopId() != null){
                            queryGoodsStockBO.setSupplierShopId(skuInfo.getSupplierShopId());
                        }else if(skuInfo.getShopId() != null){
                            queryGoodsStockBO.setSupplierShopId(skuInfo.getShopId());
                        }
                        queryGoodsStockInfos.add(queryGoodsStockBO);
                    }
                    queryGoodsStockReqBO.setQueryGoodsStockInfo(queryGoodsStockInfos);
                    //2、远程调用
                    try {
                        PesappMallQueryGoodsStockRspBO queryGoodsStockRspBO = pesappMallQueryGoodsStockService.queryGoodsStock(queryGoodsStockReqBO);
                        if(queryGoodsStockRspBO.getCommdStockInfo() !=null){
                            // Collects the skuIds whose stock state is 34. SKUs not in that list
                            // are kept in their original order, and a null commdStockInfo leaves
                            // skuInfos untouched.
                            failSkuIds = queryGoodsStockRspBO.getCommdStockInfo().stream().filter(e -> {
                                if(e.getStockStateId() ==34){
                                    return true;
                                }
                                return false;
                            }).map(PesappMallCommdStockBO::getSkuId).collect(Collectors.toList());
                            for (CceOneKeyQuerySkuInfoBO skuInfo : bo.getSkuInfos()) {
                                if(!failSkuIds.contains(skuInfo.getSkuId())){
                                    skuInfos.add(skuInfo);
                                }
                            }
                            bo.setSkuInfos(skuInfos);
                        }
                    }catch (Exception e){
                        log.info("查询库存报错"+e.getMessage());
                    }
                }
            }
            // Supplier codes are looked up per row, with one call covering the vendorIds of all
            // its SKUs. SKUs without a vendorId are not included in the lookup.
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                for (CceAppOneKeyQueryPlanSkuListBO row : rspBO.getRows()) {
                    if(CollectionUtils.isEmpty(row.getSkuInfos())){
                        continue;
                    }
                    List<Long> supplierIds = row.getSkuInfos().stream().filter(e -> e.getVendorId() != null).map(CceOneKeyQuerySkuInfoBO::getVendorId).collect(Collectors.toList());
                    if(CollectionUtils.isEmpty(supplierIds)){
                        continue;
                    }
                    UmcSupplierInfoQryListAbilityReqBO abilityReqBO = new UmcSupplierInfoQryListAbilityReqBO();
                    abilityReqBO.setSupplierIds(supplierIds);
                    UmcSupplierInfoQryListAbilityRspBO umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryListByIds(abilityReqBO);
                    // Codes are filled only for a "0000" respCode with non-null rows. Otherwise
                    // the SKUs keep whatever supplierCode they already had.
                    if("0000".equals(umcSupplierInfoQryListAbilityRspBO.getRespCode())){
                        List<UmcSupplierInfoBO> umcSupplierInfoQryListAbilityRspBORows = umcSupplierInfoQryListAbilityRspBO.getRows();
                        if(umcSupplierInfoQryListAbilityRspBORows == null){
                            continue;
                        }
                        // Grouping by supplierId tolerates several entries per supplier, and the
                        // first entry's supplierCode is the one used.
                        Map<Long, List<UmcSupplierInfoBO>> supplierIdMap = umcSupplierInfoQryListAbilityRspBORows.stream().collect(Collectors.groupingBy(UmcSupplierInfoBO::getSupplierId));
                        for (CceOneKeyQuerySkuInfoBO bo : row.getSkuInfos()) {
                            if(supplierIdMap.containsKey(bo.getVendorId())){
                                List<UmcSupplierInfoBO> umcSupplierInfoBOS = supplierIdMap.get(bo.getVendorId());
                                if(!CollectionUtils.isEmpty(umcSupplierInfoBOS)){
                                    bo.setSupplierCode(umcSupplierInfoBOS.get(0).getSupplierCode());
                                }
                            }
                        }
                    }
                }
            }
        }else{
            // Reached when the first plan item has no material code, so no search is made.
            throw new ZTBusinessException("请传入物料编码");
        }
        return rspBO;
    }
}
