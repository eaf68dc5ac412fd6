/*
 * Forwards bodies posted to /dyc/estore/queryPlanOrderDetails unchanged to the plan order details
 * service and returns its response as is. No request field is set or checked here, so any
 * validation or scoping by user happens inside the service.
 */
package com.zenronix.dyc.estore.order.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryPlanOrderDetailsService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryPlanOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceEstoreQueryPlanOrderDetailsController {

    @Autowired
    private CceEstoreQueryPlanOrderDetailsService cceEstoreQueryPlanOrderDetailsService;

    @PostMapping("queryPlanOrderDetails")
    @BusiResponseBody
    public CceEstoreQueryPlanOrderDetailsRspBO queryPlanOrderDetails(@RequestBody CceEstoreQueryPlanOrderDetailsReqBO reqBO){
        // Exceptions from the service are not caught here and go on to Spring's own handling.
        return cceEstoreQueryPlanOrderDetailsService.queryPlanOrderDetails(reqBO);
    }


}
