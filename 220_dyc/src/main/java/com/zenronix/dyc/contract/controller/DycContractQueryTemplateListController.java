/*
 * Exposes the contract template list query as a JSON POST endpoint at
 * /dyc/contract/queryTemplateList. The request body is bound to the request object, passed
 * unchanged to the injected service, and the service's response object is returned to the caller.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板列表查询接口
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTemplateListController {

    /**
     * Autowired fields are required by default, so the application context fails to start if no
     * bean of this service type exists.
     */
    @Autowired
    private DycContractQueryTemplateListService dycContractQueryTemplateListService;
    @PostMapping("/queryTemplateList")
    @JsonBusiResponseBody
    DycContractQueryTemplateListRspBO queryTemplateList(@RequestBody DycContractQueryTemplateListReqBO reqBO){
        return dycContractQueryTemplateListService.queryTemplateList(reqBO);
    }

}
