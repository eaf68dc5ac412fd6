/*
 * Adds a POST endpoint for auth-information queries that binds the JSON body, passes it to the
 * injected service and returns the service's response without further work.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /dayao/common/user/memberManage base path with the member-management controller, so
 * its handler path must stay distinct from every path mapped there or Spring fails at startup with
 * an ambiguous mapping.
 */
@RestController
@RequestMapping("/dayao/common/user/memberManage")
public class DaYaoCommonQryUserAuthInformationController {
    @Autowired
    private DaYaoCommonQryUserAuthInformationService daYaoCommonQryUserAuthInformationService;

    @RequestMapping(value = "/qryUserAuthInformation", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonQryUserAuthInformationRspBO qryUserAuthInformation(@RequestBody DaYaoCommonQryUserAuthInformationReqBO reqBO) {
        return daYaoCommonQryUserAuthInformationService.qryUserAuthInformation(reqBO);
    }
}
