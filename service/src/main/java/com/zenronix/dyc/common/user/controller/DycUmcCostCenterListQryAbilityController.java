/*
 * Maps POST /dyc/common/user/qryCostCenterList to the cost-center list service and returns its
 * response under @JsonBusiResponseBody. No filtering or paging is applied in this class.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcCostCenterListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: 查询成本中心列表
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcCostCenterListQryAbilityController {
    @Autowired
    private DycUmcCostCenterListQryAbilityService dycUmcCostCenterListQryAbilityService;

    /**
     * Several controllers share the /dyc/common/user prefix, so this path must not collide with
     * another mapping there. Spring refuses to start on an ambiguous duplicate.
     */
    @PostMapping(value = "/qryCostCenterList")
    @JsonBusiResponseBody
    public DycUmcCostCenterListQryAbilityRspBO qryCostCenterList(@RequestBody DycUmcCostCenterListQryAbilityReqBO reqBO) {
        return dycUmcCostCenterListQryAbilityService.qryCostCenterList(reqBO);
    }
}
