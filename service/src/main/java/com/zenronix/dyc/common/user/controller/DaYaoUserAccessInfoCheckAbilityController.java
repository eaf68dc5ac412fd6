/*
 * Exposes a POST endpoint for checking user access information. The JSON body is bound to the
 * check request and handed to one injected service, and that service's response is returned as the
 * reply.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoUserAccessInfoCheckAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoUserAccessInfoCheckAbilityController {

    /**
     * Injected at startup; there is no fallback if the bean is missing, so the context fails to
     * start.
     */
    @Autowired
    private DaYaoUserAccessInfoCheckAbilityService daYaoUserAccessInfoCheckAbilityService;

    /**
     * 用户准入信息校验服务
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "/userAccessInfoCheck")
    @JsonBusiResponseBody
    public DaYaoUserAccessInfoCheckAbilityRspBO userAccessInfoCheck(@RequestBody DaYaoUserAccessInfoCheckAbilityReqBO reqBO){

        // The route is /dayao/common/user/userAccessInfoCheck. The check result comes entirely
        // from the service, since this handler neither inspects reqBO nor changes the response.
        return daYaoUserAccessInfoCheckAbilityService.userAccessInfoCheck(reqBO);
    }

}
