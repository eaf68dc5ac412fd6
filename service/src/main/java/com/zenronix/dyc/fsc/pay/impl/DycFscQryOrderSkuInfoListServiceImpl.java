/*
 * Answers a POST request for the goods on one inspection (acceptance) order, enriched with live
 * commodity data for a delivery area. The request is turned into an acceptance-order query and
 * posted as JSON to a configurable HTTP query endpoint. The first returned row's commodity lines
 * then drive three separate commodity-centre calls: stock, area availability and SKU state. Each
 * call's result is keyed by SKU id and merged into one item per commodity line. The three lookups
 * only read the parsed inspection result and do not depend on each other, so their order can
 * change.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableCommdBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuNumBO_busi;
import com.zenronix.dyc.fsc.pay.api.DycFscQryOrderSkuInfoListService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderSkuInfoRspBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryOrderSkuInfoListServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscQryOrderSkuInfoListServiceRspBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the service interface over HTTP, so qryOrderSkuInfoList is reachable as a POST under
 * this mapping plus "qryOrderSkuInfoList".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQryOrderSkuInfoListService")
public class DycFscQryOrderSkuInfoListServiceImpl implements DycFscQryOrderSkuInfoListService {
    private static final Logger log = LoggerFactory.getLogger(DycFscQryOrderSkuInfoListServiceImpl.class);
    /**
     * Address of the generic query endpoint that commonQry posts to, read from the fsc.qry.url
     * property, with a built-in fallback when the property is unset.
     */
    @Value("${fsc.qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    @Autowired
    private UccMallCurrentStockQryAbilityService uccMallCurrentStockQryAbilityService;
    @Autowired
    private UccMallAreaAvailableQryAbilityService uccMallAreaAvailableQryAbilityService;
    @Autowired
    private UccMallQrySkuStateAbilityService uccMallQrySkuStateAbilityService;

    @Override
    @PostMapping("qryOrderSkuInfoList")
    public DycFscQryOrderSkuInfoListServiceRspBo qryOrderSkuInfoList(@RequestBody DycFscQryOrderSkuInfoListServiceReqBo reqBo) {
        // Copies the request into the acceptance-order query by a JSON round trip, so only
        // same-named properties carry over, and empty strings are dropped by propertyFilter first.
        // The two ids have different names on each side, so they are set by hand afterwards; the
        // sale voucher id is turned into a string.
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBo, propertyFilter), DycFscUocQryAcceptOrderListReqBO.class);
        uocInspectionDetailsListPageQueryReqBO.setInspOrderId(reqBo.getInspectionVoucherId());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderId(Convert.toStr(reqBo.getSaleVoucherId()));
        DycFscUocQryAcceptOrderListRspBO inspectionList = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        DycFscQryOrderSkuInfoListServiceRspBo rspBo = new DycFscQryOrderSkuInfoListServiceRspBo();
        // With no rows, or a null row list, none of the commodity calls run and the response goes
        // back with its rows unset.
        if (!CollectionUtils.isEmpty(inspectionList.getRows())) {
            Map<String, UccMallCommdStockBO_busi> commdStockBOBusiMap = getStockInfo(reqBo, inspectionList);
            Map<String, UccMallAreaAvailableCommdBO_busi> availableCommdBOBusiMap = getAreaAvailableInfo(reqBo, inspectionList);
            Map<Long, UccMallQrySkuStateBO> skuStateBOMap = getSkuState(inspectionList);
            rspBo.setRows(getDycPebExtOrderListQryForFscRspBO(inspectionList, commdStockBOBusiMap, availableCommdBOBusiMap, skuStateBOMap));
        }
        return rspBo;
    }

    /**
     * Builds a map from SKU id to SKU state for the commodity lines of the first inspection row.
     * The map is keyed by Long, so callers must convert the line's SKU id with Convert.toLong
     * before looking it up.
     */
    private Map<Long, UccMallQrySkuStateBO> getSkuState(DycFscUocQryAcceptOrderListRspBO inspectionList) {
        UccMallQrySkuStateReqBO uccMallQrySkuStateReqBO = new UccMallQrySkuStateReqBO();
        DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = inspectionList.getRows().get(0);
        List<DycFscUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo();
        List<Long> skuIds = acceptOrderCommodityInfo.stream().map(c -> Convert.toLong(c.getSkuId())).collect(Collectors.toList());
        uccMallQrySkuStateReqBO.setSkuIds(skuIds);
        // One supplier shop id, taken from the first commodity line, is sent for the whole SKU
        // list. An empty commodity list makes get(0) throw IndexOutOfBoundsException.
        uccMallQrySkuStateReqBO.setSupplierShopId(Convert.toLong(acceptOrderCommodityInfo.get(0).getSupplierShopId()));
        UccMallQrySkuStateRspBO uccQrySkuStateRspBO = uccMallQrySkuStateAbilityService.qrySkuState(uccMallQrySkuStateReqBO);
        // A response code other than "0000" is only logged. Whatever rows came back are still
        // used, so a failed call usually ends as an empty map instead of an error.
        if (!"0000".equals(uccQrySkuStateRspBO.getRespCode())) {
            log.error("查询商品中心异常：{}", JSON.toJSONString(uccQrySkuStateRspBO));
        }
        if (CollectionUtils.isEmpty(uccQrySkuStateRspBO.getRows())) {
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if the response holds the same SKU id
        // twice.
        Map<Long, UccMallQrySkuStateBO> uccMallQrySkuStateBOMap = uccQrySkuStateRspBO.getRows().stream().collect(Collectors.toMap(UccMallQrySkuStateBO::getSkuId, o -> o));
        return uccMallQrySkuStateBOMap;
    }

    /**
     * Checks whether each SKU of the first inspection row can be sold in the requested area, and
     * maps the answer by the String SKU id the response carries.
     */
    private Map<String, UccMallAreaAvailableCommdBO_busi> getAreaAvailableInfo(DycFscQryOrderSkuInfoListServiceReqBo reqBo, DycFscUocQryAcceptOrderListRspBO inspectionList) {
        UccMallAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = new UccMallAreaAvailableQryAbilityReqBO();
        DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = inspectionList.getRows().get(0);
        List<DycFscUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo();
        // Unlike the stock and state queries, each entry here carries its own line's supplier shop
        // id, so lines from different shops are each queried with their own shop. The area fields
        // from the request are repeated on every entry.
        List<UccMallAreaAvailableQryBo> areaAvailableSkuInfo = acceptOrderCommodityInfo.stream().map(commodityInfo -> {
            UccMallAreaAvailableQryBo uccMallAreaAvailableQryBo = new UccMallAreaAvailableQryBo();
            uccMallAreaAvailableQryBo.setProvince(reqBo.getProvince());
            uccMallAreaAvailableQryBo.setCity(reqBo.getCity());
            uccMallAreaAvailableQryBo.setCounty(reqBo.getCounty());
            uccMallAreaAvailableQryBo.setTown(reqBo.getTown());
            uccMallAreaAvailableQryBo.setSkuId(Convert.toLong(commodityInfo.getSkuId()));
            uccMallAreaAvailableQryBo.setSupplierShopId(Convert.toLong(commodityInfo.getSupplierShopId()));
            return uccMallAreaAvailableQryBo;
        }).collect(Collectors.toList());
        uccAreaAvailableQryAbilityReqBO.setAreaAvailableSkuInfo(areaAvailableSkuInfo);
        UccMallAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccMallAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        if (!"0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {
            log.error("查询商品中心异常：{}", JSON.toJSONString(uccAreaAvailableQryAbilityRspBO));
        }
        // An empty or null availability list gives an empty map, so every item's areaRestrict is
        // left unset.
        if (CollectionUtils.isEmpty(uccAreaAvailableQryAbilityRspBO.getAreaAvailableCommdInfos())) {
            return new HashMap<>(0);
        }
        Map<String, UccMallAreaAvailableCommdBO_busi> availableCommdBOBusiMap = uccAreaAvailableQryAbilityRspBO.getAreaAvailableCommdInfos().stream().collect(Collectors.toMap(UccMallAreaAvailableCommdBO_busi::getSkuId, o -> o));
        return availableCommdBOBusiMap;
    }

    /**
     * Asks the commodity centre for current stock of every SKU in the first inspection row at the
     * requested province, city, county and town, and maps the answer by String SKU id.
     */
    private Map<String, UccMallCommdStockBO_busi> getStockInfo(DycFscQryOrderSkuInfoListServiceReqBo reqBo, DycFscUocQryAcceptOrderListRspBO inspectionList) {
        UccMallCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccMallCurrentStockQryReqBO();
        uccCurrentStockQryReqBO.setCity(reqBo.getCity());
        uccCurrentStockQryReqBO.setCounty(reqBo.getCounty());
        uccCurrentStockQryReqBO.setProvince(reqBo.getProvince());
        uccCurrentStockQryReqBO.setTown(reqBo.getTown());
        DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = inspectionList.getRows().get(0);
        DycFscUocAcceptOrderCommodityInfoBO commodityInfoBO = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo().get(0);
        // The supplier shop id comes from the first commodity line only, as in getSkuState.
        uccCurrentStockQryReqBO.setSupplierShopId(Convert.toLong(commodityInfoBO.getSupplierShopId()));
        List<UccMallSkuNumBO_busi> skuNum = new ArrayList<>();
        // Stock is checked for a quantity of one per item
        for (DycFscUocAcceptOrderCommodityInfoBO pesappMallQueryGoodsStockInfo : dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo()) {
            UccMallSkuNumBO_busi skuNumBO_busi = new UccMallSkuNumBO_busi();
            skuNumBO_busi.setNum(BigDecimal.ONE);
            skuNumBO_busi.setSkuId(Convert.toLong(pesappMallQueryGoodsStockInfo.getSkuId()));
            skuNum.add(skuNumBO_busi);
        }
        uccCurrentStockQryReqBO.setSkuNum(skuNum);
        UccMallCurrentStockQryRspBO uccCurrentStockQryRspBO = uccMallCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);

        if (!"0000".equals(uccCurrentStockQryRspBO.getRespCode())) {
            log.error("查询商品中心异常：{}", JSON.toJSONString(uccCurrentStockQryRspBO));
        }
        if (CollectionUtils.isEmpty(uccCurrentStockQryRspBO.getCommdStockInfo())) {
            return new HashMap<>(0);
        }
        // As in the other lookups, duplicate SKU ids in the response make toMap throw.
        Map<String, UccMallCommdStockBO_busi> commdStockBOBusiMap = uccCurrentStockQryRspBO.getCommdStockInfo().stream().collect(Collectors.toMap(UccMallCommdStockBO_busi::getSkuId, o -> o));
        return commdStockBOBusiMap;
    }

    /**
     * Builds one item per commodity line of the first inspection row; any further rows are
     * ignored. Each item starts as a JSON copy of the line, so same-named fields carry over. The
     * following setters fill in the fields whose names differ and add order-level values from the
     * row. The three maps then fill a nested SKU info object.
     */
    private List<DycFscInspectionItemListBO> getDycPebExtOrderListQryForFscRspBO(DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO, Map<String, UccMallCommdStockBO_busi> commdStockBOBusiMap, Map<String, UccMallAreaAvailableCommdBO_busi> availableCommdBOBusiMap, Map<Long, UccMallQrySkuStateBO> skuStateBOMap) {
        DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = uocInspectionDetailsListPageQueryRspBO.getRows().get(0);
        return uocInspectionDetailsListPageQueryRspBO.getRows().get(0).getAcceptOrderCommodityInfo().stream().map(dycFscUocAcceptOrderCommodityInfoBO -> {
            // Same-named properties are copied here. The explicit setters below then overwrite or
            // add the renamed ones, so their order relative to this copy matters.
            DycFscInspectionItemListBO dycFscInspectionItemListBO = JSONObject.parseObject(JSON.toJSONString(dycFscUocAcceptOrderCommodityInfoBO), DycFscInspectionItemListBO.class);
            dycFscInspectionItemListBO.setInspectionItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getInspOrderItemId()));
            // The inspection voucher id, sale order id and supplier id come from the order row and
            // are the same on every item. The remaining values come from the line itself.
            dycFscInspectionItemListBO.setInspectionVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getInspOrderId()));
            dycFscInspectionItemListBO.setInspectionCount(dycFscUocAcceptOrderCommodityInfoBO.getAcceptCount());
            dycFscInspectionItemListBO.setPurchasingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getPurchasePrice()));
            dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSalePrice()));
            dycFscInspectionItemListBO.setSkuMaterialId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialCode());
            dycFscInspectionItemListBO.setSkuMaterialName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialName());
            dycFscInspectionItemListBO.setSkuMaterialTypeId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyId());
            dycFscInspectionItemListBO.setSkuMaterialTypeName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyName());
            dycFscInspectionItemListBO.setExtSkuId(dycFscUocAcceptOrderCommodityInfoBO.getSkuExtSkuId());
            // The main picture is written both to picUrl and to skuMainPic.
            dycFscInspectionItemListBO.setPicUrl(dycFscUocAcceptOrderCommodityInfoBO.getSkuMainPic());
            dycFscInspectionItemListBO.setSendCount(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getDeliveryCount()));
            dycFscInspectionItemListBO.setOrderId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
            dycFscInspectionItemListBO.setOrdItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSaleOrderItemId()));
            dycFscInspectionItemListBO.setSupplierId(dycFscUocAcceptOrderInfoBO.getSupplierId());
            dycFscInspectionItemListBO.setSupplierShopId(dycFscUocAcceptOrderCommodityInfoBO.getSupplierShopId());
            dycFscInspectionItemListBO.setSkuMainPic(dycFscUocAcceptOrderCommodityInfoBO.getSkuMainPic());
            // Each item always gets a SKU info object, even when no lookup matched. For example,
            // if SKU 1001 appears in the stock map but not in the availability or state maps, only
            // area id, stock state and remaining number are set, while areaRestrict and status
            // stay unset.
            DycFscOrderSkuInfoRspBo fscOrderSkuInfoRspBo = new DycFscOrderSkuInfoRspBo();
            // The stock and availability maps are keyed by the String SKU id from their responses
            // and are looked up with the line's SKU id as-is. A match therefore needs both ids to
            // be equal strings.
            UccMallCommdStockBO_busi uccMallCommdStockBO_busi = commdStockBOBusiMap.get(dycFscUocAcceptOrderCommodityInfoBO.getSkuId());
            if (null != uccMallCommdStockBO_busi) {
                fscOrderSkuInfoRspBo.setAreaId(uccMallCommdStockBO_busi.getAreaId());
                fscOrderSkuInfoRspBo.setStockStateId(uccMallCommdStockBO_busi.getStockStateId());
                fscOrderSkuInfoRspBo.setStockStateDesc(uccMallCommdStockBO_busi.getStockStateDesc());
                // The remaining stock number is converted to an Integer with Convert.toInt before
                // it is stored.
                fscOrderSkuInfoRspBo.setRemainNum(Convert.toInt(uccMallCommdStockBO_busi.getRemainNum()));
            }
            UccMallAreaAvailableCommdBO_busi uccMallAreaAvailableCommdBO_busi = availableCommdBOBusiMap.get(dycFscUocAcceptOrderCommodityInfoBO.getSkuId());
            if (null != uccMallAreaAvailableCommdBO_busi) {
                fscOrderSkuInfoRspBo.setAreaRestrict(uccMallAreaAvailableCommdBO_busi.isAreaRestrict());
            }
            // The state map has Long keys, so the line's SKU id is converted first. Without the
            // conversion a String key would never match.
            UccMallQrySkuStateBO uccMallQrySkuStateBO = skuStateBOMap.get(Convert.toLong(dycFscUocAcceptOrderCommodityInfoBO.getSkuId()));
            if (null != uccMallQrySkuStateBO) {
                fscOrderSkuInfoRspBo.setStatus(uccMallQrySkuStateBO.getStatus());
            }
            dycFscInspectionItemListBO.setSkuInfoRspBo(fscOrderSkuInfoRspBo);
            return dycFscInspectionItemListBO;
        }).collect(Collectors.toList());
    }

    /**
     * Serializes the query, sends it through commonQry and logs the raw response text before
     * parsing. The parsed object is whatever the endpoint's JSON maps onto; fields it lacks stay
     * null.
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);
        return JSONObject.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * Wraps the serialized query as a string value under reqParams, not as a nested object, and
     * sets queryCountFlag to false. The envelope goes to generalQueryUrl as a POST body with a
     * 6000 ms timeout, and the response body comes back as text.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    // Serializes empty strings as null
    ValueFilter propertyFilter = (object, name, value) -> {
        // Applied through propertyFilter in the JSON copy of the request, so blank request fields
        // such as an empty town do not reach the acceptance-order query as empty strings. Only
        // values whose class is exactly String are affected, and non-empty strings and other types
        // pass through unchanged.
        if (value != null) {
            if (value.getClass().equals(String.class)) {
                if ("".equals(value)) {
                    value = null;
                }
            }
        }
        return value;

    };
}
