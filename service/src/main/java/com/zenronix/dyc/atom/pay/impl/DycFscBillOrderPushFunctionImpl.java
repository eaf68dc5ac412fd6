/*
 * Posts a bill-order push request as JSON to an ESB URL read from properties, and repeats it up to
 * the configured count with a one-second pause after each failed attempt. A reply counts as
 * successful only when its code is "000000000" and msgType.name is "SUCCESS"; the first success
 * ends the loop. The response starts as code 0000 with push status 1, and a failure switches it to
 * status 2 with the reply's resultCode and resultMessage.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.pay.api.DycFscBillOrderPushFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscComOrderPushRspBO;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycFscBillOrderPushFunctionImpl implements DycFscBillOrderPushFunction {

    /**
     * This is the total number of attempts, not the number of extra retries; with zero or a
     * negative value no call is made and the default success response is returned.
     */
    @Value("${esb.retry.count}")
    private int esbRetryCount;

    @Override
    public DycFscComOrderPushRspBO billOrderPush(Map<String,Object> reqBO) {
        DycFscComOrderPushRspBO rspBo = new DycFscComOrderPushRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        String callUrl = DycPropertiesUtil.getProperty("ESB_PUSH_BILL_ORDER_URL");

        log.info("调用推送报账信息接口入参：{}",JSON.toJSONString(reqBO));
        int retryCount = esbRetryCount;
        int retryInterval = 1000;

        int retry;
        rspBo.setPushStatus(1);
        boolean pushSuccess = true;
        for(retry = 0; retry < retryCount; retry++) {
            // Reset on each attempt so that an earlier failure does not carry over into a later
            // check.
            pushSuccess = true;
            log.info("推送报账信息失败，开始第{}次重试", retry + 1);
            // A null or non-JSON reply counts as a failed attempt.
            String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(reqBO));
            log.info("推送报账信息第{}次重试返回结果：{}", retry + 1, returnString);

            JSONObject jsonObject = null;
            try {
                jsonObject = JSONObject.parseObject(returnString);
            } catch (JSONException e) {
                log.error("推送报账信息返回结果解析异常", e);
            }
            Object codeValue = null == jsonObject ? null : jsonObject.get("code");
            // A reply such as {"code":"000000000","msgType":{"name":"FAIL"}} still fails, because
            // the outer code and msgType.name must both match.
            if(null != codeValue && StringUtils.equals("000000000", codeValue.toString())){
                JSONObject data = jsonObject.getJSONObject("msgType");
                if(null != data){
                    Object isSuccess = data.get("name");
                    if (null == isSuccess || !StringUtils.equals("SUCCESS",isSuccess.toString())) {
                        pushSuccess = false;
                    }
                }else{
                    pushSuccess = false;
                }
            }else{
                pushSuccess = false;
            }

            if(pushSuccess) {
                rspBo.setPushStatus(1);
                break;
            }else{
                rspBo.setPushStatus(2);
                // Only a parsed reply overwrites the code and description, so after an unparseable
                // reply the values from the previous attempt, or 0000, remain.
                if (null != jsonObject) {
                    rspBo.setRespCode((String)jsonObject.get("resultCode"));
                    rspBo.setRespDesc((String)jsonObject.get("resultMessage"));
                }
            }

            // This is reached only after a failure, so the pause also runs once after the final
            // failed attempt.
            try {
                Thread.sleep(retryInterval);
            } catch (InterruptedException e) {
                log.error("推送报账信息失败，重试间隔异常", e);
                // Restores the interrupt flag and stops retrying, so the latest failure status is
                // returned.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return rspBo;
    }
}
