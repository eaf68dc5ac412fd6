/*
 * Serves a POST endpoint that lists inquiry-result commodity items through the general query
 * function. It flattens each returned row's nested bid result, inquiry order and SKU item into one
 * item object. With a menu code, setTabConf loads that menu's tab configuration, merges the
 * selected tab's parameters into the request JSON and stores per-tab count queries on the request;
 * compolentData then maps the rows and runs one count query per tab. Without a menu code, the
 * request JSON is tagged with the configured qryCode and only the rows are mapped. The request
 * object is shared state between steps: setTabConf writes tabQueryCountBos onto it and
 * compolentData reads them back, so setTabConf must run first.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inquire.api.DycIncResultCommodityItemQryListService;
import com.zenronix.dyc.inquire.bo.DycDycIncResultCommodityItemQryReqBO;
import com.zenronix.dyc.inquire.bo.DycEsIncResultItemListRspBO;
import com.zenronix.dyc.inquire.bo.DycIncResultCommodityItemBO;
import com.zenronix.dyc.inquire.bo.DycIncResultItemRspListBO;
import com.zenronix.dyc.inquire.bo.DycIncTabCountsBO;
import com.zenronix.dyc.inquire.bo.DycIncTabQueryCountBO;
import com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both branches fetch the row page with queryCountFlag false; only the menu-code branch issues
 * extra count queries, and those use the flag set to true.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultCommodityItemQryListService")
public class DycIncResultCommodityItemQryListServiceImpl implements DycIncResultCommodityItemQryListService {

    private static final Logger log = LoggerFactory.getLogger(DycIncResultCommodityItemQryListServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Query code sent as the "code" key in the branch without a menu code; it is
     * inc_result_item_qry when the property dyc.inc.audit.qryCode is not set.
     */
    @Value("${dyc.inc.audit.qryCode:inc_result_item_qry}")
    private String qryCode;

    @Autowired
    private UmcQryTabBtnConfService umcQryTabBtnConfService;

    @Override
    @PostMapping("incResultCommodityItemQryList")
    public DycIncResultItemRspListBO incResultCommodityItemQryList(@RequestBody DycDycIncResultCommodityItemQryReqBO reqBO) {
        //如果菜单编码为空，则分页查询es
        if (!StringUtils.isEmpty(reqBO.getMenuCode())) {
            //1.根据标签页以及按钮配置查询es包含标签项执行查询
            JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
            // This call must come before reqParams is built, because it merges the selected tab's
            // paramJson into reqJsonObj and sets reqBO's tabQueryCountBos, which compolentData
            // iterates.
            setTabConf(reqBO, reqJsonObj);
            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            // The row query is not a count query; per-tab counts are fetched separately in
            // compolentData.
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
            DycIncResultItemRspListBO rspBO = compolentData(reqBO, dycGeneralQueryFuncRspBO);
            return rspBO;
        }
        // No tab configuration is used here, so the query parameters are the request's own fields
        // plus the code key, and no tab counts are produced.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        // Overwrites any code key that the serialized request already had.
        reqBoJsonObj.put("code", qryCode);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The general query returns its result as a JSON string, which is parsed into the ES list
        // response that carries the code and rows checked below.
        DycEsIncResultItemListRspBO dycEsIncResultItemListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycEsIncResultItemListRspBO.class);
        log.info("转换出参 {}", JSON.toJSONString(dycEsIncResultItemListRspBO));
        // rspListBO is returned in every case; its rows are replaced below only on success.
        DycIncResultItemRspListBO rspListBO = JUtil.js(dycEsIncResultItemListRspBO, DycIncResultItemRspListBO.class);
        // Only code "0" counts as success; for any other code, or for null or empty rows,
        // rspListBO is returned as JUtil.js produced it, without per-row flattening.
        if ("0".equals(dycEsIncResultItemListRspBO.getCode())) {
            if (!CollectionUtils.isEmpty(dycEsIncResultItemListRspBO.getRows())) {
                List<DycIncResultCommodityItemBO> rows = dycEsIncResultItemListRspBO.getRows().stream().map(e -> {
                    DycIncResultCommodityItemBO bo = JUtil.js(e, DycIncResultCommodityItemBO.class);
                    // The transaction time shown for an item is its creation time.
                    bo.setTransactionTime(bo.getCreateTime());
                    // Each nested part (bid result, inquiry order, SKU item) may be absent on a
                    // row; when one is null, its fields on bo keep whatever JUtil.js set.
                    if (!ObjectUtils.isEmpty(e.getBidResultItem())) {
                        bo.setBidNum(e.getBidResultItem().getBidNum());
                        bo.setPrice(e.getBidResultItem().getPrice());
                        bo.setTaxAmount(e.getBidResultItem().getTaxAmount());
                        bo.setUnTaxPrice(e.getBidResultItem().getUnTaxPrice());
                        bo.setTotalUnTaxPrice(e.getBidResultItem().getTotalUnTaxPrice());
                        bo.setTotalPrice(e.getBidResultItem().getTotalPrice());
                        bo.setTotalTaxAmount(e.getBidResultItem().getTotalTaxAmount());
                    }
                    if (!ObjectUtils.isEmpty(e.getIncOrder())) {
                        bo.setIncOrderCode(e.getIncOrder().getIncOrderCode());
                        bo.setIncOrderId(e.getIncOrder().getIncOrderId());
                        bo.setIncOrderName(e.getIncOrder().getIncOrderName());
                    }
                    if (!ObjectUtils.isEmpty(e.getIncSkuItem())) {
                        bo.setCatalogCode(e.getIncSkuItem().getCatalogCode());
                        bo.setCatalogName(e.getIncSkuItem().getCatalogName());
                        bo.setSkuDesc(e.getIncSkuItem().getSkuDesc());
                        bo.setModel(e.getIncSkuItem().getModel());
                        bo.setSpec(e.getIncSkuItem().getSpec());
                        bo.setTax(e.getIncSkuItem().getTax());
                        bo.setCommodityName(e.getIncSkuItem().getCommodityName());
                        bo.setInsSkuItemId(e.getIncSkuItem().getInsSkuItemId());
                        bo.setPurchaseCount(e.getIncSkuItem().getPurchaseCount());
                        bo.setUnitName(e.getIncSkuItem().getUnitName());
                    }
                    return bo;
                }).collect(Collectors.toList());
                // The flattened list keeps the order of the ES rows.
                rspListBO.setRows(rows);
            }
        }
        return rspListBO;
    }

    /**
     * Maps the main response the same way as the branch without a menu code, then, only when the
     * code is "0", runs a count query for each tab prepared by setTabConf and attaches the
     * labelled counts, so it relies on reqBO already holding tabQueryCountBos.
     */
    private DycIncResultItemRspListBO compolentData(DycDycIncResultCommodityItemQryReqBO reqBO, DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO) {

        DycEsIncResultItemListRspBO dycEsIncResultItemListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycEsIncResultItemListRspBO.class);
        log.info("转换出参 {}", JSON.toJSONString(dycEsIncResultItemListRspBO));
        DycIncResultItemRspListBO rspBO = JUtil.js(dycEsIncResultItemListRspBO, DycIncResultItemRspListBO.class);
        if ("0".equals(dycEsIncResultItemListRspBO.getCode())) {
            if (!CollectionUtils.isEmpty(dycEsIncResultItemListRspBO.getRows())) {
                List<DycIncResultCommodityItemBO> rows = dycEsIncResultItemListRspBO.getRows().stream().map(e -> {
                    DycIncResultCommodityItemBO bo = JUtil.js(e, DycIncResultCommodityItemBO.class);
                    bo.setTransactionTime(bo.getCreateTime());
                    if (!ObjectUtils.isEmpty(e.getBidResultItem())) {
                        bo.setBidNum(e.getBidResultItem().getBidNum());
                        bo.setPrice(e.getBidResultItem().getPrice());
                        bo.setTaxAmount(e.getBidResultItem().getTaxAmount());
                        bo.setUnTaxPrice(e.getBidResultItem().getUnTaxPrice());
                        bo.setTotalUnTaxPrice(e.getBidResultItem().getTotalUnTaxPrice());
                        bo.setTotalPrice(e.getBidResultItem().getTotalPrice());
                        bo.setTotalTaxAmount(e.getBidResultItem().getTotalTaxAmount());
                    }
                    if (!ObjectUtils.isEmpty(e.getIncOrder())) {
                        bo.setIncOrderCode(e.getIncOrder().getIncOrderCode());
                        bo.setIncOrderId(e.getIncOrder().getIncOrderId());
                        bo.setIncOrderName(e.getIncOrder().getIncOrderName());
                    }
                    if (!ObjectUtils.isEmpty(e.getIncSkuItem())) {
                        bo.setCatalogCode(e.getIncSkuItem().getCatalogCode());
                        bo.setCatalogName(e.getIncSkuItem().getCatalogName());
                        bo.setSkuDesc(e.getIncSkuItem().getSkuDesc());
                        bo.setModel(e.getIncSkuItem().getModel());
                        bo.setSpec(e.getIncSkuItem().getSpec());
                        bo.setTax(e.getIncSkuItem().getTax());
                        bo.setCommodityName(e.getIncSkuItem().getCommodityName());
                        bo.setInsSkuItemId(e.getIncSkuItem().getInsSkuItemId());
                        bo.setPurchaseCount(e.getIncSkuItem().getPurchaseCount());
                        bo.setUnitName(e.getIncSkuItem().getUnitName());
                    }
                    return bo;
                }).collect(Collectors.toList());
                rspBO.setRows(rows);
            }
            //执行统计标签项统计查询
            List<DycIncTabCountsBO> incTabCountsList = new ArrayList<>();
            // One extra generalQuery call per configured tab, each sent with that tab's own
            // paramJson and queryCountFlag true.
            for (DycIncTabQueryCountBO tabQueryCountBO : reqBO.getTabQueryCountBos()) {
                DycGeneralQueryFuncReqBO dycQueryTabCountReqBO = new DycGeneralQueryFuncReqBO();
                dycQueryTabCountReqBO.setQueryCountFlag(true);
                dycQueryTabCountReqBO.setReqParams(tabQueryCountBO.getParamJson());
                DycGeneralQueryFuncRspBO dycQueryTabCountRspBO = dycGeneralQueryFunction.generalQuery(dycQueryTabCountReqBO);
                JSONObject jsonObject = JSON.parseObject(dycQueryTabCountRspBO.getRspJsonStr());
                // A count response without recordsTotal yields a count of 0.
                int count = ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? (int) jsonObject.get("recordsTotal") : 0;
                // For the selected tab, the count is taken from the main query's recordsTotal
                // instead, so its label matches the rows being shown; the tab id is compared as an
                // Integer against the request's tabId.
                if (Integer.valueOf(String.valueOf(tabQueryCountBO.getTabId())).equals(reqBO.getTabId())) {
                    count = rspBO.getRecordsTotal();
                }
                DycIncTabCountsBO tabCountsBO = new DycIncTabCountsBO();
                tabCountsBO.setTabId(tabQueryCountBO.getTabId());
                tabCountsBO.setTabName(tabQueryCountBO.getTabName());
                tabCountsBO.setTabCount(count);
                // Example: tab name Pending with count 12 gives the label "Pending(12)".
                tabCountsBO.setTabNameCount(tabQueryCountBO.getTabName() + "(" + count + ")");
                incTabCountsList.add(tabCountsBO);
            }
            rspBO.setIncTabCountsList(incTabCountsList);
        }
        return rspBO;
    }

    /**
     * 按菜单编码查询标签页配置，当前标签页的配置参数并入查询参数，并生成各标签页的统计查询参数
     */
    private void setTabConf(DycDycIncResultCommodityItemQryReqBO reqBO, JSONObject reqJsonObj) {
        UmcQryTabBtnConfReqBo tabBtnConfReqBo = new UmcQryTabBtnConfReqBo();
        tabBtnConfReqBo.setMenuCodeList(Collections.singletonList(reqBO.getMenuCode()));
        UmcQryTabBtnConfRspBo tabBtnConfRspBo = umcQryTabBtnConfService.qryTabBtnConf(tabBtnConfReqBo);
        // Groups the configuration by menu code; Collectors.toConcurrentMap throws
        // IllegalStateException if the same menu code appears twice, and its ConcurrentHashMap
        // rejects null keys or values with a NullPointerException.
        ConcurrentMap<String, List<UmcQryTabBtnConfBo>> menuCodeMap = tabBtnConfRspBo.getUmcQryTabBtnConfMapBoList().stream().collect(Collectors.toConcurrentMap(UmcQryTabBtnConfMapBo::getMenuCode, UmcQryTabBtnConfMapBo::getUmcQryTabBtnConfBos));
        // If the menu has no configuration, reqJsonObj stays unchanged and tabQueryCountBos is not
        // set.
        if (menuCodeMap.containsKey(reqBO.getMenuCode())) {
            List<DycIncTabQueryCountBO> queryCountBOS = new ArrayList<>();
            for (UmcQryTabBtnConfBo confBo : menuCodeMap.get(reqBO.getMenuCode())) {
                JSONObject confParamJson = JSON.parseObject(confBo.getParamJson());
                DycIncTabQueryCountBO queryCountBO = new DycIncTabQueryCountBO();
                // The tab id is converted to Long through its string form, so an id whose text is
                // not a plain integer throws NumberFormatException.
                queryCountBO.setTabId(Long.parseLong(confBo.getTabId().toString()));
                queryCountBO.setTabName(confBo.getTabName());
                // Objects.equals requires both ids to be equal objects of the same boxed type;
                // only a tab matching the request's tabId has its parameters merged.
                if (Objects.equals(confBo.getTabId(), reqBO.getTabId())) {
                    // Configured keys overwrite same-named request keys in reqJsonObj, and this is
                    // the object the main query sends later.
                    reqJsonObj.putAll(confParamJson);
                    // The selected tab counts with a snapshot of the merged request taken at this
                    // point, while every other tab counts with its configured parameters alone.
                    queryCountBO.setParamJson(JSON.toJSONString(reqJsonObj));
                } else {
                    queryCountBO.setParamJson(confParamJson.toString());
                }
                queryCountBOS.add(queryCountBO);
            }
            reqBO.setTabQueryCountBos(queryCountBOS);
        }
    }
}
