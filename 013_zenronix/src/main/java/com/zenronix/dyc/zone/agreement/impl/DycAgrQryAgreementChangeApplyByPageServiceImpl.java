/*
 * Exposes a POST endpoint that pages through agreement change applications. It first sets a vendor
 * or producer ID on the caller's request, then copies the request by fastjson into the ability's
 * request type, calls the ability and copies its response back. The request is changed in place
 * before the copy, so the ID set here reaches the ability.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService;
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
 * <p> 动态域 -> 协议变更申请单列表查询（循环）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService")
public class DycAgrQryAgreementChangeApplyByPageServiceImpl implements DycAgrQryAgreementChangeApplyByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;

    @PostMapping("qryAgreementChangeApplyByPage")
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPage(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBo) {
        /**
         * 按交易用户类型设置供应商ID或生产方ID
         */
        if("2".equals(reqBo.getTradeUserTypeSelectCook())) {
            // Under the "2" selector, a null supId leaves whatever vendorId the client sent
            // unchanged.
            if(reqBo.getSupId()!=null) {
                reqBo.setVendorId(reqBo.getSupId());
            }
        }else{
            // Any other selector takes this branch, null included, since "2".equals(null) is
            // false. producerId is overwritten even when memIdIn is null, which replaces a
            // client-sent producerId.
            Long memIdIn = reqBo.getMemIdIn();
            reqBo.setProducerId(memIdIn);
        }
        DycAgrQryAgreementChangeApplyByPageRspBO rspBo = new DycAgrQryAgreementChangeApplyByPageRspBO();
        // The round trip copies by property name and drops fields the ability request lacks. It
        // must run after the ID assignments above, or those IDs would not be sent.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementChangeApplyByPageAbilityReqBO agrQryAgreementChangeApplyByPageAbilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        agrQryAgreementChangeApplyByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        try{
            AgrQryAgreementChangeApplyByPageAbilityRspBO agrQryAgreementChangeApplyByPageAbilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(agrQryAgreementChangeApplyByPageAbilityReqBO);
            // A null response code fails too. The exception thrown here is caught below and
            // rethrown with the prefix.
            if (!"0000".equals(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementChangeApplyByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementChangeApplyByPageRspBO.class);
        } catch (Exception e) {
            // This also catches a NullPointerException from a null ability response, so callers
            // see a single exception type.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
