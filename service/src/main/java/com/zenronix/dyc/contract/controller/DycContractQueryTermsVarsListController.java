/*
 * Exposes the terms variable list query at POST /dyc/contract/queryTermsVarsList. It binds the
 * JSON body to the request object and relays the service's response without adding logic.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTermsVarsListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsVarsListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 条款变量列表查询
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTermsVarsListController {

    /**
     * Required field injection, so startup fails if no bean of this type exists.
     */
    @Autowired
    private DycContractQueryTermsVarsListService dycContractQueryTermsVarsListService;
    @PostMapping("/queryTermsVarsList")
    @JsonBusiResponseBody
    DycContractQueryTermsVarsListRspBO queryTermsVarsList(@RequestBody DycContractQueryTermsVarsListReqBO reqBO){
        // No checks are made here, so a service exception reaches the caller unchanged.
        return dycContractQueryTermsVarsListService.queryTermsVarsList(reqBO);
    }

}
