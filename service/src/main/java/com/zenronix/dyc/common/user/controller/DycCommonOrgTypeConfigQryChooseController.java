/*
 * Serves POST /dayao/common/user/dic/qryOrgTypeConfigChoose, forwarding the JSON-bound request to
 * the organisation type choose query and returning its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryChooseService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryChooseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织类型配置一级列表
 *
 */

@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOrgTypeConfigQryChooseController {

    /**
     * Spring-injected service shared by all requests.
     */
    @Autowired
    private DycCommonOrgTypeConfigQryChooseService dycCommonOrgTypeConfigQryChooseService;

    /**
     * 组织类型查询Choose
     * @param dycCommonOrgTypeConfigQryChooseReqBO
     * @return
     */
    @PostMapping(value = "/qryOrgTypeConfigChoose")
    @JsonBusiResponseBody
    public DycCommonOrgTypeConfigQryChooseRspBO qryOrgTypeConfigChoose(@RequestBody DycCommonOrgTypeConfigQryChooseReqBO dycCommonOrgTypeConfigQryChooseReqBO) {
        // The request passes through untouched, so any filter fields the client leaves out reach
        // the service at their defaults.
        return dycCommonOrgTypeConfigQryChooseService.qryOrgTypeConfigChoose(dycCommonOrgTypeConfigQryChooseReqBO);
    }
}
