/*
 * Maps one POST endpoint that binds a by-code auth-information request from the JSON body,
 * forwards it to the injected service and returns its response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationByCodeService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonQryUserAuthInformationByCodeController {
    @Autowired
    private DaYaoCommonQryUserAuthInformationByCodeService daYaoCommonQryUserAuthInformationByCodeService;

    /**
     * The Java method is named qryUserAuthInformation while the path and service call end in
     * ByCode; Spring routes by the mapping string, so the URL is
     * /dayao/common/user/qryUserAuthInformationByCode and the method name has no effect on it.
     */
    @RequestMapping(value = "/qryUserAuthInformationByCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonQryUserAuthInformationByCodeRspBO qryUserAuthInformation(@RequestBody DaYaoCommonQryUserAuthInformationByCodeReqBO reqBO) {
        return daYaoCommonQryUserAuthInformationByCodeService.qryUserAuthInformationByCode(reqBO);
    }
}
