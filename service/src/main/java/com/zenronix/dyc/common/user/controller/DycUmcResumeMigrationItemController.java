/*
 * Forwards POST /dyc/common/user/org/resumeMigrationItem to the migration-item service. The full
 * path is given on the method because the class declares no base mapping.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcResumeMigrationItemService;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationItemReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycUmcResumeMigrationItemController {
    @Autowired
    private DycUmcResumeMigrationItemService dycUmcResumeMigrationItemService;

    @PostMapping("/dyc/common/user/org/resumeMigrationItem")
    @JsonBusiResponseBody
    public Object resumeMigrationItem(@RequestBody DycUmcResumeMigrationItemReqBo reqBo) {
        // The return type is Object, so the response shape is the runtime type of whatever the
        // service hands back.
        return dycUmcResumeMigrationItemService.resumeMigrationItem(reqBo);
    }
}
