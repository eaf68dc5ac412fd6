/*
 * Passes a query request straight through to the query center. The request is posted as JSON to
 * the configured qry.url with a 4000 ms timeout. The raw response body is handed back as a string
 * without being parsed or checked.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycGeneralQueryFunctionImpl implements DycGeneralQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGeneralQueryFunctionImpl.class);

    @Value("${qry.url}")
    private String generalQueryUrl;


    @Override
    public DycGeneralQueryFuncRspBO generalQuery(DycGeneralQueryFuncReqBO reqBO) {
        DycGeneralQueryFuncRspBO rspBO = new DycGeneralQueryFuncRspBO();
        log.info("调用查询中心入参:{}",JSON.toJSONString(reqBO));
        String responseStr = HttpUtil.post(generalQueryUrl, JSON.toJSONString(reqBO), 4000);
        log.info("调用查询中心出参:{}",responseStr);
        // No status is inspected here, so the caller must interpret the response string, including
        // any error reply.
        rspBO.setRspJsonStr(responseStr);
        return rspBO;
    }
}
