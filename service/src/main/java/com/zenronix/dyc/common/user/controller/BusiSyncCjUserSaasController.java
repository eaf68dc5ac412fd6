/*
 * Syncs Cj users through syncCjUser and noauth/syncCjUser, which both call
 * BusiSyncCjUserSaasService.syncCjUser. It takes the same BusiQueryCjUserListSaasReqBO as
 * syncCjUserInfo; the two endpoints differ only in which service they call.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjUserSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjUserSaasController {

    @Autowired
    private BusiSyncCjUserSaasService busiSyncCjUserSaasService;

    /**
     * Accepts any HTTP method and returns the sync result as is.
     */
    @RequestMapping("/syncCjUser")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjUser(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO){
        return busiSyncCjUserSaasService.syncCjUser(saasReqBO);
    }

    /**
     * Makes the same sync call under noauth.
     */
    @RequestMapping("/noauth/syncCjUser")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjUserNoauth(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO){
        return busiSyncCjUserSaasService.syncCjUser(saasReqBO);
    }

}
