/*
 * Exposes the list query of the current user's cancel applications over HTTP: the JSON request
 * body is bound to the request object and passed unchanged to the injected list service, whose
 * answer is returned as it is. No validation or mapping happens here, so any exception the service
 * throws reaches the caller directly.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order/")
public class DycEstoreQueryMyCancelApplyListController {

    @Autowired
    private DycEstoreQueryMyCancelApplyListService cnncEstoreQueryMyCancelApplyListService;


    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyCancelApplyList")
    public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody DycEstoreQueryMyCancelApplyListReqBO reqBO){
        return cnncEstoreQueryMyCancelApplyListService.queryMyCancelApplyList(reqBO);
    }
}
