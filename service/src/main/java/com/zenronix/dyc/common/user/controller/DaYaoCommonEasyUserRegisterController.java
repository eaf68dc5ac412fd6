/*
 * Exposes a single POST endpoint that binds the JSON request body to a register request object,
 * hands it unchanged to the injected register service and returns that service's response as the
 * result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonEasyUserRegisterService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonEasyUserRegisterController {
    @Autowired
    private DaYaoCommonEasyUserRegisterService daYaoCommonEasyUserRegisterService;

    /**
     * Class and method mappings combine, so the full path is
     * /dayao/common/user/noauth/easyUserRegister; the handler body performs no check of the caller
     * of its own.
     */
    @RequestMapping(value = "/noauth/easyUserRegister", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonEasyUserRegisterRspBO easyUserRegister(@RequestBody DaYaoCommonEasyUserRegisterReqBO reqBO) {
        return daYaoCommonEasyUserRegisterService.easyUserRegister(reqBO);
    }
}
