/*
 * Passes the JSON body of POST /dyc/estore/queryTobePurchaseInvOrg to the TobePurchaseInvOrg query
 * service and returns its result unchanged.
 */
package com.zenronix.dyc.estore.order.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.estore.order.api.CceEstoreQueryTobePurchaseInvOrgService;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/")
public class CceEstoreQueryTobePurchaseInvOrgController {

    @Autowired
    private CceEstoreQueryTobePurchaseInvOrgService cceEstoreQueryTobePurchaseInvOrgService;

    @PostMapping("queryTobePurchaseInvOrg")
    @BusiResponseBody
    public CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(@RequestBody CceEstoreQueryTobePurchaseInvOrgReqBO reqBO){
        // Unlike the goods query under the same base path, this handler does not read the current
        // user, so the service receives the request body exactly as it was sent.
        return cceEstoreQueryTobePurchaseInvOrgService.queryTobePurchaseInvOrg(reqBO);
    }



}
