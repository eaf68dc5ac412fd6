/*
 * Exposes POST /dyc/contract/operTemplate for template operations. The controller does not branch
 * on the request itself: it binds the body to the template request BO, calls the template service
 * once and returns that service's response.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractOperTemplateService;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractOperTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 操作模板接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractOperTemplateController {
    /**
     * The template service behind the single endpoint.
     */
    @Autowired
    private DycContractOperTemplateService dycContractOperTemplateService;

    /**
     * 模板操作
     */
    @PostMapping("/operTemplate")
    @JsonBusiResponseBody
    public DycContractOperTemplateRspBO operTemplate(@RequestBody DycContractOperTemplateReqBO reqBO){
        // Every request, whatever operation it asks for, goes to the same operTemplate service
        // method.
        return dycContractOperTemplateService.operTemplate(reqBO);
    }

}
