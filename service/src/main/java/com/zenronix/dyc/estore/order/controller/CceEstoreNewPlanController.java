/*
 * Exposes five POST endpoints under /dyc/estore/noauth/, and each one passes the JSON body
 * unchanged to a single plan service and returns that service's answer as is. The two query routes
 * take the plan-info query request, and the three update routes take the plan-sku update request.
 * All five return the same response type, so callers parse every reply the same way.
 */
package com.zenronix.dyc.estore.order.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstoreNewPlanService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQryErpPlanInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceEstoreNewPlanController {

    /**
     * Every endpoint in this class calls this one injected service bean, and the controller keeps
     * no state of its own.
     */
    @Autowired
    private CceEstoreNewPlanService cceEstoreNewPlanService;



    /**
     * The route noauth/qryErpPlanInfo reaches the method queryMyOrder, so look this handler up by
     * its path, not by its method name.
     */
    @PostMapping("noauth/qryErpPlanInfo")
    @BusiResponseBody
    public CceEstoreUpdatePlanSkuInfoRspBO queryMyOrder(@RequestBody CceEstoreQryErpPlanInfoReqBO bo){
        return cceEstoreNewPlanService.qryErpPlanInfo(bo);
    }


    @PostMapping("noauth/updateSkuInfo")
    @BusiResponseBody
    public CceEstoreUpdatePlanSkuInfoRspBO updateSkuInfo(@RequestBody CceEstoreUpdatePlanSkuInfoReqBO bo){
        return cceEstoreNewPlanService.updateSkuInfo(bo);
    }

    /**
     * Uses the same request type as the plan-info query but calls the service's item-level query
     * instead.
     */
    @PostMapping ("noauth/qryErpPlanItemInfo")
    @BusiResponseBody
    public CceEstoreUpdatePlanSkuInfoRspBO queryPlanItem(@RequestBody CceEstoreQryErpPlanInfoReqBO reqBO){

            return cceEstoreNewPlanService.queryPlanItem(reqBO);

    }

    @PostMapping("noauth/updatePlanItem")
    @BusiResponseBody
    public CceEstoreUpdatePlanSkuInfoRspBO updatePlanItem(@RequestBody CceEstoreUpdatePlanSkuInfoReqBO reqBO){
        return cceEstoreNewPlanService.updatePlanItem(reqBO);

    }

    /**
     * Has the same request and response types as updatePlanItem; only the service method it calls
     * is different.
     */
    @PostMapping("noauth/updateOneSystemPlanItem")
    @BusiResponseBody
    public CceEstoreUpdatePlanSkuInfoRspBO updateOneSystemPlanItem(@RequestBody CceEstoreUpdatePlanSkuInfoReqBO reqBO){
        return cceEstoreNewPlanService.updateOneSystemPlanItem(reqBO);

    }

}
