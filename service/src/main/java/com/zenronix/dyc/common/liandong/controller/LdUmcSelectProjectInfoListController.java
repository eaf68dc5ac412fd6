/*
 * Exposes one POST endpoint for a batch project-info query: the JSON body is bound to the request
 * object and handed unchanged to the injected ability service, whose response is returned as-is.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectProjectInfoListAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目信息查询批量
 *
 */
@RestController
@RequestMapping("/dyc/common/user")
public class LdUmcSelectProjectInfoListController {

    @Autowired
    private LdUmcSelectProjectInfoListAbilityService ldUmcSelectProjectInfoListAbilityService;

    /**
     * Full path is /dyc/common/user/selectProjectInfoList. No validation or error mapping happens
     * here, so result codes and failures come from the service.
     */
    @PostMapping("/selectProjectInfoList")
    @JsonBusiResponseBody
    public LdUmcSelectProjectInfoListAbilityRspBO selectProjectInfoList(@RequestBody LdUmcSelectProjectInfoListAbilityReqBO reqBO){
        return ldUmcSelectProjectInfoListAbilityService.selectProjectInfoList(reqBO);
    }

}
