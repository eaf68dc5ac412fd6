/*
 * Exposes a POST endpoint that lists agreement access scopes by delegating to
 * AgrModel.qryAgrScopeList, then stamps a success code on the result.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrAppScopePageService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 访问范围列表
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrAppScopePageService")
public class AgrQryAgrAppScopePageServiceImpl implements AgrQryAgrAppScopePageService {
    @Autowired
    private AgrModel agrModel;

    @PostMapping("qryAppScopePage")
    @Override
    public AgrQryAgrAppScopePageServiceRspBO qryAppScopePage(@RequestBody AgrQryAgrAppScopePageServiceReqBO reqBO) {
        AgrQryAgrAppScopePageServiceRspBO agrQryAgrAppScopePageServiceRspBO = agrModel.qryAgrScopeList(reqBO);
        // Overwrites any code and description the model set, so the reply reads "0000" whenever
        // the query returns a result. A null result throws NullPointerException here, and an
        // exception from the query propagates with no response body from this method.
        agrQryAgrAppScopePageServiceRspBO.setRespCode("0000");
        agrQryAgrAppScopePageServiceRspBO.setRespDesc("成功");
        return agrQryAgrAppScopePageServiceRspBO;
    }
}
