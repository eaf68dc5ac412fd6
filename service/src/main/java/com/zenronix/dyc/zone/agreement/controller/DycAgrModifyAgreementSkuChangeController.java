/*
 * Maps one POST endpoint for changing agreement SKU changes. It passes the request to the
 * modification service and returns that service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuChangeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuChangeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuChangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrModifyAgreementSkuChangeController {
    @Autowired
    private DycAgrModifyAgreementSkuChangeService dycAgrModifyAgreementSkuChangeService;

    /**
     * No fields are read or set on the request here before the service receives it.
     */
    @PostMapping("modifyAgreementSkuChange")
    @JsonBusiResponseBody
    public DycAgrModifyAgreementSkuChangeRspBO modifyAgreementSkuChange(@RequestBody DycAgrModifyAgreementSkuChangeReqBO reqBO) {
        return dycAgrModifyAgreementSkuChangeService.modifyAgreementSkuChange(reqBO);
    }
}
