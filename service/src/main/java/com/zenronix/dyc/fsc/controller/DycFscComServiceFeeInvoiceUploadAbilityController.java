/*
 * Groups two unrelated POST endpoints under /dyc/fsc, each backed by its own injected service. One
 * forwards a service-fee invoice upload body, and the other forwards an item expense-type update
 * body. Both pass the request through unchanged and return the service response as is, with no
 * shared state or call order between them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComServiceFeeInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.api.DycFscUpdateItemExpTypeService;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComServiceFeeInvoiceUploadAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComServiceFeeInvoiceUploadAbilityController {

    @Autowired
    private DycFscComServiceFeeInvoiceUploadAbilityService dycFscComServiceFeeInvoiceUploadAbilityService;

    /**
     * Used only by updateItemExpType; the upload endpoint never touches it, so the two endpoints
     * fail or succeed independently.
     */
    @Autowired
    private DycFscUpdateItemExpTypeService fscUpdateItemExpTypeService;

    @JsonBusiResponseBody
    @PostMapping("/dealServiceFeeInvoiceUpload")
    public DycFscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(@RequestBody DycFscComServiceFeeInvoiceUploadAbilityReqBO dycFscComServiceFeeInvoiceUploadAbilityReqBO){
        return dycFscComServiceFeeInvoiceUploadAbilityService.dealServiceFeeInvoiceUpload(dycFscComServiceFeeInvoiceUploadAbilityReqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/updateItemExpType")
    public DycFscUpdateItemExpTypeRspBO updateItemExpType(@RequestBody DycFscUpdateItemExpTypeReqBO dycFscUpdateItemExpTypeReqBO){
        // The URL is /dyc/fsc/updateItemExpType even though the controller is named for invoice
        // upload; callers reach it by this path, not by the class name.
        return fscUpdateItemExpTypeService.updateItemExpType(dycFscUpdateItemExpTypeReqBO);
    }
}
