/*
 * Forwards a query request to the query center and hands back its raw reply. The request BO is
 * serialized to JSON and POSTed to qry.url. The response string is stored as is in rspJsonStr,
 * without parsing or any status check.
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

/**
 * 通用查询能力
 */
@Service
public class DycGeneralQueryFunctionImpl implements DycGeneralQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycGeneralQueryFunctionImpl.class);

    @Value("${qry.url}")
    private String generalQueryUrl;

    /**
     * The default of 400000 is passed as the HttpUtil timeout in milliseconds, about 400 seconds.
     */
    @Value("${qry.url.time:400000}")
    private int generalQueryMaxTime;

    @Override
    public DycGeneralQueryFuncRspBO generalQuery(DycGeneralQueryFuncReqBO reqBO) {
        DycGeneralQueryFuncRspBO rspBO = new DycGeneralQueryFuncRspBO();
        log.info("调用查询中心入参:{}", JSON.toJSONString(reqBO));
        String responseStr = HttpUtil.post(generalQueryUrl, JSON.toJSONString(reqBO), generalQueryMaxTime);
        log.info("调用查询中心出参:{}", responseStr);
        // The reply string is stored unchanged, so interpreting its codes is left to the caller.
        rspBO.setRspJsonStr(responseStr);
        return rspBO;
    }

}
