/*
 * Serves POST /dyc/common/user/getTemplateUrl by passing the bound request to the supplier
 * template service and returning its response. The controller builds nothing itself, so all of the
 * response content comes from the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSupplierDownloadTemplateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierDownloadTemplateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcSupplierDownloadTemplateController {

    /**
     * Autowired by type with no qualifier, so one bean of this service type must be chosen at
     * startup, or the context fails to start.
     */
    @Autowired
    private DycUmcSupplierDownloadTemplateAbilityService dycUmcSupplierDownloadTemplateAbilityService;

    /**
     * 下载供应商入驻模板
     * @param supplierDownloadTemplateReqBO
     * @return
     */
    @PostMapping("/getTemplateUrl")
    @JsonBusiResponseBody
    public DycUmcSupplierDownloadTemplateAbilityRspBO getTemplateUrl(@RequestBody DycUmcSupplierDownloadTemplateAbilityReqBO supplierDownloadTemplateReqBO){
        // An empty body is rejected before delegation, because @RequestBody is required by
        // default.
        return dycUmcSupplierDownloadTemplateAbilityService.getTemplateUrl(supplierDownloadTemplateReqBO);
    }

}
