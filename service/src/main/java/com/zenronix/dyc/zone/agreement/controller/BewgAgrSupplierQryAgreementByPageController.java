/*
 * Gives the supplier-side paged agreement list. The JSON POST body is bound to the supplier
 * request object and handed to the injected supplier paging service, and the service response is
 * returned untouched. This controller keeps no state other than that service reference.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrSupplierQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 供应商协议列表分页查询
 *
 */
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrSupplierQryAgreementByPageController {

    @Autowired
    private BewgAgrSupplierQryAgreementByPageService bewgAgrSupplierQryAgreementByPageService;

    /**
     * 供应商协议列表分页查询
     */
    @PostMapping("/qryAgreementInfoBySupplier")
    @JsonBusiResponseBody
    public BewgAgrSupplierQryAgreementByPageServiceRspBO qryAgreementInfoBySupplier(@RequestBody BewgAgrSupplierQryAgreementByPageServiceReqBO supplierReqBO) {
        // Resolves to /bewg/zone/agreement/qryAgreementInfoBySupplier. Any filtering by supplier
        // happens past this method, which only forwards the body.
        return bewgAgrSupplierQryAgreementByPageService.qryAgreementInfoBySupplier(supplierReqBO);
    }

}
