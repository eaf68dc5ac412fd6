/*
 * Exposes an HTTP POST endpoint that checks an agreement's application scope by copying the
 * request into the atomic-layer type, calling the atomic scope-check service, and copying its
 * response back into this layer's type. A non-0000 response code is turned into a
 * ZTBusinessException carrying the response description instead of being returned.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCheckAgrAppScopeService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrCheckAgrAppScopeService;
import com.zenronix.dyc.zone.agr.bo.DycAgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCheckAgrAppScopeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrCheckAgrAppScopeService")
public class DycAgrCheckAgrAppScopeServiceImpl implements DycAgrCheckAgrAppScopeService {

    @Autowired
    private AgrCheckAgrAppScopeService agrCheckAgrAppScopeService;

    @Override
    @PostMapping("checkAgrAppScope")
    public DycAgrCheckAgrAppScopeRspBO checkAgrAppScope(@RequestBody DycAgrCheckAgrAppScopeReqBO reqBO){
        // The request is copied by serializing to JSON and parsing into the atomic type, so only
        // fields whose JSON names match between the two types carry over.
        AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCheckAgrAppScopeReqBO.class);
        AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
        if(!"0000".equals(agrCheckAgrAppScopeRspBO.getRespCode())){
            throw new ZTBusinessException(agrCheckAgrAppScopeRspBO.getRespDesc());
        }
        // The atomic response is copied back the same way, so fields without a matching name in
        // the returned type are dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(agrCheckAgrAppScopeRspBO), DycAgrCheckAgrAppScopeRspBO.class);
    }

}
