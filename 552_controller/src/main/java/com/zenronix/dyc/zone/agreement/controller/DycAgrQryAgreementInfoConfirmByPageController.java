/*
 * Exposes one POST endpoint under /dyc/zone/agreement/ that hands the JSON request body,
 * unchanged, to the paged agreement query service and returns that service's response object as
 * the result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementInfoConfirmByPageController {

    /**
     * Spring injects this by type; the controller holds no other state, so each request only reads
     * this reference.
     */
    @Autowired
    private DycAgrQryAgreementByPageService cnncAgrQryAgreementByPageAbilityService;

    @PostMapping("qryAgreementInfoConfirmByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementByPageRspBO qryAgreementInfoConfirmByPage(@RequestBody DycAgrQryAgreementByPageReqBO reqBo){
        return cnncAgrQryAgreementByPageAbilityService.qryAgreementInfoByPage(reqBo);
    }

}
