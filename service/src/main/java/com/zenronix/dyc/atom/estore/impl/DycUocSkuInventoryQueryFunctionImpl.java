/*
 * Queries a supplier's stock for SKUs through the ESB and turns the reply into a list of inventory
 * info beans with a result code. querySkuInventory looks up the HSN and stores it on the request,
 * because initReqStr reads it from there when it builds the JSON body. It then posts the body, and
 * resolveRsp parses the reply. An exception in any step gives respCode "8888" with the exception
 * message. A successful parse gives "0000".
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocSkuInventoryQueryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryInfoBo;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 对接供应商Estore协议-查询商品库存能力实现
 */
@Service
public class DycUocSkuInventoryQueryFunctionImpl implements DycUocSkuInventoryQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocSkuInventoryQueryFunctionImpl.class);

    /**
     * ESB获取库存
     */
    @Value("${ESB_QRY_SKU_STOCK_URL}")
    private String esbQrySkuStockUrl;

    @Override
    public DycUocSkuInventoryQueryFunctionRspBo querySkuInventory(DycUocSkuInventoryQueryFunctionReqBo reqBo) {
        try{
            //根据供应商id获取HSN
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupplierId());
            // This must run before initReqStr, which takes the hsn field from getSupplierCode.
            reqBo.setSupplierCode(hsn);
            //初始化请求字符串
            String reqBoStr = initReqStr(reqBo);
            log.info("商品库存情况查询HTTP入参：{}；地址：{}；HSN：{}", reqBoStr, esbQrySkuStockUrl, hsn);
            // hsn goes to the ESB helper as its own argument and is also a field of the body.
            String result = DycEsbUtil.doPostReuest(esbQrySkuStockUrl, reqBoStr,hsn);
            return resolveRsp(result);
        }catch (Exception e){
            log.error("商品库存情况查询方法异常：", e);
            DycUocSkuInventoryQueryFunctionRspBo rspBo = new DycUocSkuInventoryQueryFunctionRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        }
    }
    
    /**
     * Builds {"skuNums", "area", "hsn"}. The area joins province, city and county with
     * underscores, so 1, 72 and 2819 give "1_72_2819". A null part appears as the text "null".
     */
    private String initReqStr(DycUocSkuInventoryQueryFunctionReqBo reqBo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuNums",reqBo.getSkuNum());
        String area = reqBo.getProvince() + "_" + reqBo.getCity() + "_" + reqBo.getCounty();
        jsonObject.put("area",area);
        jsonObject.put("hsn",reqBo.getSupplierCode());
        return jsonObject.toString();
    }

    private DycUocSkuInventoryQueryFunctionRspBo resolveRsp(String returnString) {
        DycUocSkuInventoryQueryFunctionRspBo rspBo = new DycUocSkuInventoryQueryFunctionRspBo();
        DycUocSkuInventoryInfoBo jsonStringToJavaBean;
        List<DycUocSkuInventoryInfoBo> commdStockInfo = new ArrayList<>();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            // getBoolean returns a Boolean. If "success" is missing, unboxing null throws and the
            // catch reports 8888. When success is false, the supplier's resultCode and
            // resultMessage are passed through as they are.
            if (!rspJsonObject.getBoolean("success")) {
                rspBo.setRespCode(rspJsonObject.getString("resultCode"));
                rspBo.setRespDesc(rspJsonObject.getString("resultMessage"));
                return rspBo;
            }
            JSONArray object = rspJsonObject.getJSONArray("result");
            // If there is no result array, commdStockInfo stays unset, yet the reply still ends as
            // 0000.
            if (null != object) {
                for (Object ob : object) {
                    // Each element is cast to JSONObject, so one element that is not an object
                    // makes the whole reply 8888. Each element is serialized again and then parsed
                    // into the bean.
                    JSONObject obj = (JSONObject) ob;
                    String jsonStr = JSONObject.toJSONString(obj);
                    if (!StringUtils.isEmpty(jsonStr)) {
                        jsonStringToJavaBean = JSON.parseObject(jsonStr, DycUocSkuInventoryInfoBo.class);
                        commdStockInfo.add(jsonStringToJavaBean);
                    }
                }
                rspBo.setCommdStockInfo(commdStockInfo);
            }
        } catch (Exception e) {
            log.error("商品库存情况查询出参报文解析异常：", e);
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
            return rspBo;
        }
        // This line is reached only when success was true and every element parsed.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
