/*
 * Sends the request as JSON to a configurable price-sync endpoint through DycEsbUtil, logs the raw
 * reply, and turns the reply's data.respCode and data.rspDesc into the response. Remote failures
 * are not thrown; they come back as a non-"0000" code, so callers must check respCode.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.selfrun.api.DycUocInvokPriceFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocInvokPriceFunctionImpl implements DycUocInvokPriceFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocInvokPriceFunctionImpl.class);
    /**
     * Can be overridden with uoc.sync.price.url; the default shown applies only when the property
     * is unset.
     */
    @Value("${uoc.sync.price.url:http://price-sync.example:18080/proxy/dataExchange/mall/syncSkuPrice/1}")
    private String syncPriceUrl;

    @Override
    public DycUocInvokPriceFuncRspBO invokPrice(DycUocInvokPriceFuncReqBO reqBO) {
        // 同步价格调用一物一码
        String returnStr = DycEsbUtil.doPostReuest(syncPriceUrl, JSON.toJSONString(reqBO));
        log.info("订单调用一物一码返回结果：{}", returnStr);
        return resolve(returnStr);
    }

    private DycUocInvokPriceFuncRspBO resolve(String returnStr) {
        DycUocInvokPriceFuncRspBO rspBO = new DycUocInvokPriceFuncRspBO();
        // Success is preset and is kept only when the reply's code is "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 将json字符串转换为json对象
        JSONObject jsonObject = JSONObject.parseObject(returnStr);
        JSONObject data = jsonObject.getJSONObject("data");
        String respCode = data.getString("respCode");
        String rspDesc = data.getString("rspDesc");
        // Any other code, including a missing (null) one, replaces the preset, and the description
        // comes from the key "rspDesc".
        if (!"0000".equals(respCode)) {
            rspBO.setRespCode(respCode);
            rspBO.setRespDesc(rspDesc);
        }
        return rspBO;
    }
}
