/*
 * Triggers a Cj account sync through syncCjAccount and noauth/syncCjAccount, which both hand the
 * body to BusiSyncCjAccountSaasService.syncCjAccount. The request type is the singular
 * BusiQueryCjAccountSaasReqBO, not the type the account list query takes.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjAccountSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjAccountSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjAccountSaasController {
    @Autowired
    private BusiSyncCjAccountSaasService busiSyncCjAccountSaasService;

    /**
     * Accepts any HTTP method and returns the service's UmcRspBaseBO unchanged.
     */
    @RequestMapping("/syncCjAccount")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjAccount(@RequestBody BusiQueryCjAccountSaasReqBO saasReqBO) {
        return busiSyncCjAccountSaasService.syncCjAccount(saasReqBO);
    }

    /**
     * Makes the same sync call on the noauth path.
     */
    @RequestMapping("/noauth/syncCjAccount")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjAccountNoauth(@RequestBody BusiQueryCjAccountSaasReqBO saasReqBO) {
        return busiSyncCjAccountSaasService.syncCjAccount(saasReqBO);
    }
}
