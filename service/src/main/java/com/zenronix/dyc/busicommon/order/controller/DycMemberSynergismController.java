/*
 * Exposes three POST endpoints, add, query and cancel, for member synergism records, all taking
 * the same request object and served by one service. Add and cancel return the same response type,
 * while query returns its own. Each handler forwards the request unchanged and returns the
 * service's reply.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycMemberSynergismService;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycMemberSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycQueryMemberSynergismRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order")
public class DycMemberSynergismController {

    @Autowired
    private DycMemberSynergismService dycMemberSynergismService;

    @PostMapping("/addMemberSynergism")
    @JsonBusiResponseBody
     DycMemberSynergismRspBO addMemberSynergism(@RequestBody DycMemberSynergismReqBO dycMemberSynergismReqBO){
        // Add, query and cancel all read the same request type, so which fields matter for each
        // call is decided in the service.
        return dycMemberSynergismService.addMemberSynergism(dycMemberSynergismReqBO);
    }
    @PostMapping("/qryMemberSynergism")
    @JsonBusiResponseBody
    DycQueryMemberSynergismRspBO queryMemberSynergism(@RequestBody DycMemberSynergismReqBO dycMemberSynergismReqBO){
        // Query reads the same request type as add and cancel but returns a separate response
        // type.
        return dycMemberSynergismService.queryMemberSynergism(dycMemberSynergismReqBO);
    }

    @PostMapping("/cancleMemberSynergism")
    @JsonBusiResponseBody
    DycMemberSynergismRspBO cancleMemberSynergism(@RequestBody DycMemberSynergismReqBO dycMemberSynergismReqBO){
        // Cancel forwards the request the same way as add and returns the same response type.
        return dycMemberSynergismService.cancleMemberSynergism(dycMemberSynergismReqBO);
    }
}
