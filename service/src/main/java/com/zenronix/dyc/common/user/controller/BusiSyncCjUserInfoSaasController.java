/*
 * Syncs Cj user info through syncCjUserInfo and noauth/syncCjUserInfo, which both forward the body
 * to BusiSyncCjUserInfoSaasService.syncCjUserInfo. The request type BusiQueryCjUserListSaasReqBO
 * is shared with the user list query and the syncCjUser endpoint.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjUserInfoSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjUserListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjUserInfoSaasController {

    @Autowired
    private BusiSyncCjUserInfoSaasService busiSyncCjUserInfoSaasService;
    /**
     * Mapped for any HTTP method, and the service's UmcRspBaseBO is returned unchanged.
     */
    @RequestMapping("/syncCjUserInfo")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjUserInfo(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO){
        return busiSyncCjUserInfoSaasService.syncCjUserInfo(saasReqBO);
    }

    /**
     * Makes the same service call on the noauth path.
     */
    @RequestMapping("/noauth/syncCjUserInfo")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjUserInfoNoauth(@RequestBody BusiQueryCjUserListSaasReqBO saasReqBO){
        return busiSyncCjUserInfoSaasService.syncCjUserInfo(saasReqBO);
    }
}
