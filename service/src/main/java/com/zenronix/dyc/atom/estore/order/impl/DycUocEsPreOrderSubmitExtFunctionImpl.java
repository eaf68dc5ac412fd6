/*
 * Submits a pre-order to the e-commerce side through the ESB and turns the reply into a response
 * object. Before posting, checkOrder looks at how long ago the order was created. If more than 10
 * whole minutes have passed, it asks the ESB for an external order id matched to the request. If
 * one is found, it fetches that order's details instead of submitting again. Both the detail reply
 * and the submit reply go through resolveRsp. Call failures and unusable replies map to the fixed
 * 8888 failure response from getFailRsp.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.order.api.DycUocEsPreOrderSubmitExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionExtRspBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderSubmitFunctionRspFailBo;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 电商预定单下单接口-原子服务
 *
 */
@Service
public class DycUocEsPreOrderSubmitExtFunctionImpl implements DycUocEsPreOrderSubmitExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderSubmitExtFunctionImpl.class);
    /**
     * 查询外部订单号返回成功状态
     */
    private static final String QRY_ORDER_SUCCESS = "true";

    /**
     * The lookup URL is injected from property ESB_QRY_ORDER_BY_THIRD_ORDER_URL, with a built-in
     * default used when the property is absent.
     */
    @Value("${ESB_QRY_ORDER_BY_THIRD_ORDER_URL:http://203.0.113.10/OSN/api/selectOrderIdByThirdOrder/v1}")
    private String esbQryOrderByThirdOrderUrl;

    @Override
    public DycUocEsPreOrderSubmitFunctionExtRspBo submitEsPreOrder(DycUocEsPreOrderSubmitFunctionExtReqBo submitOrderReqBO) {
        String callUrl = null;
        DycUocEsPreOrderSubmitFunctionExtRspBo dycUocEsPreOrderSubmitFunctionExtRspBo = checkOrder(submitOrderReqBO);
        // A non-null result from checkOrder means an existing external order was found and
        // resolved. It is returned as is, so no second submit is posted for the same request.
        if(null != dycUocEsPreOrderSubmitFunctionExtRspBo && !ObjectUtils.isEmpty(dycUocEsPreOrderSubmitFunctionExtRspBo)){
            return dycUocEsPreOrderSubmitFunctionExtRspBo;
        }
        // 调用电商ESB下单地址
        callUrl = DycPropertiesUtil.getProperty("ESB_SUBMIT_ORDER_URL");
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
        log.info("电商预定单下单入参:{}", JSON.toJSONString(submitOrderReqBO));
        log.info("电商预定单下单请求地址:{}",callUrl);
        log.info("电商预定单下单请求hsn:{}",hsn);
        // 下单
        String result = "";
        // Only exceptions from the submit post are caught here and turned into the 8888 failure
        // response. Exceptions thrown by the posts inside checkOrder are not caught here and reach
        // the caller.
        try {
            result = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(submitOrderReqBO), hsn);
            log.info("电商预定单下单出参: " + result);
        }catch (RuntimeException e) {
            log.error("电商预定单下单失败:{}", e.getMessage());
            return getFailRsp();
        }
        // 将返回的结果转化为订单相关信息
        dycUocEsPreOrderSubmitFunctionExtRspBo = resolveRsp(result);
        return dycUocEsPreOrderSubmitFunctionExtRspBo;
    }

    /**
     * 判断调用时间和当前时间的时间差，大于10分钟根据外部单号去电商查询订单状态
     */
    private DycUocEsPreOrderSubmitFunctionExtRspBo checkOrder(DycUocEsPreOrderSubmitFunctionExtReqBo submitOrderReqBO) {
        // The creation time is converted through its Instant into the system default zone, so it
        // is compared in the same zone as LocalDateTime.now(). A null creation time throws here,
        // before any ESB call.
        LocalDateTime createTime = submitOrderReqBO.getCreateTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        LocalDateTime currentTime = LocalDateTime.now();
        Duration duration = Duration.between(createTime, currentTime);
        // 超过10分钟去电商查询订单状态
        log.info("时间差:{}", duration.toMinutes());
        // toMinutes truncates. An order created 10 minutes 59 seconds ago gives 10, which is not
        // greater than 10, so the lookup starts only at 11 whole minutes. A creation time in the
        // future gives a negative value and also skips the lookup.
        if (duration.toMinutes() > 10) {
            // 获取供应商信息
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + submitOrderReqBO.getSupplierId());
            //查询订单号的地址
            String callUrl = esbQryOrderByThirdOrderUrl;
            log.info("查询外部单号接口入参:{}", JSON.toJSONString(submitOrderReqBO));
            String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(submitOrderReqBO), hsn);
            log.info("查询外部单号接口出参:{}", returnString);
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            //查询到外部单号
            if (null != rspJsonObject && Objects.equal(rspJsonObject.getString("success"), QRY_ORDER_SUCCESS) && !StringUtils.isEmpty(rspJsonObject.getString("result"))) {
                String outOrderId = rspJsonObject.getString("result");
                JSONObject json = new JSONObject();
                // The detail query body carries only the external order id under orderId. The
                // configured supplier credential is sent with it.
                json.put("orderId", outOrderId);
                //调用电商查询接口
                String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_ORDER_URL"), json.toJSONString(), hsn);
                log.info("httpRspStr: {}", httpRspStr);
                // The detail reply is parsed like a submit reply, so the caller gets the same
                // response shape whichever path produced it.
                return resolveRsp(httpRspStr);
            }
        }
        // null tells submitEsPreOrder to go ahead with a normal submit. That happens when the
        // order is 10 minutes old or less, or when the lookup gave no external id.
        return null;
    }

    private DycUocEsPreOrderSubmitFunctionExtRspBo resolveRsp(String returnString) {
        DycUocEsPreOrderSubmitFunctionExtRspBo submitOrderRsp = new DycUocEsPreOrderSubmitFunctionExtRspBo();
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        //如果返回空值不进行交互
        if(null == rspJsonObject){
            // A reply that is empty or not parseable to an object, or that has no success field,
            // gets the 8888 failure response and no further parsing.
            return getFailRsp();
        }
        if(null == rspJsonObject.get("success")){
            return getFailRsp();
        }
        Boolean isSuccess = rspJsonObject.getBoolean("success");
        if (isSuccess) {
            // On success, result must be a JSON object containing a sku array. Each sku item's tax
            // is rewritten before binding.
            JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
            JSONArray sku = jsonObject.getJSONArray("sku");
            if (!sku.isEmpty()) {
                for (int i = 0; i < sku.size(); i++) {
                    JSONObject jsonObject1 = sku.getJSONObject(i);
                    // A tax parsed as BigDecimal is truncated to an int, so 13.00 becomes 13 and
                    // 0.13 becomes 0. Tax values of other types are left unchanged.
                    if (jsonObject1.get("tax") instanceof BigDecimal) {
                        jsonObject1.put("tax", ((BigDecimal) jsonObject1.get("tax")).intValue());
                    }
                }
            }
            // Only the result object is mapped onto the response, not the whole reply. Code 0000
            // is then set on top of the mapped fields.
            submitOrderRsp = JSON.parseObject(jsonObject.toJSONString(), DycUocEsPreOrderSubmitFunctionExtRspBo.class);
            submitOrderRsp.setRespCode("0000");
            submitOrderRsp.setRespDesc("成功");
        }else{
            // On failure, the code and message are taken from the reply. When result holds a
            // checkFailList, that list is parsed into per-item failure objects; otherwise it is
            // left unset.
            submitOrderRsp.setRespCode(rspJsonObject.getString("resultCode"));
            submitOrderRsp.setRespDesc(rspJsonObject.getString("resultMessage"));
            if(!StringUtils.isEmpty(rspJsonObject.getString("result"))){
                JSONObject jsonObject = (JSONObject)rspJsonObject.get("result");
                //三方下单商品库存不足返回
                if(!StringUtils.isEmpty(jsonObject.getString("checkFailList"))){
                    List<DycUocEsPreOrderSubmitFunctionRspFailBo> checkFailList = JSON.parseArray(jsonObject.getString("checkFailList"), DycUocEsPreOrderSubmitFunctionRspFailBo.class);
                    submitOrderRsp.setCheckFailList(checkFailList);
                }
            }
        }
        return submitOrderRsp;
    }

    /**
     * The failure response carries only code 8888 and its description, with no order fields or
     * fail list.
     */
    private DycUocEsPreOrderSubmitFunctionExtRspBo getFailRsp() {
        DycUocEsPreOrderSubmitFunctionExtRspBo rspBo = new DycUocEsPreOrderSubmitFunctionExtRspBo();
        rspBo.setRespCode("8888");
        rspBo.setRespDesc("失败");
        return rspBo;
    }
}
