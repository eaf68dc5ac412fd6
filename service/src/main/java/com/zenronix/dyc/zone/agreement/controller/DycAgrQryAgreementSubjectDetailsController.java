/*
 * Groups two unrelated read endpoints under /dyc/zone/agreement/: one returns subject details and
 * the other queries hot distribution areas. Each handler uses its own injected service and passes
 * the JSON body through untouched. The two paths share no state and can be called in any order.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaHotQueryAbilityService;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSubjectDetailsService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *主题详情查询接口
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementSubjectDetailsController {

    /**
     * Used only by qryAgreementSubjectDetails; the request object reaches it exactly as
     * deserialized from the body.
     */
    @Autowired
    private DycAgrQryAgreementSubjectDetailsService cnncAgrQryAgreementSubjectDetailsAbilityService;

    /**
     * Used only by queryAgrHotUccDistributeArea, so removing either field breaks only its own
     * route.
     */
    @Autowired
    private DycAgrDistributeAreaHotQueryAbilityService dycAgrDistributeAreaHotQueryAbilityService;


    @PostMapping("qryAgreementSubjectDetails")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementSubjectDetails(@RequestBody DycAgrQryAgreementSubjectDetailsReqBO reqBo){
        return cnncAgrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(reqBo);
    }


    @PostMapping("queryAgrHotUccDistributeArea")
    @JsonBusiResponseBody
    public DycAgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(@RequestBody DycAgrDistributeAreaHotQueryAbilityReqBO reqBo){
        return dycAgrDistributeAreaHotQueryAbilityService.queryAgrHotUccDistributeArea(reqBo);
    }
}
