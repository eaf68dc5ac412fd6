/*
 * Maps POST /dyc/contract/deleteTemplate to the delete-template service, forwarding the JSON-bound
 * request BO unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDeleteTemplateService;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteTemplateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除合同模板信息
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractDeleteTemplateController {
    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteTemplateController.class);

    /**
     * Spring-injected service; the only collaborator of this controller.
     */
    @Autowired
    private DycContractDeleteTemplateService dycContractDeleteTemplateService;

    @PostMapping("/deleteTemplate")
    @JsonBusiResponseBody
    public DycContractDeleteTemplateRspBO deleteTemplate(@RequestBody DycContractDeleteTemplateReqBO reqBO) {
        // No check that the template exists or is unused happens here. Such rules, if any, rest
        // with the service, and its return value is sent as is.
        return dycContractDeleteTemplateService.deleteTemplate(reqBO);
    }
}
