/*
 * Serves expert signing through two POST endpoints under /dayao/common/user: one submits a signing
 * and the other reads signing information. Both go to the same injected signing service, each
 * calling a different method with its own request and response types. Neither endpoint checks or
 * changes the request, so any order between signing and reading the info is enforced by the
 * service, not here.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonUmcSigningAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家服务controller
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonSigningController {

    /**
     * One service backs both endpoints, so its signing and getSigningInfo methods are the whole
     * surface this controller uses.
     */
    @Autowired
    private DycCommonUmcSigningAbilityService dycCommonUmcSigningAbilityService;

    /**
     * 专家签单服务
     * @param reqBO
     * @return
     */
    @PostMapping("/signing")
    @JsonBusiResponseBody
    public DycCommonUmcSigningAbilityServiceRspBO signing(@RequestBody DycCommonUmcSigningAbilityServiceReqBO reqBO) {
        // Submits the signing request as received and returns the service's result.
        return dycCommonUmcSigningAbilityService.signing(reqBO);
    }

    /**
     * 专家签单信息获取
     * @param reqBO
     * @return
     */
    @PostMapping("/getSigningInfo")
    @JsonBusiResponseBody
    public DycCommonUmcGetSigningInfoAbilityServiceRspBO getSigningInfo(@RequestBody DycCommonUmcGetSigningInfoAbilityServiceReqBO reqBO) {
        // Reads signing information; it shares the service instance with signing but not its
        // request type.
        return dycCommonUmcSigningAbilityService.getSigningInfo(reqBO);
    }

}
