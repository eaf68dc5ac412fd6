/*
 * Serves POST /dyc/zone/protocolmgnt/operator/agreementManage/queryAgreementDistRecordList by
 * forwarding the request DTO to the injected distribution record list service and returning its
 * response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementDistRecordListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议管理-运营商-查询协议分发记录列表
 */
@RestController
public class DycAgrQueryAgreementDistRecordListController {

    @Autowired
    private DycAgrOpeAgrQueryAgreementDistRecordListService opeAgrQueryAgreementDistRecordListAbilityService;

    /**
     * With no class-level mapping, the full path is written here, and it lies outside the
     * /dyc/zone/agreement prefix the other controllers in this package use.
     */
    @PostMapping("/dyc/zone/protocolmgnt/operator/agreementManage/queryAgreementDistRecordList")
    @JsonBusiResponseBody
    public DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto queryAgreementDistRecordList(@RequestBody DycAgrOpeAgrQueryAgreementDistRecordListAppReqDto reqBo){

        // Adds no defaults or checks; the service alone shapes the list returned.
        return opeAgrQueryAgreementDistRecordListAbilityService.queryAgreementDistRecordList(reqBo);
    }
}
