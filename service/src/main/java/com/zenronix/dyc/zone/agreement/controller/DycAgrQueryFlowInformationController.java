/*
 * Binds a POSTed JSON body to a DycAgrOpeAgrQueryFlowInformationAppReqDto, passes it to the
 * injected flow-information service and returns its response DTO unchanged; unlike the agreement
 * controllers above it has no class-level path prefix.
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

/**
 * 协议域-协议流程信息获取
 */
@RestController
public class DycAgrQueryFlowInformationController {

    /**
     * The field name differs from its type name; Spring injects it by type as the
     * DycAgrOpeAgrQueryFlowInformationService bean.
     */
    @Autowired
    private DycAgrOpeAgrQueryFlowInformationService opeAgrQueryFlowInformationAbilityService;

    /**
     * 获取协议流程信息
     */
    @PostMapping(value = "/dyc/zone/protocolmgnt/operator/agreementManage/queryFlowInformation")
    @JsonBusiResponseBody
    DycAgrOpeAgrQueryFlowInformationAppRspDto queryFlowInformation(@RequestBody DycAgrOpeAgrQueryFlowInformationAppReqDto reqBO) {
        return opeAgrQueryFlowInformationAbilityService.queryFlowInformation(reqBO);
    }
}
