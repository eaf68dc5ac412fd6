/*
 * Binds a JSON POST body to the flow-information request DTO and forwards it to the injected
 * flow-information service, returning that service's response object directly. The class has no
 * path mapping of its own, so the full URL is written on the method.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryFlowInformationService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryFlowInformationAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycAgrQueryFlowInformationController {

    @Autowired
    private DycAgrOpeAgrQueryFlowInformationService opeAgrQueryFlowInformationAbilityService;


    /**
     * The handler is package-private, and its return value is exactly what the service hands back,
     * with no wrapping or checks.
     */
    @PostMapping(value = "/dyc/zone/protocolmgnt/operator/agreementManage/queryFlowInformation")
    @JsonBusiResponseBody
    DycAgrOpeAgrQueryFlowInformationAppRspDto queryFlowInformation(@RequestBody DycAgrOpeAgrQueryFlowInformationAppReqDto reqBO){
        return opeAgrQueryFlowInformationAbilityService.queryFlowInformation(reqBO);
    }

}
