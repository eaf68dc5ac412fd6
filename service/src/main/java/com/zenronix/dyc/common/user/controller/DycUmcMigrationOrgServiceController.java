/*
 * Maps a single POST route, /dyc/common/user/org/migrationOrg, written in full on the method
 * because the class has no @RequestMapping prefix. The bound request is passed to the injected
 * service. The method is declared to return Object, so the response body takes whatever type that
 * service returns.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMigrationOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcMigrationOrgReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构迁移
 */
@RestController
public class DycUmcMigrationOrgServiceController {

    @Autowired
    private DycUmcMigrationOrgService dycUmcMigrationOrgService;


    /**
     * 机构迁移
     */
    @PostMapping(value = "/dyc/common/user/org/migrationOrg")
    @JsonBusiResponseBody
    public Object migrationOrg(@RequestBody DycUmcMigrationOrgReqBo reqBo) {
        //调用业务层服务
        return dycUmcMigrationOrgService.migrationOrg(reqBo);
    }


}
