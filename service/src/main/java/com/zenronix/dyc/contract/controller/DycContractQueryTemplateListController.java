/*
 * Routes contract template list queries from POST requests to the injected template list service.
 * Two paths, /dyc/contract/queryTemplateList and /dyc/contract/noauth/queryTemplateList, share the
 * same body. Each binds the request JSON to the request object, calls the service once and returns
 * its response without changes.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同查询模板功能(DycContractQueryTemplateListService)
 *
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTemplateListController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTemplateListController.class);
    /**
     * Both endpoints go through this single service, so its behaviour alone decides the result on
     * either path.
     */
    @Autowired
    private DycContractQueryTemplateListService dycContractQueryTemplateListService;

    /**
     * 合同查询模板功能(DycContractQueryTemplateList)
     *
     * @param dycContractQueryTemplateListReqBO
     * @return
     */
    @PostMapping("/queryTemplateList")
    @JsonBusiResponseBody
    DycContractQueryTemplateListRspBO queryTemplateList(@RequestBody DycContractQueryTemplateListReqBO dycContractQueryTemplateListReqBO) {
        return dycContractQueryTemplateListService.queryTemplateList(dycContractQueryTemplateListReqBO);
    }

    @PostMapping("/noauth/queryTemplateList")
    @JsonBusiResponseBody
    DycContractQueryTemplateListRspBO queryTemplateListNoauth(@RequestBody DycContractQueryTemplateListReqBO dycContractQueryTemplateListReqBO) {
        // Mirrors queryTemplateList exactly. Unlike the long-term contract /noauth routes, which
        // rewrite rows, this path does not filter or adjust the response.
        return dycContractQueryTemplateListService.queryTemplateList(dycContractQueryTemplateListReqBO);
    }
}
