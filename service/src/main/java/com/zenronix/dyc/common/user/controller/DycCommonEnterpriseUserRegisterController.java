/*
 * Exposes enterprise user registration at POST /dayao/common/user/noauth/enterpriseUserRegister,
 * passing the bound body to one service and returning its result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseUserRegisterService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonEnterpriseUserRegisterController {

    @Autowired
    private DycCommonEnterpriseUserRegisterService dingdangCommonUserRegisterService;

    /**
     * 注册
     *
     * @param param 参数
     * @return 结果
     */
    @RequestMapping(value = "/noauth/enterpriseUserRegister", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonEnterpriseUserRegisterRspBO enterpriseUserRegister(@RequestBody DycCommonEnterpriseUserRegisterReqBO param) {
        // The result is held in a local only so it can be returned. Nothing inspects or alters it,
        // so the service response reaches the client unchanged.
        DycCommonEnterpriseUserRegisterRspBO res = dingdangCommonUserRegisterService.enterpriseUserRegister(param);
        return res;
    }
}
