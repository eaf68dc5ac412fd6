/*
 * Serves POST /dyc/contract/generateCode. It binds the JSON body into a code generation request
 * BO, forwards it to the injected service and returns that service's response. Whatever values the
 * code is generated from come from the service, not from this controller.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractGenerateCodeService;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeReqBO;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractGenerateCodeController
 * @description 生成编码 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractGenerateCodeController {

    private static final Logger log = LoggerFactory.getLogger(DycContractGenerateCodeController.class);

    /**
     * Field-injected by Spring, and required by default, so the application will not start without
     * a matching service bean.
     */
    @Autowired
    private DycContractGenerateCodeService dycContractGenerateCodeService;

    /**
     * 生成编码
     *
     * @param dycContractGenerateCodeReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/generateCode")
    @JsonBusiResponseBody
    public DycContractGenerateCodeRspBO generateCode(@RequestBody DycContractGenerateCodeReqBO dycContractGenerateCodeReqBO) {
        // Pass-through call: the bound BO goes in, and the service's response object comes back
        // unchanged.
        return dycContractGenerateCodeService.generateCode(dycContractGenerateCodeReqBO);
    }

}
