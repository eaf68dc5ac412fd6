/*
 * Exposes the POST-only endpoint /dayao/common/user/mem/updateCheckUserExist. It binds the JSON
 * body and forwards it to the update variant of the user-existence check service, returning that
 * service's response untouched.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class OperatorUmcMemController {

    @Autowired
    private OperatorUmcCheckUserExistAbilityService operatorUmcCheckUserExistAbilityService;

    @PostMapping("updateCheckUserExist")
    @JsonBusiResponseBody
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // The update variant is called here. The noauth controller calls addCheckUserExist on the
        // same service, with the same request and response types, under a different path.
        OperatorUmcCheckUserExistAbilityRspBO rspBO = operatorUmcCheckUserExistAbilityService.updateCheckUserExist(abilityReqBO);
        return rspBO;
    }

}
