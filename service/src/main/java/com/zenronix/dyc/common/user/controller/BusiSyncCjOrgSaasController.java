/*
 * Triggers a Cj org sync through two routes that pass the body to
 * BusiSyncCjOrgSaasService.syncCjOrj. The request type BusiQueryCjOrgListSaasReqBO is shared with
 * the org list query.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjOrgSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjOrgListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjOrgSaasController {
    @Autowired
    private BusiSyncCjOrgSaasService busiSyncCjOrgSaasService;

    /**
     * The path is spelled syncCjOrj, matching the service method, and clients must call it exactly
     * as mapped.
     */
    @RequestMapping("/syncCjOrj")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjOrj(@RequestBody BusiQueryCjOrgListSaasReqBO saasReqBO) {
        return busiSyncCjOrgSaasService.syncCjOrj(saasReqBO);
    }

    /**
     * Makes the same sync call on the noauth path.
     */
    @RequestMapping("/noauth/syncCjOrj")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjOrjNoauth(@RequestBody BusiQueryCjOrgListSaasReqBO saasReqBO) {
        return busiSyncCjOrgSaasService.syncCjOrj(saasReqBO);
    }


}
