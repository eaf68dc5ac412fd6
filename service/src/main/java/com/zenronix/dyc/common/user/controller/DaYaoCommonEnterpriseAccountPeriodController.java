/*
 * Accepts a POST with a JSON body, binds it to an account-period request object and returns
 * whatever the injected account-period service produces for it, with no logic of its own in
 * between.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonEnterpriseAccountPeriodService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEnterpriseAccountPeriodRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoCommonEnterpriseAccountPeriodController {
    /**
     * Field injection needs exactly one bean of this service type in the Spring context; with
     * none, startup fails, so a handler call never meets a null field.
     */
    @Autowired
    private DaYaoCommonEnterpriseAccountPeriodService daYaoCommonEnterpriseAccountPeriodService;

    @RequestMapping(value = "/qryEnterpriseAccountPeriod", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonEnterpriseAccountPeriodRspBO qryEnterpriseAccountPeriod(@RequestBody DaYaoCommonEnterpriseAccountPeriodReqBO reqBO) {
        return daYaoCommonEnterpriseAccountPeriodService.qryEnterpriseAccountPeriod(reqBO);
    }
}
