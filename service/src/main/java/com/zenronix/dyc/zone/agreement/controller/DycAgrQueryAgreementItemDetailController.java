/*
 * Forwards a POST on the agreement-manage item-detail path straight to the injected item-detail
 * service. The JSON body is bound to the request DTO and passed unchanged, and the service's
 * single, non-paged response is returned. No class-level mapping exists, so the method holds the
 * full path.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemDetailService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycAgrQueryAgreementItemDetailController {


    @Autowired
    private DycAgrOpeAgrQueryAgreementItemDetailService opeAgrQueryAgreementItemDetailAbilityService;

    /**
     * The full URL lives here, so moving it under a class-level mapping would mean splitting the
     * shared prefix off first.
     */
    @PostMapping(value = "/dyc/zone/protocolmgnt/operator/agreementManage/queryAgreementItemDetail")
    @JsonBusiResponseBody
    public DycAgrOpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(@RequestBody DycAgrOpeAgrQueryAgreementItemDetailAppReqDto reqBO){
        return opeAgrQueryAgreementItemDetailAbilityService.queryAgreementItemDetail(reqBO);
    }

}
