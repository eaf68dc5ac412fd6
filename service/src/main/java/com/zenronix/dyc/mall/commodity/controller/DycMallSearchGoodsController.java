/*
 * Handles product search and product detail requests, and after each search it reports an
 * analytics event through the Sensors Analytics SDK. searchGoods calls the search service, then
 * passes the request, the optional sensorsdata2015jssdkcross cookie and the result to
 * searchTracking. searchTracking picks a distinct id, builds event properties with initProperties
 * and writes them through a logging consumer to the configured tracking log address.
 * initProperties turns the request's filters, sort order and paging, plus the result rows, into a
 * property map, and uses trantPartName for the commodity type. Exceptions raised while tracking
 * are caught and logged, so the search result is still returned; queryGoodsDetails only delegates.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sensorsdata.analytics.javasdk.ISensorsAnalytics;
import com.sensorsdata.analytics.javasdk.SensorsAnalytics;
import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.consumer.ConcurrentLoggingConsumer;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryParamBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品搜索及商品详情查询
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class DycMallSearchGoodsController {
    private final static Logger log = LoggerFactory.getLogger(DycMallSearchGoodsController.class);
    /**
     * Runs the actual search, and its result is both returned to the caller and fed into the
     * tracking event.
     */
    @Autowired
    private DycMallSearchGoodsService cnncMallSearchGoodsService;
    /**
     * Used only by queryGoodsDetails.
     */
    @Autowired
    private DycMallQrySelfRunCommodityDetailAbilityService cnncMallQrySelfRunCommodityDetailAbilityService;
    /**神策数据采集日志地址*/
    @Value(value = "${tracking.log.address}")
    private String TRACKING_LOG_ADDRESS;

    /**
     * 商品搜索接口
     */
    @PostMapping("searchGoods")
    @JsonBusiResponseBody
    public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO reqBO, @CookieValue(value="sensorsdata2015jssdkcross",required=false) String sensorsData) {
        // The search must run first because tracking needs its row list and total count.
        DycMallSearchGoodsRspBO dycMallSearchGoodsRspBO = cnncMallSearchGoodsService.searchGoods(reqBO);
        log.info("专业店铺搜索功能查询结果|searchGoods-dycMallSearchGoodsRspBO:{}",JSONObject.toJSONString(dycMallSearchGoodsRspBO));
        //神策数据埋点
        searchTracking(reqBO,sensorsData,dycMallSearchGoodsRspBO);
        // Returned only after tracking has finished, so the response waits for the event to be
        // written; tracking exceptions stay inside searchTracking.
        return dycMallSearchGoodsRspBO;
    }

    /**
     * 查看商品详情
     */
    @PostMapping("queryGoodsDetails")
    @JsonBusiResponseBody
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo reqBO){
        // Pure delegation to the detail service, and no tracking event is sent for detail views.
        return cnncMallQrySelfRunCommodityDetailAbilityService.queryGoodsDetails(reqBO);
    }

    /**
     * 神策采集
     */
    public void searchTracking(DycMallSearchGoodsReqBO reqBO, String sensorsData, DycMallSearchGoodsRspBO seAppSearchRspBO) {
        // The outer try catches any Exception raised while choosing the id, building properties or
        // creating the analytics client, and logs it instead of failing the search request.
        try {
            log.info("专业店铺搜索功能入参获取-sensorsdata2015jssdkcross=" + sensorsData);
            // A fixed fallback id, kept only when there is neither a cookie nor a user id.
            String distinctId = "ABCDEF123456789";
            if(!StringUtils.isEmpty(sensorsData)) {
                // The cookie is parsed as JSON and its distinct_id entry replaces the fallback. A
                // cookie without that key leaves distinctId null, and malformed JSON throws into
                // the outer catch.
                JSONObject parseObject = JSON.parseObject(sensorsData);
                distinctId = (String) parseObject.get("distinct_id");
            }

            // A user id overrides the cookie id. Example: cookie distinct_id "abc" with userId 42
            // gives distinctId "42".
            if(reqBO.getUserId() != null){
                distinctId = String.valueOf(reqBO.getUserId());
            }
            // True exactly when the id came from userId, which tells the SDK that the distinct id
            // is a login id.
            boolean isLogin = reqBO.getUserId()!=null ? true : false;
            log.info("专业店铺搜索功能查询结果|searchTracking-seAppSearchRspBO:{}",JSONObject.toJSONString(seAppSearchRspBO));
            // Built before the client is created, so an exception while building properties skips
            // client creation entirely.
            Map map = initProperties(reqBO,seAppSearchRspBO);
            // A new client and consumer are created for each search and shut down after tracking,
            // so nothing carries over between requests. The consumer writes events to the
            // configured log address.
            SensorsAnalytics analytics = new SensorsAnalytics(new ConcurrentLoggingConsumer(TRACKING_LOG_ADDRESS));
            SuperPropertiesRecord propertiesRecord = null;
            // Super properties are registered before tracking so they are attached to the event
            // below. If this throws InvalidArgumentException, the stack trace is printed and the
            // event is still tracked without them.
            try {
                propertiesRecord = SuperPropertiesRecord.builder().addProperty("app_name", "电子超市")
                        .addProperty("all_is_login", reqBO.getUserId()!=null ? true : false)
                        .addProperty("is_vip", false)
                        .addProperty("vip_level", "普通用户")
                        .build();
                ((ISensorsAnalytics) analytics).registerSuperProperties(propertiesRecord);
            } catch (InvalidArgumentException e) {
                e.printStackTrace();
            }
            EventRecord searchRecord= null;
            // The event carries the chosen distinct id, the login flag and every property from
            // initProperties. InvalidArgumentException here is printed, and no event is tracked.
            try {
                searchRecord = EventRecord.builder().setDistinctId(distinctId)
                        .isLoginId(isLogin)
                        .setEventName("dzcsSearchResult")
                        .addProperties(map)
                        .build();
                ((ISensorsAnalytics) analytics).track(searchRecord);
            } catch (InvalidArgumentException e) {
                e.printStackTrace();
            }
            ((ISensorsAnalytics) analytics).shutdown();
        }catch (Exception e){
            // Logged with the stack trace, and the caller's search response is unaffected.
            log.error("专业店铺搜索-推送神策埋点错误",e);
        }
    }

    /**
     *
     * 初始化埋点事件属性
     */
    public Map initProperties(DycMallSearchGoodsReqBO reqBO,DycMallSearchGoodsRspBO seAppSearchRspBO){
        // A raw map is used because the values mix strings, numbers, booleans and lists.
        Map map = new HashMap();
        // Null request fields get defaults: an empty keyword, key type "1", and a PC platform
        // label.
        map.put("key_word", reqBO.getQueryStr()!=null?reqBO.getQueryStr():"");
        map.put("key_word_type", reqBO.getKeyType()!=null?reqBO.getKeyType():"1");
        // trantPartName unboxes commodityType, so a null type throws here, the exception ends in
        // searchTracking's outer catch, and no event is sent.
        map.put("part_name", trantPartName(reqBO.getCommodityType()));
        map.put("platform", reqBO.getPlatform()!=null?reqBO.getPlatform():"PC端");
        map.put("search_version", "1.0");
        log.info("专业店铺搜索功能-initProperties|seAppSearchRspBO:{}",seAppSearchRspBO.getRecordsTotal());
        // The total hit count from the service, independent of how many rows this page holds.
        map.put("result_number", seAppSearchRspBO.getRecordsTotal());
        log.info("专业店铺搜索功能-initProperties|map:{}",JSONObject.toJSONString(map));
        List<String> commodityInfoRanks = new ArrayList<String>();
        List<String> commodityInfoSkus = new ArrayList<String>();
        List<String> commodityInfoInstocks = new ArrayList<String>();
        // Counts the rows on this page that are flagged as in stock below.
        Integer eachpageInstockNum = 0;
        List<String> commodityInfoNames = new ArrayList<String>();
        // Ranks are 1-based positions within the returned page, not across pages.
        int rowId = 1;
        // A null or empty result leaves all four lists empty and the in-stock count at 0.
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getResult())){
            for (DycMallSearchBarEsRspInfoBO seQuerySkuBO : seAppSearchRspBO.getResult()) {
                commodityInfoRanks.add(String.valueOf(rowId++));
                commodityInfoSkus.add(String.valueOf(seQuerySkuBO.getSkuId()));
                // A row is flagged "1" when its getCommentNumber value is above zero, and the
                // counter rises in step with the flag. Example: values 5, 0, 2 give flags 1, 0, 1
                // and a count of 2.
                if (seQuerySkuBO.getCommentNumber().compareTo(BigDecimal.ZERO)>0) {
                    commodityInfoInstocks.add("1");
                    eachpageInstockNum += 1;
                }else {
                    commodityInfoInstocks.add("0");
                }
                commodityInfoNames.add(seQuerySkuBO.getSkuName());
            }
        }
        // The lists stay index-aligned, so entry i of each describes the i-th returned row.
        map.put("commodity_info_ranks", commodityInfoRanks);
        map.put("commodity_info_skus", commodityInfoSkus);
        map.put("commodity_info_instocks", commodityInfoInstocks);
        map.put("eachpage_instocknum", eachpageInstockNum);
        map.put("commodity_info_names", commodityInfoNames);
        boolean condition = false;
        // A filter counts as active when a category id is given or at least one query parameter
        // exists.
        if (reqBO.getCategoryId() !=null || (reqBO.getQueryParams() !=null && reqBO.getQueryParams().size()>0)) {
            condition = true;
        }
        map.put("if_condition", condition);
        // The default label, kept when orderByColumn is null or outside 1 to 4.
        String sortType = "综合";
        if (reqBO.getOrderByColumn() !=null) {
            // Columns 1 to 3 map to sales, listing time and sales price. orderType 1 gives
            // ascending and any other value gives descending. Example: column 3 with orderType 2
            // gives the price-descending label.
            if (1==reqBO.getOrderByColumn()) {
                if (1==reqBO.getOrderType()) {
                    sortType = "销量正序";
                }else {
                    sortType = "销量倒序";
                }
            }
            if (2==reqBO.getOrderByColumn()) {
                if (1==reqBO.getOrderType()) {
                    sortType = "上架时间正序";
                }else {
                    sortType = "上架时间倒序";
                }
            }
            if (3==reqBO.getOrderByColumn()) {
                if (1==reqBO.getOrderType()) {
                    sortType = "销售价格正序";
                }else {
                    sortType = "销售价格倒序";
                }
            }
            // Column 4 has a single label whatever orderType is.
            if (4==reqBO.getOrderByColumn()) {
                sortType = "优惠率";
            }
        }
        map.put("sort_type", sortType);
        // Only four filter ids are reported, each under its own property, and other ids or empty
        // value lists add nothing. If an id repeats, the later non-empty list overwrites the
        // earlier one.
        if (condition && reqBO.getQueryParams()!=null) {
            for (int i = 0; i < reqBO.getQueryParams().size(); i++) {
                PesappMallQueryParamBO param = reqBO.getQueryParams().get(i);
                if ("vendor_name".equals(param.getFilterId())) {
                    List supNames = param.getFilterValues();
                    if (!CollectionUtils.isEmpty(supNames)) {
                        map.put("supplier_screen", supNames);
                    }
                }else if ("brand_name".equals(param.getFilterId())) {
                    List<String> brandScreen = param.getFilterValues();
                    if (!CollectionUtils.isEmpty(brandScreen)) {
                        map.put("brand_screen", brandScreen);
                    }
                }else if ("model".equals(param.getFilterId())) {
                    List<String> model = param.getFilterValues();
                    if (!CollectionUtils.isEmpty(model)) {
                        map.put("model_screen", model);
                    }
                }else if ("l3_category_name".equals(param.getFilterId())) {
                    List<String> thirdScreen = param.getFilterValues();
                    if (!CollectionUtils.isEmpty(thirdScreen)) {
                        map.put("third_screen", thirdScreen);
                    }
                }
            }
        }
        // Price bounds are added only when given, so an absent bound leaves no key at all rather
        // than a null value.
        if (reqBO.getMinSalesPrice() !=null) {
            map.put("price_minimum", reqBO.getMinSalesPrice());
        }
        if (reqBO.getMaxSalesPrice() !=null) {
            map.put("price_highest", reqBO.getMaxSalesPrice());
        }
        // Paging values are copied as they are and may be null.
        map.put("pages_num", reqBO.getPageNo());
        map.put("eachpage_num", reqBO.getPageSize());
        return map;

    }
    /**
     *
     * 商品类型转换为埋点专区编码
     */
    public String trantPartName(Integer commodityType) {
        // Type 1 maps to code "3", type 2 maps to "2", and any other value maps to an empty
        // string.
        String partName = "";
        if (commodityType == 1) {
            partName = "3";
        }else if (commodityType == 2) {
            partName = "2";
        }
        return partName;
    }
}
