/*
 * Handles one POST request under /dyc/contract that lists the organizations a contract template
 * applies to. It binds the JSON body to the request type and delegates to the injected service.
 * The service's response is sent back as the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateApplyOrgListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板应用机构列表查询接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTemplateApplyOrgListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTemplateApplyOrgListController.class);

    /**
     * Spring injects the service at startup, and the handler relies on it without a null check.
     */
    @Autowired
    private DycContractQueryTemplateApplyOrgListService dycContractQueryTemplateApplyOrgListService;

    /**
     * 模板应用机构列表查询
     */
    @PostMapping(value = "/queryTemplateApplyOrgList")
    @JsonBusiResponseBody
    public DycContractQueryTemplateApplyOrgListRspBO queryTemplateApplyOrgList(@RequestBody DycContractQueryTemplateApplyOrgListReqBO reqBO) {
        // No checks or transformation happen here. The service alone interprets the request and
        // builds the returned list.
        return dycContractQueryTemplateApplyOrgListService.queryTemplateApplyOrgList(reqBO);
    }
}
