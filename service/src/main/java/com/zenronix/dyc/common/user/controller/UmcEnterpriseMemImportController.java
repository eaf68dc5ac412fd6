/*
 * Accepts an enterprise member import request at /importMem under the common user path and returns
 * the import service's result unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascEnterpriseImportMemAbilityService;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业组织机构人员导入Controller
 */
@RestController
@RequestMapping("/icasc/common/user")
public class UmcEnterpriseMemImportController {


    @Autowired
    private IcascEnterpriseImportMemAbilityService icascEnterpriseImportMemAbilityService;

    /**
     * No HTTP method is set on this mapping, so requests of any method are routed here, unlike the
     * POST-only endpoints in the other controllers.
     */
    @RequestMapping(value = "/importMem")
    @JsonBusiResponseBody
    IcascEnterpriseImportMemAbilityRspBO importMem(@RequestBody IcascEnterpriseImportMemAbilityReqBO reqBO) {
        return icascEnterpriseImportMemAbilityService.importMem(reqBO);
    }


}
