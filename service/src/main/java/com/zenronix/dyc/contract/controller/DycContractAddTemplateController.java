/*
 * Maps POST /dyc/contract/addTemplate to the add-template service, passing the JSON-bound request
 * BO through unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractAddTemplateService;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增合同模板
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractAddTemplateController {
    private static final Logger log = LoggerFactory.getLogger(DycContractAddTemplateController.class);

    /**
     * Injected by Spring; the controller's only collaborator.
     */
    @Autowired
    private DycContractAddTemplateService dycContractAddTemplateService;

    @PostMapping("/addTemplate")
    @JsonBusiResponseBody
    DycContractAddTemplateRspBO addTemplate(@RequestBody DycContractAddTemplateReqBO reqBO) {
        // No checks or mapping happen here, so every rule on the new template lives in the
        // service, and its return value becomes the response as is.
        return dycContractAddTemplateService.addTemplate(reqBO);
    }
}
