/*
 * Receives a POST during supplier registration for image verification code handling, logs the
 * incoming request, and hands it to the image verification service, whose result becomes the
 * response.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.BmcImageVerificationCodeService;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplier")
public class ImageVerificationCodeController {

    /**
     * This static per-class logger is used only for the request trace in the handler below.
     */
    private static final Logger log = LoggerFactory.getLogger(ImageVerificationCodeController.class);

    @Autowired
    private BmcImageVerificationCodeService apcsImageVerificationCodeService;

    /**
     * The class prefix and this mapping combine into
     * /dayao/supplier/std-specialarea/suppliermgnt/noauth/supplier/supplierregister/verificationImageCode.
     */
    @RequestMapping(value = "/std-specialarea/suppliermgnt/noauth/supplier/supplierregister/verificationImageCode", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto imageVerificationCodeReqDto) {
        log.error("图片验证码发送接口入参"+imageVerificationCodeReqDto.toString());
        // The service result is returned unchanged, with no handling of a null response here.
        return apcsImageVerificationCodeService.verificationImageCode(imageVerificationCodeReqDto);
    }
}
