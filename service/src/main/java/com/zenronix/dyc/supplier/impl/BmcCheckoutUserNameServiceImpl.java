/*
 * Exposes a POST endpoint that forwards a user-existence check to UmcCheckUserExistAbilityService.
 * The request DTO is copied property by property into the ability request, the ability is called,
 * and its result is copied back into a new response DTO.
 */
package com.zenronix.dyc.supplier.impl;

import com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService;
import com.zenronix.dyc.supplier.bo.CheckoutUserNameReqDto;
import com.zenronix.dyc.supplier.bo.CheckoutUserNameRspDto;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This path prefix is joined with the method's PostMapping, so the endpoint is reached at
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService/addCheckUserExist.
 */
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService"})
@RestController
public class BmcCheckoutUserNameServiceImpl implements BmcCheckoutUserNameService {
    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    @Override // com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService
    @PostMapping({"addCheckUserExist"})
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto saveReqDto) {
        CheckoutUserNameRspDto rspDto = new CheckoutUserNameRspDto();
        UmcCheckUserExistAbilityReqBO umcReqBO = new UmcCheckUserExistAbilityReqBO();
        // BeanUtils.copyProperties moves only properties whose names match and whose types are
        // assignable; request fields with no counterpart are dropped without error.
        BeanUtils.copyProperties(saveReqDto, umcReqBO);
        UmcCheckUserExistAbilityRspBO umcRspBO = this.umcCheckUserExistAbilityService.addCheckUserExist(umcReqBO);
        BeanUtils.copyProperties(umcRspBO, rspDto);
        // Code and message are set after the bulk copy, so they always come from respCode and
        // respDesc. The code is not checked, so a failed check reaches the caller as an ordinary
        // response.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
