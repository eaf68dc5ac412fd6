/*
 * Routes two member operations under /dayao/common/user to one injected service: stopping use of
 * an inner enterprise user and editing an ext account. Each endpoint binds its own request type,
 * calls a different method on that service and returns its response unchanged. Both depend on the
 * single service field, so replacing or splitting that bean affects both endpoints.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseUserStopUsedService;
import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonExtMemberUpdateAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseUserStopUsedServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonInnerEnterpriseUserStopUsedController {
    @Autowired
    private DycCommonInnerEnterpriseUserStopUsedService cnncCommonInnerEnterpriseUserStopUsedService;

    /**
     * 内部企业用户停用
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/stopUsedInnerEnterpriseUser", method = RequestMethod.POST)
    public DycCommonInnerEnterpriseUserStopUsedServiceRspBO stopUsedInnerEnterpriseUser(@RequestBody DycCommonInnerEnterpriseUserStopUsedServiceReqBO reqBO) {
        // The request is passed through without checks, and identifying the user to stop is left
        // to the service.
        return cnncCommonInnerEnterpriseUserStopUsedService.stopUsedInnerEnterpriseUser(reqBO);
    }

    /**
     * 修改ext账号的信息
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/updateExtMemberInfo", method = RequestMethod.POST)
    public DycCommonExtMemberUpdateAbilityServiceRspBO updateExtMemberInfo(@RequestBody DycCommonExtMemberUpdateAbilityServiceReqBO reqBO) {
        // Shares the service with the stop endpoint but uses a different method and request type,
        // so the two share nothing beyond the bean.
        return cnncCommonInnerEnterpriseUserStopUsedService.updateExtMemberInfo(reqBO);
    }

}
