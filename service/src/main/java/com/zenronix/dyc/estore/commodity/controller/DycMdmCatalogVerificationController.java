/*
 * Offers a catalog verification call and a confirm call over POST, each bound to its own request
 * type. Both go to one DycMdmCatalogVerificationService held in a setter-injected field. Each
 * returns the service's response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycMdmCatalogVerificationService;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmRsp;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycMdmCatalogVerificationController {

    /**
     * The field name leaves out Service, but Spring picks the bean by the field's type when it
     * calls the setter.
     */
    private DycMdmCatalogVerificationService dycMdmCatalogVerification;

    @PostMapping("/dycMdmCatalogVerification")
    @JsonBusiResponseBody
    public DycMdmCatalogVerificationRsp dycMdmCatalogVerification(@RequestBody DycMdmCatalogVerificationReq reqBo){
        return dycMdmCatalogVerification.dycMdmCatalogVerification(reqBo);
    }

    /**
     * The Java method name catalogVerificationConfirm differs from its path segment
     * dycCatalogVerificationConfirm. Clients call the path, not the method name.
     */
    @PostMapping("/dycCatalogVerificationConfirm")
    @JsonBusiResponseBody
    public DycMdmCatalogVerificationConfirmRsp catalogVerificationConfirm(@RequestBody DycMdmCatalogVerificationConfirmReq reqBo){
        return dycMdmCatalogVerification.catalogVerificationConfirm(reqBo);
    }
    /**
     * Spring calls this once after construction. Until then both handlers would throw
     * NullPointerException.
     */
    @Autowired
    public void setDycMdmCatalogVerification(DycMdmCatalogVerificationService dycMdmCatalogVerification) {
        this.dycMdmCatalogVerification = dycMdmCatalogVerification;
    }
}
