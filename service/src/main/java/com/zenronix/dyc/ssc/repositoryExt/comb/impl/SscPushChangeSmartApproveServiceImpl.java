/*
 * Posts the request BO as JSON to a configured smart-review URL with a signed header, then maps
 * the reply into a response BO: reply code "000000" gives "0000", any other code gives "失败" with
 * the reply's message, and a null reply or any exception gives "8888" instead of being thrown.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.ssc.repositoryExt.comb.api.SscPushChangeSmartApproveService;
import com.zenronix.dyc.ssc.repositoryExt.comb.bo.SscPushChangeSmartApproveReqBO;
import com.zenronix.dyc.ssc.repositoryExt.comb.bo.SscPushChangeSmartApproveRspBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.SignAuthUtil;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;

import java.util.HashMap;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 说明：推送最新变更信息给智能评审
 */
@Service
public class SscPushChangeSmartApproveServiceImpl implements SscPushChangeSmartApproveService {

    private static final Logger log = LoggerFactory.getLogger(SscPushChangeSmartApproveServiceImpl.class);

    /**
     * 接口地址
     */
    @Value("${ssc_push_change_sa_url:http://smart-approve.example:18700/ebidding/api/evaluation/bid/info}")
    private String pushUrl;

    /**
     * 智能评审key
     */
    @Value("${smart_approve_app_key:APP_KEY_PLACEHOLDER}")
    private String APP_KEY;
    /**
     * 智能评审密钥
     */
    @Value("${smart_approve_app_secret:APP_SECRET_PLACEHOLDER}")
    private String APP_SECRET;

    /**
     * Compared with the reply's code field as a string; a missing code reads as null and so takes
     * the failure branch.
     */
    private static final String RSP_SUCCESS_CODE = "000000";

    @Override
    public SscPushChangeSmartApproveRspBO pushChange(SscPushChangeSmartApproveReqBO reqBO) {
        SscPushChangeSmartApproveRspBO rspBO = new SscPushChangeSmartApproveRspBO();
        // 请求头：应用凭证、请求时间及签名
        JSONObject header = new JSONObject();
        // One timestamp string feeds both the signature and the requestTime header, so the two
        // always agree.
        String requestTime = String.valueOf(System.currentTimeMillis());
        // The signature is computed over an empty parameter map plus the request time, so the
        // request body is not part of its input.
        String signStr = SignAuthUtil.getSign(new HashMap<>(), requestTime);
        header.put("appKey", APP_KEY);
        header.put("appSecret", APP_SECRET);
        header.put("requestTime", requestTime);
        header.put("secData", signStr);
        String result;
        try {
            log.info("-----------推送变更信息给智能评审---------------{}", JSONObject.toJSONString(reqBO));
            // The header reaches doPost as one serialized JSON string, separate from the
            // serialized body.
            result = HttpUtil.doPost(pushUrl, JSONObject.toJSONString(reqBO), header.toJSONString());
            log.info("-----------推送变更信息给智能评审出参---------------{}", result);
            if (Objects.isNull(result)) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("返回值为空");
            } else {
                // A reply that is not a JSON object makes parseObject throw, which lands in the
                // catch and ends as "8888".
                JSONObject resultJSON = JSONObject.parseObject(result);
                if (RSP_SUCCESS_CODE.equals(resultJSON.getString("code"))) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                } else {
                    // The code here is literal text, and the description is null when the reply
                    // has no message field.
                    rspBO.setRespCode("失败");
                    rspBO.setRespDesc(resultJSON.getString("message"));
                }
                // The reply is stored as received, so the data holds the raw JSON text.
                rspBO.setRespData(result);
            }
        } catch (Exception e) {
            rspBO.setRespCode("8888");
            // getMessage() can be null, which gives the text "错误原因：null".
            rspBO.setRespDesc("错误原因：" + e.getMessage());
            // Concatenating e logs only its toString, not the stack trace.
            log.error("推送变更信息给智能评审失败,原因为:" + e);
        }
        return rspBO;
    }
}
