/*
 * Exposes template modification at POST /dyc/contract/updateTemplate. The JSON body is bound to
 * the request object and passed unchanged to the update service, whose response is returned.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractUpdateTemplateService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTemplateRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板修改
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractUpdateTemplateController {

    /**
     * Autowired fields are required by default, so the context fails to start without this bean.
     */
    @Autowired
    private DycContractUpdateTemplateService dycContractUpdateTemplateService;

    @PostMapping("/updateTemplate")
    @JsonBusiResponseBody
    public DycContractUpdateTemplateRspBO updateTemplate(@RequestBody DycContractUpdateTemplateReqBO reqBO){
        // The controller performs no validation itself, so any checks on the request must happen
        // in the service.
        return dycContractUpdateTemplateService.updateTemplate(reqBO);
    }
}
