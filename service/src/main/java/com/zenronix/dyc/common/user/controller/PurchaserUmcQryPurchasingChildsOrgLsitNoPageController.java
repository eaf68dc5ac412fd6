/*
 * Exposes one POST endpoint that binds the JSON request body to the request object, passes it
 * unchanged to the injected service and returns the service's response, which the response-body
 * annotation then writes out.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询采购组织下级机构列表（不分页）
 */
@RestController
@RequestMapping("/icasc/common/user/")
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageController {

    /**
     * Spring injects this field; the controller keeps no other state, so each response comes only
     * from this service.
     */
    @Autowired
    private PurchaserUmcQryPurchasingChildsOrgLsitNoPageService purchaserUmcQryPurchasingChildsOrgLsitNoPageService;

    /**
     * The endpoint's full path is this path joined to the class-level prefix.
     */
    @PostMapping(value = "/qryPurchasingChildsOrgLsitNoPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO abilityReqBO) {
        // No checks or changes happen here; any field validation is left to the service.
        return purchaserUmcQryPurchasingChildsOrgLsitNoPageService.qryPurchasingChildsOrgLsitNoPage(abilityReqBO);
    }

}
