/*
 * Maps POST /dyc/estore/dealUpdatePlanItem to the service's dealUpdatePlanItem and returns that
 * result unchanged, with no checks of its own.
 */
package com.zenronix.dyc.estore.order.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstoreUpdatePlanItemService;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceEstoreUpdatePlanItemController {

    @Autowired
    private CceEstoreUpdatePlanItemService cceEstoreUpdatePlanItemService;

    /**
     * The route is dealUpdatePlanItem while the method is named updatePlanItem. Another controller
     * under the same base path serves noauth/updatePlanItem through a different service, so keep
     * the two routes apart.
     */
    @PostMapping("dealUpdatePlanItem")
    @BusiResponseBody
    public CceEstoreUpdatePlanItemRspBO updatePlanItem(@RequestBody CceEstoreUpdatePlanItemReqBO reqBO){

        return cceEstoreUpdatePlanItemService.dealUpdatePlanItem(reqBO);

    }
}
