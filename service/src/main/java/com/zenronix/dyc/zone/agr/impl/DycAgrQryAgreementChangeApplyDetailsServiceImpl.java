/*
 * Exposes a POST endpoint for agreement change-application details that returns a new, empty
 * response whatever the request contains.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService")
public class DycAgrQryAgreementChangeApplyDetailsServiceImpl implements DycAgrQryAgreementChangeApplyDetailsService {

    /**
     * Mapped under the class prefix as qryAgreementChangeApplyDetails.
     */
    @Override
    @PostMapping("qryAgreementChangeApplyDetails")
    public DycAgrQryAgreementChangeApplyDetailsRspBO qryAgreementChangeApplyDetails(@RequestBody DycAgrQryAgreementChangeApplyDetailsReqBO abilityReqBO) {
        // Nothing from abilityReqBO is copied into the response, so every call yields the same
        // default-valued object, including when all of the body's fields are null.
        DycAgrQryAgreementChangeApplyDetailsRspBO abilityRspBO = new DycAgrQryAgreementChangeApplyDetailsRspBO();
        return abilityRspBO;
    }
}
