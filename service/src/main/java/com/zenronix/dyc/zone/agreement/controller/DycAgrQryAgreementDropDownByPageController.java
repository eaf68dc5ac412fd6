/*
 * Backs two paged drop-down lookups, one for vendors and one for vendor departments. Each is its
 * own POST path under /dyc/zone/agreement/ and passes the request body straight to the matching
 * method of one injected service. No request field is touched here, so paging and filtering rules
 * rest with that service.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementDropDownByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorByPageRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementDropDownByPageController {

    @Autowired
    private DycAgrQryAgreementDropDownByPageService dycAgrQryAgreementDropDownByPageService;


    /**
     * These handlers use the BusiResponseBody annotation from the ohaotian plugin package, where
     * the neighbouring controllers in this package use JsonBusiResponseBody.
     */
    @PostMapping("queryVendorByPage")
    @BusiResponseBody
    public DycAgrQryAgreementVendorByPageRspBO queryVendorByPage(@RequestBody DycAgrQryAgreementVendorByPageReqBO reqBo){
        return dycAgrQryAgreementDropDownByPageService.queryVendorByPage(reqBo);
    }


    @PostMapping("queryVendorDepartmentByPage")
    @BusiResponseBody
    public DycAgrQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(@RequestBody DycAgrQryAgreementVendorDepartmentByPageReqBO reqBo){
        return dycAgrQryAgreementDropDownByPageService.queryVendorDepartmentByPage(reqBo);
    }

}
