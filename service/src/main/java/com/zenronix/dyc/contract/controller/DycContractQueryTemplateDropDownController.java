/*
 * Maps POST /dyc/contract/queryTemplateDropDown to the template drop-down query service. The
 * controller does nothing beyond binding the JSON body and returning the service's result.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateDropDownService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateDropDownRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板下拉查询业务控制层
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTemplateDropDownController {
    /**
     * This is a required autowired dependency, so the context fails at startup if no bean of this
     * type is present.
     */
    @Autowired
    private DycContractQueryTemplateDropDownService dycContractQueryTemplateDropDownService;

    /**
     * 合同模板下拉查询接口
     * @param dycContractQueryTemplateDropDownReqBO
     * @return
     */
    @PostMapping("/queryTemplateDropDown")
    @JsonBusiResponseBody
    public DycContractQueryTemplateDropDownRspBO queryTemplateDropDown(@RequestBody DycContractQueryTemplateDropDownReqBO dycContractQueryTemplateDropDownReqBO){
        // The request object is passed through exactly as received, so any field checks or
        // defaults belong to the service, and exceptions it throws are not caught here.
        return dycContractQueryTemplateDropDownService.queryTemplateDropDown(dycContractQueryTemplateDropDownReqBO);
    }
}
