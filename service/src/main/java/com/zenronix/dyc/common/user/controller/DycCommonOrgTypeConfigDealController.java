/*
 * Maps POST /dayao/common/user/dic/dealOrgTypeConfig to the organisation type deal service,
 * binding the JSON body to the request object and returning the service's response as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织类型服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOrgTypeConfigDealController {

    /**
     * Injected by Spring and the controller's only dependency.
     */
    @Autowired
    private DycCommonOrgTypeConfigDealService dycCommonOrgTypeConfigDealService;

    /**
     * 新增组织类型
     * @param dycCommonOrgTypeConfigDealReqBO
     * @return
     */
    @PostMapping(value = "/dealOrgTypeConfig")
    @JsonBusiResponseBody
    public DycCommonOrgTypeConfigDealRspBO dealOrgTypeConfig(@RequestBody DycCommonOrgTypeConfigDealReqBO dycCommonOrgTypeConfigDealReqBO) {
        // Delegates with no checks or defaulting, so validating the posted fields is left to the
        // service.
        return dycCommonOrgTypeConfigDealService.dealOrgTypeConfig(dycCommonOrgTypeConfigDealReqBO);
    }
}
