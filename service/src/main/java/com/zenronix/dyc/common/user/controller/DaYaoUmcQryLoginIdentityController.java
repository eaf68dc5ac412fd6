/*
 * Exposes a POST endpoint for querying login identity. It forwards the JSON-bound request to one
 * injected service and returns that service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoUmcQryLoginIdentityAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoUmcQryLoginIdentityController {
    /**
     * Spring injects this field; startup fails if the bean is missing.
     */
    @Autowired
    private DaYaoUmcQryLoginIdentityAbilityService daYaoUmcQryLoginIdentityAbilityService;
    /**
     * 查询登录身份服务
     */
    @PostMapping("/qryLoginIdentityAbility")
    @JsonBusiResponseBody
    public DaYaoUmcQryLoginIdentityAbilityRspBO qryLoginIdentityAbility(@RequestBody DaYaoUmcQryLoginIdentityAbilityReqBO reqBO)
    {
        // The route is /dayao/common/user/qryLoginIdentityAbility. The path keeps the Ability
        // suffix of the service method, so clients must call it exactly as written.
        return daYaoUmcQryLoginIdentityAbilityService.qryLoginIdentityAbility(reqBO);
    }
}
