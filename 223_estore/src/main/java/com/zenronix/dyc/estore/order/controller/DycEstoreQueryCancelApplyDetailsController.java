/*
 * Exposes one POST endpoint that takes a cancel-apply details request as a JSON body and returns
 * whatever DycEstoreQueryCancelApplyDetailsService produces for it. The controller holds no state
 * of its own and does no validation or mapping; the injected service does all the work.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 取消申请详情工单查询
 */
@RestController
@RequestMapping("dyc/estore/order/")
public class DycEstoreQueryCancelApplyDetailsController {

    /**
     * Injected by Spring; this is the only collaborator, and every request goes through it.
     */
    @Autowired
    private DycEstoreQueryCancelApplyDetailsService cnncEstoreQueryCancelApplyDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryCancelApplyDetails", method = RequestMethod.POST)
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody DycEstoreQueryCancelApplyDetailsReqBO reqBO){
        return cnncEstoreQueryCancelApplyDetailsService.queryCancelApplyDetails(reqBO);
    }
}
