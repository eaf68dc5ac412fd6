/*
 * Exposes add, update and delete for cost centers under /dyc/common/user. Each route calls the
 * matching method of one injected DycUmcCostCenterOperAbilityService. All three take and return
 * the same BO types, so which fields an operation reads or requires is decided inside the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcCostCenterOperAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCostCenterOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title: 成本中心新增、修改、删除
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcCostCenterOperAbilityController {

    @Autowired
    private DycUmcCostCenterOperAbilityService dycUmcCostCenterOperAbilityService;

    @PostMapping(value = "/addCostCenter")
    @JsonBusiResponseBody
    public DycUmcCostCenterOperAbilityRspBO addCostCenter(@RequestBody DycUmcCostCenterOperAbilityReqBO reqBO) {
        // The three operations are distinguished only by path and service method. An update-shaped
        // body sent to /addCostCenter binds the same way and reaches addCostCenter.
        return dycUmcCostCenterOperAbilityService.addCostCenter(reqBO);
    }

    @PostMapping(value = "/updateCostCenter")
    @JsonBusiResponseBody
    public DycUmcCostCenterOperAbilityRspBO updateCostCenter(@RequestBody DycUmcCostCenterOperAbilityReqBO reqBO) {
        return dycUmcCostCenterOperAbilityService.updateCostCenter(reqBO);
    }

    @PostMapping(value = "/deleteCostCenter")
    @JsonBusiResponseBody
    public DycUmcCostCenterOperAbilityRspBO deleteCostCenter(@RequestBody DycUmcCostCenterOperAbilityReqBO reqBO) {
        // Delete reuses the full operation BO, so whatever identifies the cost center to remove
        // must be set in that object by the caller.
        return dycUmcCostCenterOperAbilityService.deleteCostCenter(reqBO);
    }
}
