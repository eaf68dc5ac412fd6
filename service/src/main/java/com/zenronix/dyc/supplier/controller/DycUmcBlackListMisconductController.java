/*
 * Exposes two POST endpoints for the supplier blacklist: one to query it and one under /noauth/
 * named for export. Both hand the same request type to the same method of
 * DycUmcBlackListMisconductService. Responses are marked with BusiResponseBody from the
 * com.ohaotian plugin package.
 */
package com.zenronix.dyc.supplier.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.supplier.api.DycUmcBlackListMisconductService;
import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcBlackListMisconductAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycUmcBlackListMisconductController {
    /**
     * Both handlers share this single service bean.
     */
    @Autowired
    private DycUmcBlackListMisconductService dycUmcBlackListMisconductService;

    /**
     * 查询供应商黑名单
     */
    @PostMapping("/listBlackListMisconduct")
    @BusiResponseBody
    public DycUmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody DycUmcBlackListMisconductAbilityReqBO reqBO) {
        // Query path. Filters and paging come from the request BO and are applied by the service.
        return dycUmcBlackListMisconductService.listBlackListMisconduct(reqBO);
    }

    /**
     * 导出供应商黑名单
     */
    @PostMapping("/noauth/listBlackListMisconductExport")
    @BusiResponseBody
    public DycUmcBlackListMisconductAbilityRspBO listBlackListMisconductExport(@RequestBody DycUmcBlackListMisconductAbilityReqBO reqBO) {
        // Calls the same service method with the same types as the query path, so equal bodies
        // return equal responses. This controller builds no export file itself.
        return dycUmcBlackListMisconductService.listBlackListMisconduct(reqBO);
    }
}
