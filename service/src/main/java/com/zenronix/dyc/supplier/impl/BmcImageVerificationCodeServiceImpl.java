/*
 * Exposes a POST endpoint that fetches a picture verification code through
 * UmcGetPicVfCodeAbilityService. It maps the request DTO onto the ability's request bean, calls
 * getPicVfCode, and maps the ability's reply back onto the response DTO.
 */
package com.zenronix.dyc.supplier.impl;

import com.zenronix.dyc.supplier.api.BmcImageVerificationCodeService;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeRspDto;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method mapping, this gives the endpoint path ending in
 * BmcImageVerificationCodeService/verificationImageCode.
 */
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcImageVerificationCodeService"})
@RestController
public class BmcImageVerificationCodeServiceImpl implements BmcImageVerificationCodeService {
    @Autowired
    private UmcGetPicVfCodeAbilityService umcGetPicVfCodeAbilityService;

    @Override // com.zenronix.dyc.supplier.api.BmcImageVerificationCodeService
    @PostMapping({"verificationImageCode"})
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto saveReqDto) {
        ImageVerificationCodeRspDto rspDto = new ImageVerificationCodeRspDto();
        UmcGetPicVfCodeAbilityReqBO umcReqBO = new UmcGetPicVfCodeAbilityReqBO();
        // Only same-named, type-compatible properties survive this copy; anything else in the
        // request body is not passed to the ability.
        BeanUtils.copyProperties(saveReqDto, umcReqBO);
        UmcGetPicVfCodeAbilityRspBO umcRspBO = this.umcGetPicVfCodeAbilityService.getPicVfCode(umcReqBO);
        // Every matching property of the ability reply, including the code payload if its name
        // matches, reaches the response this way.
        BeanUtils.copyProperties(umcRspBO, rspDto);
        // respCode and respDesc are copied into code and message explicitly because their names
        // differ from the response fields. No exception is raised here for a non-success code.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
