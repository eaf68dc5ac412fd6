/*
 * Handles the on-shelf application POST by passing the bound request body to the injected service
 * and returning its response. The controller adds nothing between the request and the service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品管理/商品列表/申请上架
 */
@RestController
@RequestMapping("dyc/zone/commodity")
public class DycUccAgrIteminbulkApplyController {
    @Autowired
    private DycUccAgrIteminbulkApplyAbilityService dycUccAgrIteminbulkApplyAbilityService;

    /**
     * This is served at dyc/zone/commodity/dealDycPutOnSelf, and it must differ from every other
     * POST mapping under the shared prefix or Spring rejects the ambiguous mapping at startup.
     */
    @PostMapping("/dealDycPutOnSelf")
    @JsonBusiResponseBody
    DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccAgrIteminbulkApplyAbilityReqBO reqBO){
        return dycUccAgrIteminbulkApplyAbilityService.dealDycPutOnSelf(reqBO);
    }

}
