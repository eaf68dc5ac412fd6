/*
 * Validates agreement application scope by passing the work to a downstream agreement service. The
 * request must name at least one agreement. It is converted to the service's request type through
 * a JSON round trip, and the response code is checked before the response is converted back the
 * same way.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrCheckAgrAppScopeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrCheckAgrAppScopeFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckAgrAppScopeFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckAgrAppScopeFuncRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycAgrCheckAgrAppScopeFunctionImpl implements DycAgrCheckAgrAppScopeFunction {
    @Autowired
    private AgrCheckAgrAppScopeService agrCheckAgrAppScopeService;
    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;
    @Override
    public DycAgrCheckAgrAppScopeFuncRspBO checkAgrAppScope(DycAgrCheckAgrAppScopeFuncReqBO reqBO) {
        // Fails fast, before any remote call, when agreement IDs are null or empty.
        if(CollectionUtils.isEmpty(reqBO.getAgrIds())){
            throw new ZTBusinessException("未传入协议ID");
        }
        // Serializing to JSON and parsing it back copies the fields whose names match, and fields
        // the target type lacks are dropped.
        AgrCheckAgrAppScopeReqBO agrCheckAgrAppScopeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrCheckAgrAppScopeReqBO.class);
        AgrCheckAgrAppScopeRspBO agrCheckAgrAppScopeRspBO = agrCheckAgrAppScopeService.checkAgrAppScope(agrCheckAgrAppScopeReqBO);
        // Any code other than 0000 becomes an exception carrying the service's description.
        // Comparing from the literal side also covers a null code.
        if(!"0000".equals(agrCheckAgrAppScopeRspBO.getRespCode())){
            throw new ZTBusinessException(agrCheckAgrAppScopeRspBO.getRespDesc());
        }
        // The same round trip maps the service response onto this layer's response type.
        return JSONObject.parseObject(JSONObject.toJSONString(agrCheckAgrAppScopeRspBO), DycAgrCheckAgrAppScopeFuncRspBO.class);
    }
}
