/*
 * Serves the SKU management list through two POST routes under /dyc/estore/commodity/: one plain
 * route and one under a noauth segment. Both call the same service method with the same request
 * BO. The handler methods are package-private, unlike the public handlers in most of the other
 * controllers, and the class keeps no state.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理接口
 */
@RestController
@RequestMapping("/dyc/estore/commodity/")
public class DycUccEstoreSkuManagementListQryController {

    @Autowired
    private DycUccEstoreSkuManagementListQryAbilityService dycUccEstoreSkuManagementListQryAbilityService;

    @PostMapping("/getEstoreSkuManagementListQry")
    @JsonBusiResponseBody
    DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(@RequestBody DycUccEstoreSkuManagementListQryAbilityReqBO reqBO){
        return dycUccEstoreSkuManagementListQryAbilityService.getEstoreSkuManagementListQry(reqBO);
    }

    /**
     * The relative path has no leading slash. Spring joins it to the class prefix, so this route
     * sits under noauth and stays distinct from the one above.
     */
    @PostMapping("noauth/getEstoreSkuManagementListQry")
    @JsonBusiResponseBody
    DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQryNoauth(@RequestBody DycUccEstoreSkuManagementListQryAbilityReqBO reqBO){
        // Runs the same query as the first route, so both endpoints return the same list for the
        // same request.
        return dycUccEstoreSkuManagementListQryAbilityService.getEstoreSkuManagementListQry(reqBO);
    }
}
