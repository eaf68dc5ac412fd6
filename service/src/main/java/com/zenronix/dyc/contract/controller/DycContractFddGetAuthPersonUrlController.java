/*
 * Serves POST /dyc/contract/fddGetAuthPersonUrl. Spring binds the JSON request body into a request
 * BO, the handler passes it to the injected service, and the service's response is returned as is.
 * The controller keeps no state of its own beyond that service reference.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFddGetAuthPersonUrlService;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddGetAuthPersonUrlRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycContractFddGetAuthPersonUrlController
 * @description 获取法大大个人认证 REST 控制器类
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractFddGetAuthPersonUrlController {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddGetAuthPersonUrlController.class);

    /**
     * Spring injects this field when it creates the controller bean. Injection is required by
     * default, so startup fails if no matching service bean exists.
     */
    @Autowired
    private DycContractFddGetAuthPersonUrlService dycContractFddGetAuthPersonUrlService;

    /**
     * 获取法大大个人认证
     *
     * @param dycContractFddGetAuthPersonUrlReqBO 请求参数实体
     * @return 返回响应实体
     */
    @PostMapping("/fddGetAuthPersonUrl")
    @JsonBusiResponseBody
    DycContractFddGetAuthPersonUrlRspBO getAuthPersonUrl(@RequestBody DycContractFddGetAuthPersonUrlReqBO dycContractFddGetAuthPersonUrlReqBO) {
        // No checks or mapping happen here, so any exception from the service propagates out of
        // the handler unchanged.
        return dycContractFddGetAuthPersonUrlService.getAuthPersonUrl(dycContractFddGetAuthPersonUrlReqBO);
    }

}
