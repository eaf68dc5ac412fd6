/*
 * Returns supplier user details through POST /dayao/common/user/qrySupplierUserInfoDetail, passing
 * the JSON-bound request to the detail service and returning its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonQrySupplierUserInfoDetailAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商用户详情 controller
 * 
 */
@RestController
@RequestMapping("/dayao/common/user/")
public class DycCommonQrySupplierUserInfoDetailController {
    /**
     * Spring-injected ability service and the controller's sole dependency.
     */
    @Autowired
    private DycCommonQrySupplierUserInfoDetailAbilityService dycCommonQrySupplierUserInfoDetailAbilityService;

    /**
     * The class prefix ends with a slash and this path starts with one; Spring's pattern combining
     * joins them with a single slash.
     */
    @PostMapping(value = "/qrySupplierUserInfoDetail")
    @JsonBusiResponseBody
    public DycCommonQrySupplierUserInfoDetailAbilityRspBO qrySupplierUserInfoDetail(@RequestBody DycCommonQrySupplierUserInfoDetailAbilityReqBO dycCommonQrySupplierUserInfoDetailAbilityReqBO) {
        // Forwards the request unchanged, so field checks are left to the service.
        return dycCommonQrySupplierUserInfoDetailAbilityService.qrySupplierUserInfoDetail(dycCommonQrySupplierUserInfoDetailAbilityReqBO);
    }
}
