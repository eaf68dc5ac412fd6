/*
 * Exposes two POST import endpoints, one for organisation info and one for member info, each
 * binding a JSON body and forwarding it to its own injected bean. Both paths sit under the noauth
 * segment of /dayao/common/user. The handlers share nothing, so neither requires the other to run
 * first; any ordering between organisation and member imports is up to the caller or the services.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoUmcImportMemberInfoAbilityService;
import com.zenronix.dyc.common.user.api.DaYaoUmcImportOrgInfoAbility;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportMemberInfoAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcImportOrgInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员信息导入
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoUmcImportInfoController {

    /**
     * The type is an ability interface rather than a Service-suffixed one, but Spring injects it
     * the same way.
     */
    @Autowired
    private DaYaoUmcImportOrgInfoAbility daYaoUmcImportOrgInfoAbility;
    /**
     * Used only by importMemberInfo.
     */
    @Autowired
    private DaYaoUmcImportMemberInfoAbilityService daYaoUmcImportMemberInfoAbilityService;

    /**
     * The full route is /dayao/common/user/noauth/importOrgInfo.
     */
    @PostMapping(value = "/noauth/importOrgInfo")
    @JsonBusiResponseBody
    public DaYaoUmcImportOrgInfoAbilityRspBO importOrgInfo(@RequestBody DaYaoUmcImportOrgInfoAbilityReqBO reqBO){

        // The response is returned unchanged, with no checks on reqBO beforehand.
        return daYaoUmcImportOrgInfoAbility.importOrgInfo(reqBO);
    }

    /**
     * The full route is /dayao/common/user/noauth/importMemberInfo.
     */
    @PostMapping(value = "/noauth/importMemberInfo")
    @JsonBusiResponseBody
    public DaYaoUmcImportMemberInfoAbilityRspBO importMemberInfo(@RequestBody DaYaoUmcImportMemberInfoAbilityReqBO reqBO){

        // The service response becomes the reply as is.
        return daYaoUmcImportMemberInfoAbilityService.importMemberInfo(reqBO);
    }
}
