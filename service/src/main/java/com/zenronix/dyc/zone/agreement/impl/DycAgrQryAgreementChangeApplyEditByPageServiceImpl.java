/*
 * Exposes a POST endpoint for the edition query of agreement change applications. It reuses the
 * request and response types of the paged change-application query but calls a separate ability
 * method. The request is copied by fastjson into the ability request, the result must carry code
 * "0000", and it is copied back into this layer's response. Unlike the paged query, the request
 * passes through without any vendor or producer ID being set.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyEditByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyEditByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 动态域 -> 协议变更申请单查询（版本服务）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyEditByPageService")
public class DycAgrQryAgreementChangeApplyEditByPageServiceImpl implements DycAgrQryAgreementChangeApplyEditByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyEditByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementChangeApplyEditByPageAbilityService agrQryAgreementChangeApplyEditByPageAbilityService;

    @PostMapping("qryAgreementChangeApplyByPageEdition")
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPageEdition(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBo) {
        DycAgrQryAgreementChangeApplyByPageRspBO rspBo = new DycAgrQryAgreementChangeApplyByPageRspBO();
        // The fastjson round trip maps by property name, so only fields present on both types
        // reach the ability.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementChangeApplyByPageAbilityReqBO agrQryAgreementChangeApplyByPageAbilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        agrQryAgreementChangeApplyByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        try{
            AgrQryAgreementChangeApplyByPageAbilityRspBO agrQryAgreementChangeApplyByPageAbilityRspBO = agrQryAgreementChangeApplyEditByPageAbilityService.qryAgreementChangeApplyByPageEdition(agrQryAgreementChangeApplyByPageAbilityReqBO);
            // A null response code also fails. The exception raised here is caught below, and its
            // message gains the prefix.
            if (!"0000".equals(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementChangeApplyByPageAbilityRspBO);
            // Fields of the ability response with no matching property on the response type are
            // dropped.
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementChangeApplyByPageRspBO.class);
        } catch (Exception e) {
            // Every failure leaves as a ZTBusinessException carrying the prefix and the cause's
            // message, including a NullPointerException from a null ability response.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
