/*
 * Checks mall goods stock for a list of requested items and returns the per-item stock results.
 * Items from the two special supplier shops first have their delivery address validated by an HTTP
 * POST to an address-check endpoint, and any failed check aborts the whole request. The remaining
 * work groups items by supplier shop and makes one stock query per shop through the commodity
 * ability service. The results of those queries are merged into a single response list.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuNumBO_busi;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.mall.order.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.order.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryGoodsStockRspBO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that exposes the service interface under a versioned path, so callers reach
 * queryGoodsStock by POST with a JSON body.
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryGoodsStockService")
public class PesappMallQueryGoodsStockServiceImpl implements PesappMallQueryGoodsStockService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryGoodsStockServiceImpl.class);

    /**
     * Key of the boolean flag in the address-check response, which must be true for the check to
     * pass.
     */
    private static final String JD_CHECK_ADDRESS_SUCCESS = "success";

    /**
     * Key of the result code in the address-check response, which must equal "0000" for the check
     * to pass.
     */
    private static final String ESB_RESULT_CODE = "resultCode";

    /**
     * Key of the result message, read only to build the error text when the check fails.
     */
    private static final String ESB_RESULT_MESSAGE = "resultMessage";

    /**
     * Default hsn sent to the address check when the item carries a blank hsn.
     */
    private static final String HSN = "jd";

    /**
     * Supplier shop id that triggers the address check before the stock query, together with
     * JD_SUPNO_VOP.
     */
    private static final Long JD_SUPNO = 100055l;

    private static final Long JD_SUPNO_VOP = 100054l;

    @Autowired
    private UccMallCurrentStockQryAbilityService uccMallCurrentStockQryAbilityService;

    /**
     * Resolved from the JD_CHECK_ADDRESS_URL property, falling back to ESB_ACCESS_IP plus a fixed
     * path, and injection replaces the field initializer.
     */
    @Value("${JD_CHECK_ADDRESS_URL:${ESB_ACCESS_IP}/OSN/api/checkArea/v1}")
    private String JD_CHECK_ADDRESS_URL = "JD_CHECK_ADDRESS_URL";


    @Override
    @PostMapping(path = "queryGoodsStock")
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO reqBO) {
        PesappMallQueryGoodsStockRspBO rspBO = new PesappMallQueryGoodsStockRspBO();
        // A null or empty item list skips all work and returns a response whose commdStockInfo was
        // never set.
        if(reqBO.getQueryGoodsStockInfo() != null && reqBO.getQueryGoodsStockInfo().size()>0){
            List<PesappMallCommdStockBO> commdStockInfo = new ArrayList<>();
            // 京东地址校验
            for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo : reqBO.getQueryGoodsStockInfo()) {
                // Every matching item is checked one call at a time before any stock query runs,
                // so one bad address stops the whole request.
                if (JD_SUPNO.equals(pesappMallQueryGoodsStockInfo.getSupplierShopId()) || JD_SUPNO_VOP.equals(pesappMallQueryGoodsStockInfo.getSupplierShopId())) {
                    extracted(pesappMallQueryGoodsStockInfo);
                }
            }
            // Items are grouped by supplier shop id so that each shop gets a single stock call,
            // and a null shop id forms its own group.
            Map<Long,List<PesappMallQueryGoodsStockInfo>> queryGoodsStockInfoGroup = new HashMap<>();
            for (PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo: reqBO.getQueryGoodsStockInfo()){
                if(queryGoodsStockInfoGroup.containsKey(pesappMallQueryGoodsStockInfo.getSupplierShopId())){
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(pesappMallQueryGoodsStockInfo.getSupplierShopId());
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                }else{
                    List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = new ArrayList<>();
                    queryGoodsStockInfoList.add(pesappMallQueryGoodsStockInfo);
                    queryGoodsStockInfoGroup.put(pesappMallQueryGoodsStockInfo.getSupplierShopId(),queryGoodsStockInfoList);
                }
            }
            // The HashMap decides the order of shop groups, so the merged results follow no fixed
            // order rather than request order.
            for (Long supplierShopId:queryGoodsStockInfoGroup.keySet()){
                List<PesappMallQueryGoodsStockInfo> queryGoodsStockInfoList = queryGoodsStockInfoGroup.get(supplierShopId);
                if(queryGoodsStockInfoList!=null && queryGoodsStockInfoList.size()>0){
                    UccMallCurrentStockQryReqBO uccCurrentStockQryReqBO = new UccMallCurrentStockQryReqBO();
                    // The whole group is queried with the first item's province, city, county and
                    // town, and the addresses on the other items in the group are not sent.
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
                    UccMallCurrentStockQryRspBO uccCurrentStockQryRspBO = uccMallCurrentStockQryAbilityService.qryStock(uccCurrentStockQryReqBO);
                    // A non-"0000" code from any shop throws with the service's description and
                    // discards the results already gathered from other shops.
                    if ("0000".equals(uccCurrentStockQryRspBO.getRespCode())) {
                        // Serializing without default values and parsing back copies the fields
                        // with matching names into the local response type, which is how
                        // commdStockInfo is obtained from the ability response.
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
        return rspBO;
    }

    /**
     * Posts one item's address to the check endpoint and returns normally only if the reply has
     * success true and resultCode "0000"; otherwise it throws ZTBusinessException.
     */
    private void extracted(PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo) {
        String callUrl = JD_CHECK_ADDRESS_URL;
        JSONObject jsonObject = new JSONObject();
        //京东渠道收货地址校验
        jsonObject.put("provinceId", pesappMallQueryGoodsStockInfo.getProvince());
        jsonObject.put("cityId", pesappMallQueryGoodsStockInfo.getCity());
        jsonObject.put("countyId", pesappMallQueryGoodsStockInfo.getCounty());
        // An empty or null town is sent as 0L.
        jsonObject.put("townId", (StringUtils.isEmpty(pesappMallQueryGoodsStockInfo.getTown()) ? 0l : pesappMallQueryGoodsStockInfo.getTown()));
        if (org.apache.commons.lang3.StringUtils.isBlank(pesappMallQueryGoodsStockInfo.getHsn())) {
            jsonObject.put("hsn", HSN);
        } else {
            jsonObject.put("hsn", pesappMallQueryGoodsStockInfo.getHsn());
        }
        String timeStamp = DelFormatHelper.getNowTimeForString();
        jsonObject.put("timeStamp", timeStamp);
        // Builds the serial number from a fixed prefix, the current timestamp and a 4-digit random
        // suffix, so two calls within the same timestamp are usually told apart.
        jsonObject.put("serialNumber", "BUSINESS_COMMODITY"+timeStamp+get4Random());
        String jsonString = JSON.toJSONString(jsonObject);
        log.info("京东地址校验请求地址：{}，入参："+"{}", callUrl, jsonString);
        String result = null;
        try {
            result = ComHttpUtil.sendPost(callUrl, jsonObject.toJSONString());
            log.info("京东地址校验出参: " + result);
        } catch (IOException e) {
            e.printStackTrace();
            // The IOException is wrapped into a business exception, which propagates out of
            // queryGoodsStock.
            throw new ZTBusinessException("京东地址校验异常" + e);
        }
        //2、获取京东地址校验返回数据
        JSONObject rspJsonObject = JSONObject.parseObject(result);
        // A null parse result is replaced with an empty object, so the check below fails with a
        // null code and message instead of throwing a NullPointerException.
        if (rspJsonObject == null) {
            rspJsonObject = new JSONObject();
        }
        if (!Boolean.TRUE.equals(rspJsonObject.getBoolean(JD_CHECK_ADDRESS_SUCCESS)) || !"0000".equals(rspJsonObject.getString(ESB_RESULT_CODE))) {
            throw new ZTBusinessException("提交失败！由于京东地址信息匹配错误，请联系运维人员处理（异常代码:" + rspJsonObject.getString(ESB_RESULT_CODE) + " :" + rspJsonObject.getString(ESB_RESULT_MESSAGE) + "）");
        }
    }

    /**
     * Returns a random integer from 1000 to 9999 as a string, so the suffix is always four digits.
     */
    private static String get4Random() {
        int min = 1000;
        int max = 9999;
        Random random = new Random();
        // nextInt(9999) gives 0 to 9998, then % 9000 maps that to 0 to 8999, and + 1000 shifts it
        // to 1000 to 9999. For example, 9500 becomes 500 and then 1500.
        int resultInt = random.nextInt(max) % (max - min + 1) + min;
        return String.valueOf(resultInt);
    }

}
