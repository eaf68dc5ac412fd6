/*
 * Forwards POST /dyc/common/user/org/resumeMigrationOrg to the migration-org service. The path is
 * written in full on the method because the class declares no base mapping.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcResumeMigrationOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationOrgRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycUmcResumeMigrationOrgController {
    @Autowired
    private DycUmcResumeMigrationOrgService dycUmcResumeMigrationOrgService;

    @PostMapping("/dyc/common/user/org/resumeMigrationOrg")
    @JsonBusiResponseBody
    public DycUmcResumeMigrationOrgRspBo resumeMigrationOrg(@RequestBody DycUmcResumeMigrationOrgReqBo reqBo) {
        // The request is passed exactly as bound and the typed response is returned unchanged, so
        // any validation or failure handling is left to the service.
        return dycUmcResumeMigrationOrgService.resumeMigrationOrg(reqBo);
    }
}
