/*
 * Exposes a POST endpoint that queries agreements within their validity period. It converts
 * between this layer's agreement page types and the ability's by a fastjson round trip. The
 * ability's qryAgreementInfoForOrgId is called with the copied request, a code other than "0000"
 * is rejected, and the ability response is copied into the returned object.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementEffectiveByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementEffectiveByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 动态域协议查询（有效期）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementEffectiveByPageService")
public class DycAgrQryAgreementEffectiveByPageServiceImpl implements DycAgrQryAgreementEffectiveByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementEffectiveByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementEffectiveByPageAbilityService agrQryAgreementEffectiveByPageAbilityService;

    @PostMapping("qryAgreementInfoForOrgId")
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoForOrgId(@RequestBody DycAgrQryAgreementByPageReqBO reqBo) {
        DycAgrQryAgreementByPageRspBO rspBo = new DycAgrQryAgreementByPageRspBO();
        // Properties are matched by name. Anything on the incoming request without a counterpart
        // on the ability request is not forwarded.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        agrQryAgreementByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementByPageAbilityReqBO.class);
        try{
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementEffectiveByPageAbilityService.qryAgreementInfoForOrgId(agrQryAgreementByPageAbilityReqBO);
            // A missing response code counts as failure, as does anything but the exact string
            // "0000".
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO);
            // The copy back likewise keeps only properties that both response types share.
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementByPageRspBO.class);
        } catch (Exception e) {
            // This catches both the ability's own errors and the business exception from the code
            // check, so callers see one exception type with the prefixed message.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
