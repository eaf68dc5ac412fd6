/*
 * Exposes a lookup of ERP organizations under the /dyc/common/repOrg prefix, which is distinct
 * from /dyc/common/user. The full route is POST /dyc/common/repOrg/qryErpOrgList, and the bound
 * request goes straight to the injected service, whose response is returned.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryErpOrgListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryErpOrgListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集团erp， 查询erp组织
 */
@RestController
@RequestMapping(value = "/dyc/common/repOrg")
public class DycUmcQryErpOrgListController {

    @Autowired
    private DycUmcQryErpOrgListService dycUmcQryErpOrgListService;

    /**
     * 查询erp组织
     */
    @PostMapping(value = "/qryErpOrgList")
    @JsonBusiResponseBody
    public DycUmcQryErpOrgListRspBo qryErpOrgList(@RequestBody DycUmcQryErpOrgListReqBo reqBo) {
        // No checks run here, so a body of {} binds to a request with fields at their defaults and
        // reaches the service as is.
        return dycUmcQryErpOrgListService.qryErpOrgList(reqBo);
    }

}
