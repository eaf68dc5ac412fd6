/*
 * Exposes a POST endpoint that deletes an agreement SKU change by passing the request to the
 * agreement ability service. Unlike the sibling endpoints, it copies properties with Spring's
 * BeanUtils and returns the ability's code and description as data instead of throwing on failure.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.zenronix.agreement.ability.api.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuChangeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuChangeRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuChangeService")
public class DycAgrDeleteAgreementSkuChangeServiceImpl implements DycAgrDeleteAgreementSkuChangeService {

    @Autowired
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @Override
    @PostMapping("deleteAgreementSkuChange")
    public DycAgrDeleteAgreementSkuChangeRspDto deleteAgreementSkuChange(@RequestBody DycAgrDeleteAgreementSkuChangeReqDto deleteAgreementSkuChangeReqDto) {
        AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrDeleteAgreementSkuChangeAbilityReqBO();
        // BeanUtils.copyProperties copies only readable-to-writable properties that have the same
        // name and an assignable type. Any other field on the ability request stays at its
        // default.
        BeanUtils.copyProperties(deleteAgreementSkuChangeReqDto, abilityReqBO);
        AgrDeleteAgreementSkuChangeAbilityRspBO agrRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);

        DycAgrDeleteAgreementSkuChangeRspDto rspBo = new DycAgrDeleteAgreementSkuChangeRspDto();
        // The response code is passed through as is, so a failure code such as anything other than
        // "0000" reaches the caller in code and message, and no exception is raised here.
        rspBo.setCode(agrRspBO.getRespCode());
        rspBo.setMessage(agrRspBO.getRespDesc());
        return rspBo;
    }
}
