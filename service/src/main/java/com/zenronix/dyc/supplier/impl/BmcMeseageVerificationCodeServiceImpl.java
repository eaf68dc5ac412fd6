/*
 * Exposes a POST endpoint that hands an SMS verification-code request to
 * UmcVfCodeMaintainAbilityService.vfCodeMaintain. Data flows request DTO to ability request by
 * name-matched copy, then ability reply to response DTO the same way, with the reply's code and
 * description set explicitly at the end.
 */
package com.zenronix.dyc.supplier.impl;

import com.zenronix.dyc.supplier.api.BmcMeseageVerificationCodeService;
import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeRspDto;
import com.zenronix.umc.general.ability.api.UmcVfCodeMaintainAbilityService;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix plus verificationMeseageCode, spelled as written.
 */
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcMeseageVerificationCodeService"})
@RestController
public class BmcMeseageVerificationCodeServiceImpl implements BmcMeseageVerificationCodeService {
    // Field-injected by Spring; each call to verificationMeseageCode is passed to this ability.
    @Autowired
    private UmcVfCodeMaintainAbilityService umcVfCodeMaintainAbilityService;

    @Override // com.zenronix.dyc.supplier.api.BmcMeseageVerificationCodeService
    @PostMapping({"verificationMeseageCode"})
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto saveReqDto) {
        MeseageVerificationCodeRspDto rspDto = new MeseageVerificationCodeRspDto();
        UmcVfCodeMaintainAbilityReqBO umcReqBO = new UmcVfCodeMaintainAbilityReqBO();
        // Properties that exist only on the DTO, or that differ in name or type, are not copied
        // and stay unset on the ability request.
        BeanUtils.copyProperties(saveReqDto, umcReqBO);
        UmcVfCodeMaintainAbilityRspBO umcRspBO = this.umcVfCodeMaintainAbilityService.vfCodeMaintain(umcReqBO);
        // Any same-named properties of the reply are copied here; code and message are set
        // afterwards, so respCode and respDesc take precedence.
        BeanUtils.copyProperties(umcRspBO, rspDto);
        // The reply is returned whatever its code, so callers must read code to tell success from
        // failure.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
