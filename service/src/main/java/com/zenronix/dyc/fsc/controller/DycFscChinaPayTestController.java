/*
 * Receives callback and bill-file requests and relays each one as a JSON body to a downstream URL
 * taken from configuration, using HttpUtil.doPost. The three notify handlers copy the form
 * parameters into a String map, URL-decoding them unless TranType is "0009", and forward only a
 * map that is not empty. The three bill-file handlers bind a request object from the parameters,
 * may stamp a bill type on it, forward it and parse the JSON reply into the response type. No
 * state is shared between calls except the injected URLs.
 */
package com.zenronix.dyc.fsc.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.fsc.bo.DycFscChinaPayTestReqBO;
import com.zenronix.dyc.fsc.bo.DycFscChinaPayTestRspBO;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscChinaPayTestController {
    private static final Logger log = LoggerFactory.getLogger(DycFscChinaPayTestController.class);
    /**
     * Each target URL can be overridden by its fsc.* property and otherwise falls back to the
     * default after the colon. Both payment notify handlers post to the first URL and the refund
     * handler posts to the second; the bill-file handlers use the other three.
     */
    @Value("${fsc.dealChinaPayNotify:http://203.0.113.10:30008/pay/rest/dealChinaPayNotify}")
    private String fscDealChinaPayNotify;
    @Value("${fsc.dealChinaPayRefundNotify:http://203.0.113.10:30008/pay/rest/dealChinaPayRefundNotify}")
    private String fscDealChinaPayRefundNotify;
    @Value("${fsc.dealUploadBillFile:http://203.0.113.10:30008/pay/rest/uploadBillFile}")
    private String fscDealDealUploadBillFile;
    @Value("${fsc.dealUploadBillFileTest:http://203.0.113.10:30008/pay/rest/uploadBillFile}")
    private String dealUploadBillFileTest;
    @Value("${fsc.fscDealSettleUploadBillFile:http://203.0.113.10:30008/pay/rest/bill/uploadBillFile}")
    private String fscDealSettleUploadBillFile;

    @PostMapping("/noauth/dealChinaPayNotify")
    @JsonBusiResponseBody
    public void dealChinaPayNotify(HttpServletRequest request, HttpServletResponse response) {
        log.error("中国银联新一代支付回调:" + JSONObject.toJSONString(request.getParameterMap()));
        Map<String, String> paramMap = new HashMap<>(16);
        if (null != request) {
            try {
                // 交易类型为0009时参数不做URL解码
                boolean flag = true;
                // Only a TranType of exactly "0009" turns decoding off. A missing or empty value,
                // or any other value, leaves flag true, so every parameter is decoded.
                String tranType = request.getParameter("TranType");
                if (!StringUtils.isEmpty(tranType) && tranType.equals("0009")) {
                    flag = false;
                }
                // Names come from the parameter map but values are read through getParameter, so a
                // name sent several times contributes only its first value.
                Set<String> sets = request.getParameterMap().keySet();
                for (String key : sets) {
                    if (flag) {
                        // The servlet container has already decoded the form once, so this is a
                        // second decode. A received "a+b" becomes "a b" and "%2B" becomes "+".
                        // Skipping this step for TranType 0009 keeps such characters exactly as
                        // received.
                        String value = URLDecoder.decode(request.getParameter(key), "utf8");
                        paramMap.put(key, value);
                    } else {
                        String value = request.getParameter(key);
                        paramMap.put(key, value);
                    }
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        log.error("中国银联新一代支付回调入参：" + JSONObject.toJSONString(paramMap));
        if (!CollectionUtils.isEmpty(paramMap)) {
            // The downstream reply is logged but not checked, and this void handler does not pass
            // it back.
            String resJson = HttpUtil.doPost(fscDealChinaPayNotify, JSONObject.toJSONString(paramMap));
            log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
        }
    }

    /**
     * Same relay and same URL as dealChinaPayNotify, but every parameter is decoded, with no
     * TranType exception.
     */
    @PostMapping("/noauth/dealChinaPayNotify1")
    @JsonBusiResponseBody
    public void dealChinaPayNotify1(HttpServletRequest request, HttpServletResponse response) {
        log.error("中国银联新一代支付回调");
        Map<String, String> paramMap = new HashMap<>(16);
        if (null != request) {
            try {
                Set<String> sets = request.getParameterMap().keySet();
                for (String key : sets) {
                    String value = URLDecoder.decode(request.getParameter(key), "utf8");
                    paramMap.put(key, value);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        log.error("中国银联新一代支付回调入参：" + JSONObject.toJSONString(paramMap));
        if (!CollectionUtils.isEmpty(paramMap)) {
            String resJson = HttpUtil.doPost(fscDealChinaPayNotify, JSONObject.toJSONString(paramMap));
            log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
        }
    }

    /**
     * Unlike the payment handlers, this one reports the downstream outcome to the caller through
     * the HTTP status of the response.
     */
    @PostMapping("/noauth/dealChinaPayRefundNotify")
    @JsonBusiResponseBody
    public HttpServletResponse dealChinaPayRefundNotify(HttpServletRequest request, HttpServletResponse response) {
        log.error("中国银联新一代退款回调");
        Map<String, String> paramMap = new HashMap<>(16);
        if (null != request) {
            try {
                Set<String> sets = request.getParameterMap().keySet();
                for (String key : sets) {
                    String value = URLDecoder.decode(request.getParameter(key), "utf8");
                    paramMap.put(key, value);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        log.error("中国银联新一代退款回调入参：" + JSONObject.toJSONString(paramMap));
        if (!CollectionUtils.isEmpty(paramMap)) {
            String resJson = HttpUtil.doPost(fscDealChinaPayRefundNotify, JSONObject.toJSONString(paramMap));
            log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
            JSONObject object = JSONObject.parseObject(resJson);
            // Status 200 is set only when the status field parses to the number 200. A reply of
            // {"status":"200"} fails equals(200), because a String never equals an Integer, so it
            // gets 405, as does a reply that parses to null.
            if (object != null && object.get("status") != null && object.get("status").equals(200)) {
                response.setStatus(200);
            } else {
                response.setStatus(405);
            }
        }
        // When no parameters arrived, no status is set here.
        return response;
    }

    @PostMapping("/noauth/dealUploadBillFile")
    @CustomResponseBody
    public DycFscChinaPayTestRspBO dealUploadBillFile(DycFscChinaPayTestReqBO reqBO) {
        log.error("中国银联新一代支付对账入参：" + JSONObject.toJSONString(reqBO));
        // Overwrites any billType the caller sent. This handler and dealSettleUploadBillFile
        // differ only in this value ("01" here, "02" there), their path and their target URL.
        reqBO.setBillType("01");
        String resJson = HttpUtil.doPost(fscDealDealUploadBillFile, JSONObject.toJSONString(reqBO));
        log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
        return JSONObject.parseObject(resJson, DycFscChinaPayTestRspBO.class);
    }

    @PostMapping("/noauth/settlement/dealUploadBillFile")
    @CustomResponseBody
    public DycFscChinaPayTestRspBO dealSettleUploadBillFile(DycFscChinaPayTestReqBO reqBO) {
        log.error("中国银联新一代支付对账入参：" + JSONObject.toJSONString(reqBO));
        reqBO.setBillType("02");
        String resJson = HttpUtil.doPost(fscDealSettleUploadBillFile, JSONObject.toJSONString(reqBO));
        log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
        return JSONObject.parseObject(resJson, DycFscChinaPayTestRspBO.class);
    }

    @PostMapping("/noauth/dealUploadBillFileTest")
    @CustomResponseBody
    public DycFscChinaPayTestRspBO dealUploadBillFileTest(DycFscChinaPayTestReqBO reqBO) {
        log.error("中国银联新一代支付对账入参：" + JSONObject.toJSONString(reqBO));
        // billType is not touched here, so whatever the caller supplied, or nothing, reaches the
        // downstream unchanged.
        String resJson = HttpUtil.doPost(dealUploadBillFileTest, JSONObject.toJSONString(reqBO));
        log.error("调用支付中心出参：" + JSONObject.toJSONString(resJson));
        return JSONObject.parseObject(resJson, DycFscChinaPayTestRspBO.class);
    }
}
