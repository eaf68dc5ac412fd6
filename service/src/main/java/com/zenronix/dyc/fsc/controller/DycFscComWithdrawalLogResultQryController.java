/*
 * Handles POST noauth/balanceWithdrawalQry under the /dyc/fsc/ mapping by passing the withdrawal
 * result request to the injected service's balanceWithdrawalQry method and returning its response
 * unchanged. The class keeps no state of its own and adds no checks, so everything the call reads
 * or changes depends on the service alone.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogResultUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateReqBO;
import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 余额提现结果查询
 * @program: dyc-fsc
 **/
@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscComWithdrawalLogResultQryController {

    @Autowired
    private DycFscComWithdrawalLogResultUpdateAbilityService dycFscComWithdrawalLogResultUpdateAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/balanceWithdrawalQry")
    public DycfscComWithdrawalLogResultUpdateRspBO balanceWithdrawalQry(@RequestBody DycfscComWithdrawalLogResultUpdateReqBO dycfscComWithdrawalLogResultUpdateReqBO){

        return dycFscComWithdrawalLogResultUpdateAbilityService.balanceWithdrawalQry(dycfscComWithdrawalLogResultUpdateReqBO);
    }
}
