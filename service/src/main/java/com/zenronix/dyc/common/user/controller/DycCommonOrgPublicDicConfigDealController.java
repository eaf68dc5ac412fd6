/*
 * Accepts POST /dayao/common/user/dic/dealOrgPublicDicConfig, binds the JSON body to the request
 * object and returns the public dictionary group deal service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公共字典分组服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOrgPublicDicConfigDealController {

    /**
     * Injected by Spring, and the only state this controller holds.
     */
    @Autowired
    private DycCommonOrgPublicDicConfigDealService dycCommonOrgPublicDicConfigDealService;

    /**
     * 新增公共字典分组
     * @param dycCommonOrgPublicDicConfigDealReqBO
     * @return
     */
    @PostMapping(value = "/dealOrgPublicDicConfig")
    @JsonBusiResponseBody
    public DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigDealReqBO dycCommonOrgPublicDicConfigDealReqBO) {
        // No validation or defaulting happens before delegation, so a request with missing fields
        // reaches the service exactly as posted.
        return dycCommonOrgPublicDicConfigDealService.dealOrgPublicDicConfig(dycCommonOrgPublicDicConfigDealReqBO);
    }
}
