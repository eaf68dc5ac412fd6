/*
 * Declares three operations over request and response objects; the first two share one image-code
 * request type and one response type.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcMemInfoAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcRegisterCodeVfReqBO;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 图形验证码校验
 */
public interface BmcImageVerificationCodeService {

    @DocInterface("@Title: BmcImageVerificationCodeService")
    ImageVerificationCodeRspDto verificationImageCode(ImageVerificationCodeReqDto imageVerificationCodeReqDto);

    ImageVerificationCodeRspDto getVfCode(ImageVerificationCodeReqDto imageVerificationCodeReqDto);

    /**
     * Unlike the two operations above, takes a register-code request object and returns a
     * member-info response.
     */
    DycUmcMemInfoAbilityRspBO registerCodeVf(DycUmcRegisterCodeVfReqBO bo);
}
