/*
 * Queries stock levels for a list of SKUs from an external endpoint and returns one stock entry
 * per requested SKU. qryEStoreSkuStock builds a JSON body, and DycEsbParamUtil wraps it with the
 * supplier code and BUSINESS_COMMODITY. The body is posted, and resolveRsp parses the reply.
 * resolveRsp then removes every returned skuId from the requested list, and setDefualtMsg builds a
 * default entry for each SKU still left. Empty replies and parse errors come back with code 8888;
 * other failures become a generic business exception.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycQryEStoreSkuStockFunction;
import com.zenronix.dyc.atom.common.bo.DycEStoreSkuBO;
import com.zenronix.dyc.atom.common.bo.DycEStoreSkuStockBO;
import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryEStoreSkuStockFuncRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询商品库存接口
 */
@Service
public class DycQryEStoreSkuStockFunctionImpl implements DycQryEStoreSkuStockFunction {

    private static final Logger log  = LoggerFactory.getLogger(DycQryEStoreSkuStockFunctionImpl.class);

    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";

    @Value("${ESB_QRY_SKU_STOCK_URL}")
    private String ESB_QRY_SKU_STOCK_URL;

    @Override
    public DycQryEStoreSkuStockFuncRspBO qryEStoreSkuStock(DycQryEStoreSkuStockFuncReqBO reqBO) {
        try {
            // The requested skuIds are collected before the call; resolveRsp later removes
            // returned ids from this same list to find the SKUs the reply left out.
            List<String> skus = reqBO.getSkuNum().stream().map(DycEStoreSkuBO::getSkuId).collect(Collectors.toList());
            String reqStr = initReqStr(reqBO);
            String hsn = reqBO.getSupplierCode();
            String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, hsn, BUSINESS_COMMODITY);
            String rspStr = SSLClient.doPost(ESB_QRY_SKU_STOCK_URL, reqEsbStr);
            // An empty reply is reported as code 8888 rather than thrown, so callers must check
            // the result code.
            if (StringUtils.isEmpty(rspStr)) {
                log.error("获取消息推送信息业务-系统响应报文为空！");
                DycQryEStoreSkuStockFuncRspBO resolveRsp = new DycQryEStoreSkuStockFuncRspBO();
                resolveRsp.setResultCode("8888");
                resolveRsp.setResultMessage("查询电商外部接口-系统响应报文为空！");
                return resolveRsp;
            }
            DycQryEStoreSkuStockFuncRspBO resolveRsp = resolveRsp(rspStr, skus);
            log.info("获取消息推送信息业务-解析响应数据：" + resolveRsp.toString());
            return resolveRsp;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("失败");
        }
    }

    private String initReqStr(DycQryEStoreSkuStockFuncReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuNums", reqBO.getSkuNum());
        // Builds province_city_county, for example province 1, city 72 and county 2819 give
        // "1_72_2819"; a null part is written as "null".
        String area ="" + reqBO.getProvince() + "_" + reqBO.getCity() + "_" + reqBO.getCounty() + "";
        jsonObject.put("area", area);
        jsonObject.put("hsn", reqBO.getSupplierCode());
        return jsonObject.toString();
    }

    private DycQryEStoreSkuStockFuncRspBO resolveRsp(String returnString, List<String> skus) {
        DycQryEStoreSkuStockFuncRspBO rspBO = new DycQryEStoreSkuStockFuncRspBO();
        List<DycEStoreSkuStockBO> list = new ArrayList<>();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            // Only the exact string "true" sets success; a JSON boolean true also reads as "true"
            // through getString.
            String success = rspJsonObject.getString("success");
            if("true".equals(success)) {
                rspBO.setSuccess(true);
            }else {
                rspBO.setSuccess(false);
            }
            // A missing resultCode throws here, and the catch block below turns that into code
            // 8888.
            rspBO.setResultCode(rspJsonObject.get("resultCode").toString());
            rspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));
            String respCode = (String) rspJsonObject.get("resultCode");
            // A code of 2007 is replaced by 8888 with a token-expired message; any other non-0000
            // code is returned as received, without stock entries.
            if (!"0000".equals(respCode)) {
                if ("2007".equals(respCode)) {
                    rspBO.setResultMessage("token已过期,请重新刷新或者获取token");
                    rspBO.setResultCode("8888");
                    return rspBO;
                }
                return rspBO;
            }
            JSONArray object = rspJsonObject.getJSONArray("result");
            if(null != object) {
                // Each array element is serialized and parsed again into the stock bean, so field
                // mapping follows the bean's JSON names.
                for(int i = 0 ; i< object.size(); i++) {
                    JSONObject  obj = (JSONObject) object.get(i);
                    String jsonStr =  JSONObject.toJSONString(obj);
                    if(!StringUtils.isEmpty(jsonStr)) {
                        DycEStoreSkuStockBO jsonStringToJavaBean = JSON.parseObject(jsonStr, DycEStoreSkuStockBO.class);
                        list.add(jsonStringToJavaBean);
                    }
                }
                rspBO.setCommdStockInfo(list);
            }
            List<String> TrueRuslt = rspBO.getCommdStockInfo().stream().map(DycEStoreSkuStockBO::getSkuId).collect(Collectors.toList());
            // Set difference by skuId, for example requested [A, B, C] with a reply holding A and
            // C leaves [B], so one default entry is appended for B.
            skus.removeAll(TrueRuslt);
            if(!CollectionUtils.isEmpty(skus)){
                DycQryEStoreSkuStockFuncRspBO bo = setDefualtMsg(skus);
                rspBO.getCommdStockInfo().addAll(bo.getCommdStockInfo());
            }
            return rspBO;
        } catch (Exception e) {
            log.error("获取消息推送信息业务接口解析响应报文出错：" + e);
            rspBO.setResultMessage("查询电商外部接口解析响应报文出错");
            rspBO.setResultCode("8888");
            return rspBO;
        }
    }

    /**
     * Builds one entry per SKU with stock state 34, remaining 0 and the no-stock description. An
     * empty or null list still returns success codes 0000 but no entries.
     */
    public  DycQryEStoreSkuStockFuncRspBO setDefualtMsg(List<String> skus){
        DycQryEStoreSkuStockFuncRspBO rspBO = new DycQryEStoreSkuStockFuncRspBO();
        if(!CollectionUtils.isEmpty(skus)){
            List<DycEStoreSkuStockBO> commdStockInfo = new ArrayList<>();
            for(String each : skus){
                DycEStoreSkuStockBO bo = new DycEStoreSkuStockBO();
                bo.setStockStateId(34);
                bo.setRemainNum(0);
                bo.setStockStateDesc("无货");
                bo.setSkuId(each);
                commdStockInfo.add(bo);
            }
            rspBO.setCommdStockInfo(commdStockInfo);
        }

        rspBO.setRespCode("0000");
        rspBO.setResultCode("0000");
        rspBO.setSuccess(true);
        rspBO.setRespDesc("库存默认值");
        return rspBO;
    }
}
