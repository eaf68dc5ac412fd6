/*
 * Maps POST /dyc/common/user/org/qryMigrationOrgDetails in full on the method, since the class
 * carries no path prefix, and returns the injected service's result for a migration log detail
 * query.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryMigrationOrgDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryMigrationOrgDetailsReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询迁移机构日志详情
 */
@RestController
public class DycUmcQryMigrationOrgDetailsController {

    /**
     * The method's declared return type is Object, so the JSON shape comes from whatever the
     * service returns, not from a fixed response class.
     */
    @Autowired
    private DycUmcQryMigrationOrgDetailsService dycUmcQryMigrationOrgDetailsService;

    /**
     * 查询迁移机构日志详情
     */
    @PostMapping(value = "/dyc/common/user/org/qryMigrationOrgDetails")
    @JsonBusiResponseBody
    public Object qryMigrationOrgDetails(@RequestBody DycUmcQryMigrationOrgDetailsReqBo reqBo) {
        //调用业务层服务
        return dycUmcQryMigrationOrgDetailsService.qryMigrationOrgDetails(reqBo);
    }


}
