/*
 * Exposes the shop audit list query under the "dyc/busicommon/store/noauth" prefix. It binds the
 * JSON POST body to a request object, forwards it to the injected audit-list query service, and
 * returns the result unchanged.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopAuditListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins this prefix with the method mapping, giving the path
 * "dyc/busicommon/store/noauth/qryShopAuditList".
 */
@RestController
@RequestMapping("dyc/busicommon/store/noauth")
public class DycMmcShopAuditListExportController {

    @Autowired
    private DycMmcQryShopAuditListService dycMmcQryShopAuditListService;

    /**
     * Unlike the other store handlers, this one is declared public; it still only delegates, so
     * its output is exactly the service's response.
     */
    @PostMapping("qryShopAuditList")
    @JsonBusiResponseBody
    public DycMmcQryShopAuditListRspBO qryShopAuditList(@RequestBody DycMmcQryShopAuditListReqBO reqBO) {
        return dycMmcQryShopAuditListService.qryShopAuditList(reqBO);
    }
}
