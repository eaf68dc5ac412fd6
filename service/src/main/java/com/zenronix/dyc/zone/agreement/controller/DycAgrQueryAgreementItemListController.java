/*
 * Handles the agreement-manage item-list query by binding the JSON POST body to its request DTO
 * and returning the injected service's response unchanged. Unlike the commodity and
 * protocol-change item-list endpoints, this one returns a single response DTO rather than an
 * RspPage.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycAgrQueryAgreementItemListController {

    @Autowired
    private DycAgrOpeAgrQueryAgreementItemListService opeAgrQueryAgreementItemListAbilityService;


    /**
     * The full path sits on the method because the class has no request mapping of its own.
     */
    @PostMapping(value = "/dyc/zone/protocolmgnt/operator/agreementManage/queryAgreementItemList")
    @JsonBusiResponseBody
    DycAgrOpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(@RequestBody DycAgrOpeAgrQueryAgreementItemListAppReqDto reqBO){
        return opeAgrQueryAgreementItemListAbilityService.queryAgreementItemList(reqBO);
    }

}
