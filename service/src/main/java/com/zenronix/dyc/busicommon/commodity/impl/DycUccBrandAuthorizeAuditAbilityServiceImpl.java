/*
 * Submits a brand authorization audit to the commodity ability service and returns its reply as
 * this layer's audit response. The request is copied into the ability BO, and the reply back out,
 * by serializing with fastjson and parsing into the other class, so only fields with matching
 * property names survive. A reply code other than "0000" stops the call with ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthorizeAuditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAuditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeAuditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAuditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 品牌授权审核
 */
@Service
public class DycUccBrandAuthorizeAuditAbilityServiceImpl implements DycUccBrandAuthorizeAuditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthorizeAuditAbilityServiceImpl.class);

    /**
     * Audit ability service injected by Spring; startup fails without a matching bean under the
     * default required setting.
     */
    @Autowired
    private UccBrandAuthorizeAuditAbilityService authorizeAuditAbilityService;

    /**
     * 品牌授权审核
     */
    @Override
    public DycUccBrandAuthorizeAuditAbilityRspBO auditBrandAuthorize(DycUccBrandAuthorizeAuditAbilityReqBO reqBO) {
        // 调用品牌授权审核接口
        UccBrandAuthorizeAuditAbilityReqBO abilityReqBO = new UccBrandAuthorizeAuditAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthorizeAuditAbilityReqBO.class);
        // The reply is expected to be non-null, since its code is read immediately below.
        UccBrandAuthorizeAuditAbilityRspBO authorizeAuditAbilityRspBO = authorizeAuditAbilityService.auditBrandAuthorize(abilityReqBO);

        DycUccBrandAuthorizeAuditAbilityRspBO rspBO = new DycUccBrandAuthorizeAuditAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authorizeAuditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authorizeAuditAbilityRspBO);
            // The reply JSON omits null fields, so those response fields keep their initial values
            // after parsing.
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthorizeAuditAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(authorizeAuditAbilityRspBO.getRespDesc());
        }
    }
}
