/*
 * Returns menu configuration paths by forwarding the bound request BO to one injected service and
 * returning that service's response unchanged. The same call is exposed at
 * /icasc/common/user/noauth/qryMenuConfigPath and /icasc/common/user/qryMenuConfigPath. Both
 * handlers run identical code, so changing one without the other means giving it its own logic.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascDycUmcQryMenuConfigPathAbilityService;
import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascDycUmcMenuConfigPathAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascQryUmcMenuConfigPathController {
    @Autowired
    private IcascDycUmcQryMenuConfigPathAbilityService icascDycUmcQryMenuConfigPathAbilityService;

    @PostMapping( "/noauth/qryMenuConfigPath")
    @JsonBusiResponseBody
    public IcascDycUmcMenuConfigPathAbilityRspBO qryMenuConfigPathNoauth(@RequestBody IcascDycUmcMenuConfigPathAbilityReqBO icascDycUmcMenuConfigPathAbilityReqBO){

        // The service method is named menuConfigPath, not qryMenuConfigPath, so search by that
        // name when tracing this call.
        return icascDycUmcQryMenuConfigPathAbilityService.menuConfigPath(icascDycUmcMenuConfigPathAbilityReqBO);
    }

    @PostMapping( "/qryMenuConfigPath")
    @JsonBusiResponseBody
    public IcascDycUmcMenuConfigPathAbilityRspBO qryMenuConfigPath(@RequestBody IcascDycUmcMenuConfigPathAbilityReqBO icascDycUmcMenuConfigPathAbilityReqBO){

        return icascDycUmcQryMenuConfigPathAbilityService.menuConfigPath(icascDycUmcMenuConfigPathAbilityReqBO);
    }
}
