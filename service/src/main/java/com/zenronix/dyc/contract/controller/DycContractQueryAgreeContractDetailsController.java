/*
 * Serves POST /dyc/contract/queryAgreeContractDetails. It binds the JSON body into a details
 * request BO, forwards it to the injected service and returns the resulting response unchanged.
 * The controller adds no lookups or checks of its own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractQueryAgreeContractDetailsController
 * @description 协议合同详情实体查询 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryAgreeContractDetailsController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractDetailsController.class);

    /**
     * Spring injects this service once, and every detail request to the singleton controller
     * shares it.
     */
    @Autowired
    private DycContractQueryAgreeContractDetailsService dycContractQueryAgreeContractDetailsService;

    /**
     * 协议合同详情实体查询
     *
     * @param dycContractQueryAgreeContractDetailsReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/queryAgreeContractDetails")
    @JsonBusiResponseBody
    public DycContractQueryAgreeContractDetailsRspBO queryAgreeContractDetails(@RequestBody DycContractQueryAgreeContractDetailsReqBO dycContractQueryAgreeContractDetailsReqBO) {
        // The result passes straight through, and any exception from the service propagates out of
        // the handler.
        return dycContractQueryAgreeContractDetailsService.queryAgreeContractDetails(dycContractQueryAgreeContractDetailsReqBO);
    }

}
