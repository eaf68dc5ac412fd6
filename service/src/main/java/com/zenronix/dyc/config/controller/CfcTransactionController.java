/*
 * Exposes one POST endpoint, /dyc/config/cfc/noauth/trans, that hands a rollback request body to
 * the CFC rollback ability service and returns its response BO directly.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.cfc.ability.api.CfcTransRollbackAbilityService;
import com.zenronix.cfc.ability.bo.CfcTransRollbackReqBO;
import com.zenronix.cfc.ability.bo.CfcTransRollbackRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CFC事务控制相关接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcTransactionController {

    @Autowired
    private CfcTransRollbackAbilityService cfcTransRollbackAbilityService;

    //事务回滚接口
    @PostMapping("/noauth/trans")
    public CfcTransRollbackRspBO execute(@RequestBody CfcTransRollbackReqBO cfcTransCompensationReq){
        // Unlike the handlers in the cache sync controller, this one carries no
        // @JsonBusiResponseBody. The request body is still required before doRollback runs.
        return cfcTransRollbackAbilityService.doRollback(cfcTransCompensationReq);
    }
}
