/*
 * Serves POST /dyc/contract/fddVerify. It binds the JSON body into a verification request BO and
 * returns whatever the injected verification service produces for it, with nothing added in
 * between.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFddVerifyService;
import com.zenronix.dyc.contract.bo.DycContractFddVerifyReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractFddVerifyController
 * @description 法大大个人信息校验 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractFddVerifyController {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddVerifyController.class);

    /**
     * Spring supplies this service bean at startup. The controller has no fallback if the call
     * through it fails.
     */
    @Autowired
    private DycContractFddVerifyService dycContractFddVerifyService;

    /**
     * 法大大个人信息校验
     *
     * @param dycContractFddVerifyReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/fddVerify")
    @JsonBusiResponseBody
    private DycContractFddVerifyRspBO verify(@RequestBody DycContractFddVerifyReqBO dycContractFddVerifyReqBO) {
        // Delegates directly, so the service's response and any exception it throws both reach the
        // caller unchanged.
        return dycContractFddVerifyService.verify(dycContractFddVerifyReqBO);
    }

}
