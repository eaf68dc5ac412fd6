/*
 * Serves the POST endpoint that lists the caller's cancel applications: the JSON body is bound to
 * the request BO and passed unchanged to DycEstoreQueryMyCancelApplyListService, whose response is
 * returned as is. Nothing is checked or transformed here, so paging and filtering rules live in
 * that service.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 我的取消申请列表查询
 */
@RestController
@RequestMapping("/dyc/estore/order/")
public class DycEstoreQueryMyCancelApplyListController {

    @Autowired
    private DycEstoreQueryMyCancelApplyListService cnncEstoreQueryMyCancelApplyListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyCancelApplyList", method = RequestMethod.POST)
    public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody DycEstoreQueryMyCancelApplyListReqBO reqBO){
        // The controller neither catches exceptions nor replaces a null result; both pass straight
        // to the caller.
        return cnncEstoreQueryMyCancelApplyListService.queryMyCancelApplyList(reqBO);
    }
}
