/*
 * Builds the management view of one activity: it loads the activity, its pictures, SKU
 * classifications and SKUs from the activity center, then enriches each SKU with commodity data
 * fetched over HTTP from a batch SKU query endpoint. qryActivityDetailForManage drives the flow:
 * getRequestParam renders the JSON request from the SKUs, getInfoFromUcc posts it and indexes the
 * returned items by skuId, and setSkuBO copies those items onto each SKU and derives a discount
 * through calDiscount. SKUs are split into separate lists by floor value 1 to 5, each ordered by
 * serial. The HTTP lookup must finish before any SKU list is built, because every list reads the
 * same skuId map.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActQryActivityDetailAbilityService;
import com.zenronix.activity.ability.bo.ActActivitySkuBO;
import com.zenronix.activity.ability.bo.ActActivitySkuClassifyBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityDetailForManageService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityBatchQueryInBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityPictureBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuClassifyBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageRspBO;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/*活动管理详情查询*/
@Slf4j
@Service
public class IcascActQryActivityDetailForManageServiceImpl implements IcascActQryActivityDetailForManageService {

    /**
     * Activity center service that supplies the activity, its pictures, classifications and SKUs
     * in one response.
     */
    @Autowired
    private ActQryActivityDetailAbilityService actQryActivityDetailAbilityService;

    /**
     * Base address of the commodity service, read from the icasc.ucc.address property; BATCH_QUERY
     * is appended to it for the POST.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String BATCH_QUERY = "/rest/service/routing/nouser/batQrySkuIntfceService";  //批量查询
    /**
     * Request template whose #{body} placeholder is replaced with the joined PARAM_BODY fragments,
     * or with nothing when no SKU qualifies.
     */
    private static final String PARAM = "{\"skuSupplier\":[#{body}]}";  //请求入参
    /**
     * Per-SKU fragment; it ends with a comma so fragments can be concatenated, and getRequestParam
     * strips the final one.
     */
    private static final String PARAM_BODY = "{\"supplierId\": \"#{supplierId}\",\"skuId\": \"#{skuId}\"},";


    /**
     * Any failure of the commodity lookup throws before a response object is built, so callers get
     * either a full result or an exception.
     */
    @Override
    public IcascActQryActivityDetailForManageRspBO qryActivityDetailForManage(IcascActQryActivityDetailForManageReqBO reqBO) {
        // Only the activity id is passed on to the activity center.
        ActQryActivityDetailAbilityReqBO abilityReqBO = new ActQryActivityDetailAbilityReqBO();
        abilityReqBO.setActivityId(reqBO.getActivityId());
        // The classification, picture and SKU lists are streamed directly below, so the center
        // must return them non-null; only getRequestParam tolerates a null SKU list.
        ActQryActivityDetailAbilityRspBO abilityRspBO = actQryActivityDetailAbilityService.qryActivityDetail(abilityReqBO);
        /*----------UCC商品接口数据查询------------*/
        List<ActActivitySkuBO> activitySkuBOs = abilityRspBO.getActActivitySkuBOs();
        // One batch call covers the SKUs of every floor, so the per-floor lists below only do map
        // lookups.
        Map<String, IcascActActivityBatchQueryInBO> uccInfo = getInfoFromUcc(activitySkuBOs);
        /*--------------结果组装------------------*/
        List<ActActivitySkuClassifyBO> classifyBOs = abilityRspBO.getActActivitySkuClassifyBOs();
        // Classifications without an id are left out of the lookup; two entries sharing an id make
        // Collectors.toMap throw IllegalStateException.
        Map<Long, ActActivitySkuClassifyBO> classifyBOMap = classifyBOs.stream().filter(item -> item.getSkuClassifyId() != null)
                .collect(Collectors.toMap(ActActivitySkuClassifyBO::getSkuClassifyId, Function.identity()));
        IcascActQryActivityDetailForManageRspBO rspBO = new IcascActQryActivityDetailForManageRspBO();
        // The JSON round trip copies fields by matching property names into the Icasc types;
        // properties with no counterpart are dropped.
        rspBO.setActActivityBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getActActivityBO()), IcascActActivityBO.class));
        rspBO.setActActivitySkuClassifyBOs(classifyBOs.stream().map(item -> JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuClassifyBO.class)).collect(Collectors.toList()));
        rspBO.setActActivityPictureBOs(abilityRspBO.getActActivityPictureBOs().stream().map(item -> JSON.parseObject(JSON.toJSONString(item), IcascActActivityPictureBO.class)).collect(Collectors.toList()));
        // Floors 1, 2, 3 and 5 use the same pattern: keep one floor, order by serial ascending,
        // copy, then enrich from uccInfo. A SKU whose floor is outside 1 to 5 lands in no list,
        // and comparingInt unboxes each serial, so every SKU in a listed floor needs one.
        rspBO.setActActivitySkuOneBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 1))
                .sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
                    IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
                    setSkuBO(icascActActivitySkuBO, uccInfo);
                    return icascActActivitySkuBO;
                }).collect(Collectors.toList()));
        rspBO.setActActivitySkuTwoBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 2))
                .sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
                    IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
                    setSkuBO(icascActActivitySkuBO, uccInfo);
                    return icascActActivitySkuBO;
                }).collect(Collectors.toList()));
        rspBO.setActActivitySkuThreeBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 3))
                .sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
                    IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
                    setSkuBO(icascActActivitySkuBO, uccInfo);
                    return icascActActivitySkuBO;
                }).collect(Collectors.toList()));
        rspBO.setActActivitySkuFiveBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 5))
                .sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
                    IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
                    setSkuBO(icascActActivitySkuBO, uccInfo);
                    return icascActActivitySkuBO;
                }).collect(Collectors.toList()));
        // Floor 4 differs only in also taking the first and second classification names from
        // classifyBOMap before the commodity data is applied.
        rspBO.setActActivitySkuFourBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 4))
                .sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
                    IcascActActivitySkuBO skuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
                    // With no classify id, or an id missing from the map, the names stay as copied
                    // from the activity center.
                    if (skuBO.getSkuClassifyId() != null && classifyBOMap.get(skuBO.getSkuClassifyId()) != null) {
                        skuBO.setSkuClassifyFristName(classifyBOMap.get(skuBO.getSkuClassifyId()).getSkuClassifyFristName());
                        skuBO.setSkuClassifySecondName(classifyBOMap.get(skuBO.getSkuClassifyId()).getSkuClassifySecondName());
                    }
                    setSkuBO(skuBO, uccInfo);
                    return skuBO;
                }).collect(Collectors.toList()));
        return rspBO;
    }

    /**
     * Returns commodity items keyed by skuId as a string; an empty SKU list still sends a request
     * with an empty skuSupplier array.
     */
    private Map<String, IcascActActivityBatchQueryInBO> getInfoFromUcc(List<ActActivitySkuBO> list) {

        Map<String, IcascActActivityBatchQueryInBO> map = new HashMap<>();

        String requestParam = getRequestParam(list);

        //访问ucc
        String result = HttpUtil.doPost(ADDRESS + BATCH_QUERY, requestParam);
        log.info("请求地址：" + ADDRESS + BATCH_QUERY);
        log.info("请求结果:" + result);

        // Any respCode other than "0000" aborts the whole detail query with a ZTBusinessException.
        String respCode = JSON.parseObject(result).getString("respCode");
        if (!"0000".equals(respCode)) {
            throw new ZTBusinessException("活动批量查询商品信息-调用商品服务失败");
        }
        // The items sit under data.results in the response body.
        String data = JSON.parseObject(result).getString("data");
        String results = JSON.parseObject(data).getString("results");

        List<IcascActActivityBatchQueryInBO> icascActActivityBatchQueryInBOS = JSONArray.parseArray(results).toJavaList(IcascActActivityBatchQueryInBO.class);

        for (IcascActActivityBatchQueryInBO icascActActivityBatchQueryInBO : icascActActivityBatchQueryInBOS) {
            // Items without a skuId cannot be matched to a SKU and are skipped; a repeated skuId
            // keeps the later item, since put overwrites.
            if (icascActActivityBatchQueryInBO.getSkuId() == null || icascActActivityBatchQueryInBO.getSkuId().equals("")) {
                continue;
            } else {
                map.put(icascActActivityBatchQueryInBO.getSkuId(), icascActActivityBatchQueryInBO);
            }
        }
        return map;
    }

    /**
     * Example: SKUs (skuId 11, shop 7) and (skuId 12, shop 8) give {"skuSupplier":[{"supplierId":
     * "7","skuId": "11"},{"supplierId": "8","skuId": "12"}]}. A SKU missing either skuId or
     * skuShopId adds no fragment.
     */
    private String getRequestParam(List<ActActivitySkuBO> list) {
        String requestParam;

        if (list != null && list.size() != 0) {
            String requestParamBody = "";
            for (ActActivitySkuBO infoBO : list) {
                String body = PARAM_BODY;
                // Both checks run before the fragment is appended, so a half-filled fragment is
                // never added.
                if (infoBO.getSkuId() == null) {
                    continue;//若入参skuId不存在，则不放入json
                } else {
                    body = body.replace("#{skuId}", String.valueOf(infoBO.getSkuId()));//若入参skuId存在，则需要替换对应部分
                }
                if (infoBO.getSkuShopId() == null) {
                    continue;//若入参supplierId不存在，则不放入json
                } else {
                    // The SKU's shop id is sent as the supplierId field.
                    body = body.replace("#{supplierId}", String.valueOf(infoBO.getSkuShopId()));//若入参supplierId存在，则需要替换对应部分
                }
                requestParamBody += body;
            }
            // If every SKU was skipped the body is empty and the result is {"skuSupplier":[]}, the
            // same as for an empty list.
            requestParam = PARAM.replace("#{body}", requestParamBody.equals("") ? "" : requestParamBody.substring(0, requestParamBody.length() - 1));//去掉末尾逗号
            log.info("skuId不为空入参：" + requestParam);
        } else {
            requestParam = PARAM.replace("#{body}", "");
            log.info("skuId为空入参：" + requestParam);
        }
        return requestParam;
    }

    /**
     * Enriches only SKUs that have a skuId with a matching commodity item; the rest keep the
     * values copied from the activity center. The key is String.valueOf(skuId) to match the string
     * keys built in getInfoFromUcc.
     */
    private void setSkuBO(IcascActActivitySkuBO icascActActivitySkuBO, Map<String, IcascActActivityBatchQueryInBO> uccInfo) {
        if (icascActActivitySkuBO.getSkuId() != null) {
            IcascActActivityBatchQueryInBO icascActActivityBatchQueryInBO = uccInfo.get(String.valueOf(icascActActivitySkuBO.getSkuId()));
            if (icascActActivityBatchQueryInBO != null) {
                //补字段
                icascActActivitySkuBO.setExtSkuId(icascActActivityBatchQueryInBO.getExtSkuId());//商家编码
                icascActActivitySkuBO.setCommodityTypeName(icascActActivityBatchQueryInBO.getCommodityTypeName());//品类名称
                icascActActivitySkuBO.setSupplierName(icascActActivityBatchQueryInBO.getSupplierName());//供应商名称
                icascActActivitySkuBO.setMarketPrice(icascActActivityBatchQueryInBO.getMarketPrice());//商品市场价
                icascActActivitySkuBO.setSalePrice(icascActActivityBatchQueryInBO.getSalePrice());//商品销售价
                //计算折扣
                if (icascActActivitySkuBO.getMarketPrice() != null && icascActActivitySkuBO.getMarketPrice().compareTo(BigDecimal.ZERO) != 0) {
                    icascActActivitySkuBO.setDiscount(calDiscount(icascActActivitySkuBO.getSalePrice(), icascActActivitySkuBO.getMarketPrice()));
                }
                // The commodity service's supplierId replaces the one copied from the activity
                // center.
                icascActActivitySkuBO.setSupplierId(icascActActivityBatchQueryInBO.getSupplierId());
            }
        }
    }


    /**
     * Returns the sale-to-market price ratio with two decimals, rounded half up: 85 / 100 gives
     * 0.85, 2 / 3 gives 0.67, 1 / 3 gives 0.33; a null price yields null.
     */
    private BigDecimal calDiscount(BigDecimal salePrice, BigDecimal marketPrice) {
        if (salePrice == null || marketPrice == null || marketPrice == new BigDecimal(0)) {
            return null;
        }
        return salePrice.divide(marketPrice, 2, BigDecimal.ROUND_HALF_UP);//四舍五入保留两位小数
    }
}
