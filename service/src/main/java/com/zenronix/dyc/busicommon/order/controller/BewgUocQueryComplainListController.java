/*
 * Lists complaints through two POST routes, /bewg/busicommon/order/queryComplainList and
 * /bewg/busicommon/order/noauth/queryComplainList. Both bind the same request BO type and call the
 * same list service method with it. The handlers differ only in their path, so a given body yields
 * the same service call from either one.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryComplainListService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryComplainListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQueryComplainListController {
    @Autowired
    private BewgUocQueryComplainListService bewgUocQueryComplainListService;

    @PostMapping("queryComplainList")
    @JsonBusiResponseBody
    public BewgUocQueryComplainListRspBO queryComplainList(@RequestBody BewgUocQueryComplainListReqBO reqBO){
        return bewgUocQueryComplainListService.queryComplainList(reqBO);

    }

    /**
     * This second route shares the service call with the first. A change to how one handler builds
     * its result should also be made in the other to keep both paths consistent.
     */
    @PostMapping("noauth/queryComplainList")
    @JsonBusiResponseBody
    public BewgUocQueryComplainListRspBO queryComplainListNoauth(@RequestBody BewgUocQueryComplainListReqBO reqBO){
        return bewgUocQueryComplainListService.queryComplainList(reqBO);

    }

}
