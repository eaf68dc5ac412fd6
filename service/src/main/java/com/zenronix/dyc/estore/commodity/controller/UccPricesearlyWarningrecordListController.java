/*
 * Maps two POST routes under dyc/estore/commodity onto the same price early-warning record list
 * query. Both handlers take the same request BO and call the same service method with it. They
 * differ only in their path, one of which carries a noauth segment, so any difference in how
 * callers are treated on the two routes comes from outside this class.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "dyc/estore/commodity")
public class UccPricesearlyWarningrecordListController {
    @Autowired
    private DycUccPricesearlywarningrecordListQryAbilityService dycUccPricesearlywarningrecordListQryAbilityService;

    @PostMapping("/getDycUccPricesearlywarningrecordListQry")
    @BusiResponseBody
    public DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(@RequestBody DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO) {
        // Query changes belong in the service, because editing only this method would make the two
        // routes return different results for the same request.
        return dycUccPricesearlywarningrecordListQryAbilityService.getDycUccPricesearlywarningrecordListQry(reqBO);
    }

    @PostMapping("/noauth/getDycUccPricesearlywarningrecordListQry")
    @BusiResponseBody
    public DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQryNoauth(@RequestBody DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO) {
        // This is the same call as the route above, so keep both handlers in step whenever the
        // request or response type changes.
        return dycUccPricesearlywarningrecordListQryAbilityService.getDycUccPricesearlywarningrecordListQry(reqBO);
    }
}
