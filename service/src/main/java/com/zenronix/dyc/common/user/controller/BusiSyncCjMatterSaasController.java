/*
 * Triggers a Cj matter sync through syncCjMatter and noauth/syncCjMatter, which both forward a
 * BusiQueryCjMatterListSaasReqBO to BusiSyncCjMatterSaasService.syncCjMatter and return its
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjMatterSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjMatterListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjMatterSaasController {
    @Autowired
    private BusiSyncCjMatterSaasService busiSyncCjMatterSaasService;
    /**
     * Accepts any HTTP method, and nothing is checked or changed before the sync call.
     */
    @RequestMapping("/syncCjMatter")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjMatter(@RequestBody BusiQueryCjMatterListSaasReqBO saasReqBO){
        return busiSyncCjMatterSaasService.syncCjMatter(saasReqBO);
    }

    /**
     * Makes the same sync call on the noauth path, so both routes behave the same.
     */
    @RequestMapping("/noauth/syncCjMatter")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjMatterNoauth(@RequestBody BusiQueryCjMatterListSaasReqBO saasReqBO){
        return busiSyncCjMatterSaasService.syncCjMatter(saasReqBO);
    }
}
