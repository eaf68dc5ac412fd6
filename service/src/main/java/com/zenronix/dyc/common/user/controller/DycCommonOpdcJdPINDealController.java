/*
 * Maps POST /dayao/common/user/dic/dealOpdcJdPIN to the JdPIN deal service: Spring builds the
 * request object from the JSON body, and the service's reply becomes the response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 京东运营组织关联服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOpdcJdPINDealController {

    /**
     * Field-injected service and the controller's sole collaborator.
     */
    @Autowired
    private DycCommonOpdcJdPINDealService dycCommonOpdcJdPINDealService;

    /**
     * 新增京东运营组织关联
     * @param dycCommonOpdcJdPINDealReqBO
     * @return
     */
    @PostMapping(value = "/dealOpdcJdPIN")
    @JsonBusiResponseBody
    public DycCommonOpdcJdPINDealRspBO dealOpdcJdPIN(@RequestBody DycCommonOpdcJdPINDealReqBO dycCommonOpdcJdPINDealReqBO) {
        // Delegates without touching the request, so field rules and error handling belong to the
        // service.
        return dycCommonOpdcJdPINDealService.dealOpdcJdPIN(dycCommonOpdcJdPINDealReqBO);
    }
}
