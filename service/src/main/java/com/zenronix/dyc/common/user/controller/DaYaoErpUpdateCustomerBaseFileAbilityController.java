/*
 * Provides one POST endpoint that binds an ERP customer base-file update request from the JSON
 * body, forwards it to the injected update service and returns that service's response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoErpUpdateCustomerBaseFileAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoErpUpdateCustomerBaseFileAbilityController {
    @Autowired
    private DaYaoErpUpdateCustomerBaseFileAbilityService daYaoErpUpdateCustomerBaseFileAbilityService;

    /**
     * The path, /dayao/common/user/updateErpCustomerBaseFile, differs from the class and service
     * names; the mapping string alone decides the URL, so renaming classes or methods leaves
     * client calls working.
     */
    @RequestMapping(value = "/updateErpCustomerBaseFile", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoErpUpdateCustomerBaseFileAbilityRspBO updateErpCustomerBaseFile(@RequestBody DaYaoErpUpdateCustomerBaseFileAbilityReqBO reqBO) {
        return daYaoErpUpdateCustomerBaseFileAbilityService.updateErpCustomerBaseFile(reqBO);
    }
}
