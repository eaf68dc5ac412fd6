/*
 * Provides two POST endpoints under /dyc/common/noauth/org, each forwarding its bound request BO
 * to a separate service. One creates a supplier organization, and the other adds an organization
 * through the general org sync service. Both handlers return the service response unchanged. They
 * carry no @JsonBusiResponseBody, so their return values are written by the @RestController
 * default body handling.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.CceCommonAddSupplierOrgService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgSyncService;
import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 入驻审批同步当前机构
 */
@RestController
@RequestMapping(value = "/dyc/common/noauth")
public class CceCommonSyncOrgOrSupplierController {

    @Autowired
    private CceCommonAddSupplierOrgService cceCommonAddSupplierOrgService;

    @Autowired
    private DycCommonEnterpriseOrgSyncService dycCommonEnterpriseOrgSyncService;

    /***创建供应商的机构***/
    @PostMapping(value = "/org/addSupplier")
    public CceCommonAddSupplierOrgRspBO addSupplier(@RequestBody CceCommonAddSupplierOrgReqBO reqBO){
        return cceCommonAddSupplierOrgService.addSupplier(reqBO);
    }

    /*****通用机构新增的接口*****/
    @PostMapping(value = "/org/syncEnterpriseOrg")
    public DycCommonEnterpriseOrgSyncRspBO syncEnterpriseOrg(@RequestBody DycCommonEnterpriseOrgSyncReqBO reqBO) {
        // This shares the class-level prefix with addSupplier, so both routes begin with
        // /dyc/common/noauth/org/.
        return dycCommonEnterpriseOrgSyncService.syncEnterpriseOrg(reqBO);
    }

}
