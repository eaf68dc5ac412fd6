/*
 * Spring service that forwards workflow requests to three configurable HTTP endpoints: a GET that
 * queries process info and two POSTs that submit an approval pass or a rejection. Each method
 * serializes the request to JSON with fastjson, logs it, calls HttpUtil, logs the raw reply and
 * parses it into DycExamineApproveList. A transport failure is logged and returns a freshly
 * constructed DycExamineApproveList instead of throwing.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.DycExamineApproveService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycExamineApproveServiceImpl implements DycExamineApproveService {
    private static final Logger log = LoggerFactory.getLogger(DycExamineApproveServiceImpl.class);
    /**
     * Each URL is read from the property of the same name and falls back to the default after the
     * colon when that property is unset.
     */
    @Value("${queryProcessInfo:http://workflow.example/system/appSwf/queryProcessInfo}")
    private String queryProcessInfo;
    @Value("${submitApprovalPass:http://workflow.example/system/appSwf/submitApprovalPass}")
    private String submitApprovalPass;
    @Value("${submitApprovalRejected:http://workflow.example/system/appSwf/submitApprovalRejected}")
    private String submitApprovalRejected;
    @Override
    public DycExamineApproveList queryProcessInfo(DycUmcBacklogReqBO reqBO) {
        DycExamineApproveList rspBO = new DycExamineApproveList();
        String respStr = "";
        try {
            log.info("查询采购方案接口(简易采购计划)入参报文："+JSONObject.toJSONString(reqBO));
            // The JSON string is handed to HttpUtil as the GET payload, and HttpUtil decides how
            // it is attached to the request.
            respStr = HttpUtil.doGet(queryProcessInfo, JSONObject.toJSONString(reqBO));
            log.info("查询采购方案接口(简易采购计划)出参报文："+respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。"+e);
            // Callers get a default-constructed object rather than null or an exception when the
            // call fails.
            return rspBO;
        }
        // Parsing sits outside the try, so a parse error on malformed JSON reaches the caller,
        // while an empty reply makes fastjson return null.
        rspBO = JSONObject.parseObject(respStr,DycExamineApproveList.class);

        return rspBO;
    }

    @Override
    public DycExamineApproveList submitApprovalPass(DycUmcBacklogReqBO reqBO) {
        DycExamineApproveList rspBO = new DycExamineApproveList();
        String respStr = "";
        try {
            log.info("查询采购方案接口(简易采购计划)入参报文："+JSONObject.toJSONString(reqBO));
            // Same flow as the query, but sent as a POST body to the pass endpoint.
            respStr = HttpUtil.doPost(submitApprovalPass, JSONObject.toJSONString(reqBO));
            log.info("查询采购方案接口(简易采购计划)出参报文："+respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。"+e);
            return rspBO;
        }
        rspBO = JSONObject.parseObject(respStr,DycExamineApproveList.class);

        return rspBO;
    }

    @Override
    public DycExamineApproveList submitApprovalRejected(DycUmcBacklogReqBO reqBO) {
        DycExamineApproveList rspBO = new DycExamineApproveList();
        String respStr = "";
        try {
            log.info("查询采购方案接口(简易采购计划)入参报文："+JSONObject.toJSONString(reqBO));
            // Same flow as the pass submission, posted to the rejection endpoint instead.
            respStr = HttpUtil.doPost(submitApprovalRejected, JSONObject.toJSONString(reqBO));
            log.info("查询采购方案接口(简易采购计划)出参报文："+respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。"+e);
            return rspBO;
        }
        rspBO = JSONObject.parseObject(respStr,DycExamineApproveList.class);

        return rspBO;
    }
}
