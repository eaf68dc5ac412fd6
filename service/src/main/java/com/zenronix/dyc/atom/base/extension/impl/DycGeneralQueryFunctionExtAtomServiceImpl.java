/*
 * Forwards the request, serialized to JSON, to a configured query endpoint by HTTP POST and hands
 * back the raw response text without parsing it.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.base.extension.api.DycGeneralQueryFunctionExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycGeneralQueryFunctionExtAtomService")
public class DycGeneralQueryFunctionExtAtomServiceImpl implements DycGeneralQueryFunctionExtAtomService {

    @Value("${qry.url}")
    private String generalQueryUrl;

    /**
     * Timeout in milliseconds for the HTTP call; it is 4000 when the property is absent.
     */
    @Value("${qry.url.time:4000}")
    private int generalQueryMaxTime;

    @Override
    @PostMapping("generalQuery")
    public DycGeneralQueryFunctionExtAtomRspBO generalQuery(@RequestBody DycGeneralQueryFunctionExtAtomReqBO reqBO) {
        DycGeneralQueryFunctionExtAtomRspBO rspBO = new DycGeneralQueryFunctionExtAtomRspBO();
        log.info("调用查询中心入参:{}", JSON.toJSONString(reqBO));
        // A failed connection or timeout surfaces as an exception from the HTTP call, not as a
        // code in the response; this method sets no response code, only the raw body.
        String responseStr = HttpUtil.post(generalQueryUrl, JSON.toJSONString(reqBO), generalQueryMaxTime);
        log.info("调用查询中心出参:{}", responseStr);
        // The body is passed through as a string, so callers must parse it themselves.
        rspBO.setRspJsonStr(responseStr);
        return rspBO;
    }
}
