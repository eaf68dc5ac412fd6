/*
 * Exposes a POST endpoint that returns the details of one agreement change application. The
 * request body is passed to JUtil.js with the ability request class and handed to
 * AgrQryAgreementChangeApplyDetailsAbilityService. Once the reply's code is "0000", it is passed
 * to JUtil.js with this layer's response class. Unlike the change-approval paging endpoint, the
 * error raised here carries the downstream respDesc with no prefix.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 协议变更申请单详情查询API
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService")
public class DycAgrQryAgreementChangeApplyDetailsServiceImpl implements DycAgrQryAgreementChangeApplyDetailsService {
    @Autowired
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;

    @Override
    @PostMapping("qryAgreementChangeApplyDetails")
    public DycAgrQryAgreementChangeApplyDetailsRspBO qryAgreementChangeApplyDetails(@RequestBody DycAgrQryAgreementChangeApplyDetailsReqBO abilityReqBO) {
        AgrQryAgreementChangeApplyDetailsAbilityReqBO agrQryAgreementChangeApplyDetailsAbilityReqBO = JUtil.js(abilityReqBO, AgrQryAgreementChangeApplyDetailsAbilityReqBO.class);
        AgrQryAgreementChangeApplyDetailsAbilityRspBO agrQryAgreementChangeApplyDetailsAbilityRspBO = agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(agrQryAgreementChangeApplyDetailsAbilityReqBO);
        // Any other code, or a null one, throws a ZTBusinessException whose message is exactly the
        // respDesc, so the caller sees the downstream wording unchanged.
        if(!"0000".equals(agrQryAgreementChangeApplyDetailsAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrQryAgreementChangeApplyDetailsAbilityRspBO.getRespDesc());
        }
        // Only reached after a "0000" reply, so a failed lookup never produces a response object.
        return JUtil.js(agrQryAgreementChangeApplyDetailsAbilityRspBO, DycAgrQryAgreementChangeApplyDetailsRspBO.class);
    }
}
