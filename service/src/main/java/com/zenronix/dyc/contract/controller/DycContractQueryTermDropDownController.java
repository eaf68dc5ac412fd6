/*
 * Maps POST /dyc/contract/queryTermDropDown to the term drop-down query service. It binds the JSON
 * body to the request object and returns whatever the service produces, doing no work of its own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryTermDropDownService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermDropDownRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 条款下拉查询业务控制层 
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryTermDropDownController {
    /**
     * This is a required autowired dependency, so the context cannot start without a bean of this
     * service type.
     */
    @Autowired
    private DycContractQueryTermDropDownService dycContractQueryTermDropDownService;

    /**
     * 合同条款下拉列表查询接口
     * @param dycContractQueryTermDropDownReqBO
     * @return
     */
    @PostMapping("/queryTermDropDown")
    @JsonBusiResponseBody
    public DycContractQueryTermDropDownRspBO queryTermDropDown(@RequestBody DycContractQueryTermDropDownReqBO dycContractQueryTermDropDownReqBO){
        // The request is forwarded untouched and the service's result or exception goes straight
        // back to the caller.
        return dycContractQueryTermDropDownService.queryTermDropDown(dycContractQueryTermDropDownReqBO);
    }
}
