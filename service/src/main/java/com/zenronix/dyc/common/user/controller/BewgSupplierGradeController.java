/*
 * Exposes one POST endpoint under /bewg/common/umc that forwards the bound JSON request unchanged
 * to the supplier-grade update service and returns its response. It uses @BusiResponseBody from
 * the plugin base package, not the project's own @JsonBusiResponseBody that the user controllers
 * use.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgUpdateSupplierGradeAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateSupplierGradeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/umc")
public class BewgSupplierGradeController {

    @Autowired
    private BewgUpdateSupplierGradeAbilityService bewgUpdateSupplierGradeAbilityService;

    @PostMapping("/updateSupplierGrade")
    @BusiResponseBody
    BewgUpdateSupplierGradeAbilityRspBO updateSupplierGrade(@RequestBody BewgUpdateSupplierGradeAbilityReqBO reqBO) {
        return bewgUpdateSupplierGradeAbilityService.updateSupplierGrade(reqBO);
    }
}
