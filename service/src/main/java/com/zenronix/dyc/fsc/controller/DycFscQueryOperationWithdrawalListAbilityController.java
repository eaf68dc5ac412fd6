/*
 * Exposes the operation withdrawal list query on two POST routes backed by one service method. The
 * plain route passes the request unchanged, while the noauth route first overwrites the page size.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQueryOperationWithdrawalListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryOperationWithdrawalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询运营商提现列表
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQueryOperationWithdrawalListAbilityController {

    @Autowired
    private DycFscQueryOperationWithdrawalListAbilityService dycFscQueryOperationWithdrawalListAbilityService;

    @PostMapping("/queryOperationWithdrawalList")
    @JsonBusiResponseBody
    DycFscQueryOperationWithdrawalListAbilityRspBO queryOperationWithdrawalList(@RequestBody DycFscQueryOperationWithdrawalListAbilityReqBO bo){
        return dycFscQueryOperationWithdrawalListAbilityService.queryOperationWithdrawalList(bo);
    }

    /**
     * This route calls the same service method as the route above, and only the page size handling
     * below differs.
     */
    @PostMapping("/noauth/queryOperationWithdrawalList")
    @JsonBusiResponseBody
    DycFscQueryOperationWithdrawalListAbilityRspBO queryNoauthOperationWithdrawalList(@RequestBody DycFscQueryOperationWithdrawalListAbilityReqBO bo){
        // Any page size the caller sent is replaced with -1 before delegation, so on this route
        // the service always receives -1 whatever the client supplied, while the plain route keeps
        // the caller's value.
        bo.setPageSize(-1);
        return dycFscQueryOperationWithdrawalListAbilityService.queryOperationWithdrawalList(bo);
    }
}
