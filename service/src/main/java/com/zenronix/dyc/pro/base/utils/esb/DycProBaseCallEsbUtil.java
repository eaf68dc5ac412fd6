package com.zenronix.dyc.pro.base.utils.esb;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls of the enterprise service bus: each call posts its request as JSON to the URL the request
 * carries and reads the bus's result (success, resultCode, resultMessage). A call that cannot be
 * made, an HTTP error or an unreadable answer is answered with a failed result, never thrown.
 */
public class DycProBaseCallEsbUtil {

    private static final Logger log = LoggerFactory.getLogger(DycProBaseCallEsbUtil.class);

    /**
     * Connect and read timeout of one call, in milliseconds.
     */
    private static final int TIMEOUT_MILLIS = 30000;

    private DycProBaseCallEsbUtil() {
    }

    /**
     * 推送E采 SKU 映射关系（价格与上下架状态）
     */
    public static DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO updateSkuMappingForYz(DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO reqBO) {
        DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO rspBO = new DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO();
        if (reqBO == null || StringUtils.isBlank(reqBO.getUrl())) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, "推送E采SKU映射关系地址为空");
        }
        fillCommon(reqBO);
        return post(reqBO.getUrl(), JSON.toJSONString(reqBO), rspBO, "推送E采SKU映射关系");
    }

    /**
     * Sets the time stamp and the serial number the bus asks of every request, when the caller
     * left them unset.
     */
    private static void fillCommon(DycProBaseCallEsbReqBaseBO reqBO) {
        if (reqBO.getTimeStamp() == 0L) {
            reqBO.setTimeStamp(System.currentTimeMillis());
        }
        if (StringUtils.isBlank(reqBO.getSerialnumber())) {
            reqBO.setSerialnumber(UUID.randomUUID().toString().replace("-", ""));
        }
    }

    private static <T extends DycProBaseCallEsbResultBaseBO> T post(String url, String body, T rspBO, String callName) {
        log.info("{}调用ESB入参，url={}，body={}", callName, url, body);
        String respBody;
        int status;
        try {
            HttpResponse response = HttpRequest.post(url)
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .body(body)
                    .timeout(TIMEOUT_MILLIS)
                    .execute();
            status = response.getStatus();
            respBody = response.body();
        } catch (Exception e) {
            log.error("{}调用ESB异常：{}", callName, e.getMessage(), e);
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB异常：" + e.getMessage());
        }
        log.info("{}调用ESB出参，status={}，body={}", callName, status, respBody);
        if (status < 200 || status >= 300) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR,
                    callName + "调用ESB失败，HTTP状态码：" + status + (StringUtils.isBlank(respBody) ? "" : "，" + respBody));
        }
        if (StringUtils.isBlank(respBody)) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB无返回结果");
        }
        JSONObject result;
        try {
            result = JSON.parseObject(respBody);
        } catch (Exception e) {
            log.error("{}解析ESB返回结果异常：{}", callName, e.getMessage(), e);
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.PARSE_ERROR, callName + "解析ESB返回结果异常：" + respBody);
        }
        if (result == null) {
            return fail(rspBO, DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR, callName + "调用ESB无返回结果");
        }
        Boolean success = result.getBoolean("success");
        String resultCode = result.getString("resultCode");
        // An answer that names neither outcome counts as failed: only an explicit success flag or
        // the success code makes the call succeed.
        boolean ok = Boolean.TRUE.equals(success)
                || (success == null && DycProBaseCallEsbConstant.ResultCode.SUCCESS.equals(resultCode));
        rspBO.setSuccess(ok ? DycProBaseCallEsbConstant.IsSuccess.IS_SUCCESS : DycProBaseCallEsbConstant.IsSuccess.IS_FAIL);
        if (StringUtils.isNotBlank(resultCode)) {
            rspBO.setResultCode(resultCode);
        } else {
            rspBO.setResultCode(ok ? DycProBaseCallEsbConstant.ResultCode.SUCCESS : DycProBaseCallEsbConstant.ResultCode.NO_RESULT_ERROR);
        }
        rspBO.setResultMessage(result.getString("resultMessage"));
        return rspBO;
    }

    private static <T extends DycProBaseCallEsbResultBaseBO> T fail(T rspBO, String resultCode, String resultMessage) {
        rspBO.setSuccess(DycProBaseCallEsbConstant.IsSuccess.IS_FAIL);
        rspBO.setResultCode(resultCode);
        rspBO.setResultMessage(resultMessage);
        return rspBO;
    }
}
