/*
 * Exposes POST /dyc/common/noauth/org/syncFinancialOrganization, which binds the body to a
 * financial-sync request BO and returns the sync service's response unchanged. The request type
 * comes from this module's BO package and the response type from the umc ability package. A change
 * to either shape therefore touches different packages.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.DycFinancialOrganizationSyncService;
import com.zenronix.dyc.common.user.bo.finanncialBO.SyncFinancialReqBO;
import com.zenronix.umc.general.ability.bo.finanncialBO.SyncFinancialRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/noauth")
public class CceSyncFinancialOrganizationController {

    @Autowired
    private DycFinancialOrganizationSyncService dycFinancialOrganizationSyncService;

    @PostMapping(value = "/org/syncFinancialOrganization")
    public SyncFinancialRspBO syncFinancialOrganization(@RequestBody SyncFinancialReqBO reqBO) {
        return dycFinancialOrganizationSyncService.syncFinancialOrganization(reqBO);
    }

}
