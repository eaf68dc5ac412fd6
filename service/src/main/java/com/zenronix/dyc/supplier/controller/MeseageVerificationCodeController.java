/*
 * Forwards a supplier-registration request for message verification code handling to the message
 * verification service and returns its response unchanged.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.BmcMeseageVerificationCodeService;
import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplier")
public class MeseageVerificationCodeController {

    @Autowired
    private BmcMeseageVerificationCodeService apcsMeseageVerificationCodeService;

    /**
     * Unlike the image-code and notify endpoints, this mapping has no std-specialarea segment, so
     * it resolves to
     * /dayao/supplier/suppliermgnt/noauth/supplier/supplierregister/verificationMeseageCode.
     */
    @RequestMapping(value = "/suppliermgnt/noauth/supplier/supplierregister/verificationMeseageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto meseageVerificationCodeReqDto) {
        // Checking the code itself is left entirely to the service.
        return apcsMeseageVerificationCodeService.verificationMeseageCode(meseageVerificationCodeReqDto);
    }
}
