/*
 * Registers a personal user account through POST /dayao/common/user/noauth/personUserRegister by
 * handing the JSON-bound request to the register service and returning its result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonPersonUserRegisterService;
import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人账号信息注册
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonPersonUserRegisterController {
    /**
     * The only collaborator; every registration request is delegated to it.
     */
    @Autowired
    private DycCommonPersonUserRegisterService dingdangCommonUserRegisterService;

    /**
     * RequestMapping limited to POST behaves the same as the PostMapping used by the sibling
     * controllers.
     */
    @RequestMapping(value = "/noauth/personUserRegister", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonPersonUserRegisterRspBO personUserRegister(@RequestBody DycCommonPersonUserRegisterReqBO reqBO) {
        // Held in a local before returning, with nothing done in between, so the result is the
        // same as returning the call directly.
        DycCommonPersonUserRegisterRspBO rspBO = dingdangCommonUserRegisterService.personUserRegister(reqBO);
        return rspBO;
    }
}
