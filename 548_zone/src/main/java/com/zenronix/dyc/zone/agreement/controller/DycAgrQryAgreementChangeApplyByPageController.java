/*
 * Handles POST qryAgreementChangeApplyByPage by setting one party filter on the request, chosen by
 * the login type value in the body, and then returning the service's paged result unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议变更申请基础信息
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/")
public class DycAgrQryAgreementChangeApplyByPageController {

    @Autowired
    private DycAgrQryAgreementChangeApplyByPageService cnncAgrQryAgreementChangeApplyByPageAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "qryAgreementChangeApplyByPage")
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPage(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO reqBO){
        // 如果是供应商登陆，则将供应商id作为查询条件
        if("2".equals(reqBO.getTradeUserTypeSelectCook())){
            // For type "2", supId replaces any vendorId the client sent, but a null supId leaves
            // vendorId as it was.
            if(reqBO.getSupId()!=null) reqBO.setVendorId(reqBO.getSupId());
        }else {
            // Any other type value, null included, lands here.
            Long memIdIn = reqBO.getMemIdIn();
            // producerId is overwritten with memIdIn every time on this branch, even when memIdIn
            // is null.
            reqBO.setProducerId(memIdIn);
        }
        return cnncAgrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(reqBO);
    }
}
