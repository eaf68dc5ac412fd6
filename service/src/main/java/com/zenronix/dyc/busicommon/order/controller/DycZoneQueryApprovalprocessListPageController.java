/*
 * Serves the same approval-process page query at two POST URLs:
 * icasc/busicommon/order/queryApprovalprocessListPage and
 * icasc/busicommon/order/noauth/queryApprovalprocessListPage. Both handlers bind the JSON body to
 * the same request BO and call one shared service method. Their results differ only by the route
 * taken to reach the service.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryApprovalprocessListPageService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryApprovalprocessListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneQueryApprovalprocessListPageController {
    
    @Autowired
    private DycZoneQueryApprovalprocessListPageService cnncZoneQueryApprovalprocessListPageService;

    @RequestMapping(value = "queryApprovalprocessListPage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycZoneQueryApprovalprocessListPageRspBO queryApprovalprocessListPage(@RequestBody DycZoneQueryApprovalprocessListPageReqBO reqBO){
        return cnncZoneQueryApprovalprocessListPageService.queryApprovalprocessListPage(reqBO);
    }

    /**
     * The leading slash here meets a prefix without a trailing one, so the joined path has exactly
     * one separator. Any change to the binding or the service call above must be repeated here, or
     * the two URLs will stop returning the same result.
     */
    @RequestMapping(value = "/noauth/queryApprovalprocessListPage", method = RequestMethod.POST)
        @JsonBusiResponseBody
        public DycZoneQueryApprovalprocessListPageRspBO noauthQueryApprovalprocessListPage(@RequestBody DycZoneQueryApprovalprocessListPageReqBO reqBO){
        return cnncZoneQueryApprovalprocessListPageService.queryApprovalprocessListPage(reqBO);
    }
}
