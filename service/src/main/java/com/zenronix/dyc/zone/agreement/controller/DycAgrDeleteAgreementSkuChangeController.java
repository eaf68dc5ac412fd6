/*
 * Handles POST .../protocolchange/deleteAgreementSkuChange. It binds the JSON body to the request
 * DTO, passes it to the injected service, and returns the service's DTO as JSON. Nothing is added
 * to or read from the result in between.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuChangeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * This base path is deeper than the plain /dyc/zone/agreement used by the other agreement
 * controllers, so this endpoint's full route starts with
 * /dyc/zone/agreement/protocolmgnt/operator/protocolchange.
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/protocolmgnt/operator/protocolchange")
public class DycAgrDeleteAgreementSkuChangeController {
    /**
     * The field is injected by Spring and shared by all calls to this controller.
     */
    @Autowired
    private DycAgrDeleteAgreementSkuChangeService bmcDeleteAgreementSkuChangeService;

    /**
     * 删除协议变更商品
     */
    @RequestMapping(value = "/deleteAgreementSkuChange", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycAgrDeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(@RequestBody DycAgrDeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqDto){
        // Storing the result in a local variable before returning it has no effect. The response
        // is whatever the service produced, and that includes null.
        DycAgrDeleteAgreementSkuChangeRspDto rspPage=bmcDeleteAgreementSkuChangeService.deleteAgreementSkuChange(deleteAgreementSkuChangeReqDto);
        return rspPage;
    }
}
