/*
 * Exposes a POST endpoint that fetches the detail of an agreement's major change by forwarding the
 * request to AgrQryAgreementMajorChangeDetailAbilityService. The incoming request is passed
 * through JUtil.js to get the ability request type. The ability's answer is checked, and the
 * ability response is passed through JUtil.js again to produce this module's response type.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementMajorChangeDetailService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api" +
        ".DycAgrQryAgreementMajorChangeDetailService")
public class DycAgrQryAgreementMajorChangeDetailServiceImpl implements DycAgrQryAgreementMajorChangeDetailService {

    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @Override
    @PostMapping("qryAgreementMajorChangeDetail")
    public DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO reqBo) {
        AgrQryAgreementMajorChangeDetailAbilityReqBO agrQryAgreementMajorChangeDetailAbilityReqBO = JUtil.js(reqBo, AgrQryAgreementMajorChangeDetailAbilityReqBO.class);
        AgrQryAgreementMajorChangeDetailAbilityRspBO agrQryAgreementMajorChangeDetailAbilityRspBO = agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(agrQryAgreementMajorChangeDetailAbilityReqBO);
        // Any respCode other than "0000" counts as a failure, and so does a null one, because the
        // constant is the receiver of equals. A failure raises ZTBusinessException carrying the
        // ability's respDesc, so no response object reaches the caller.
        if (!"0000".equals(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询协议变更详情异常：{}" + agrQryAgreementMajorChangeDetailAbilityRspBO.getRespDesc());
        }
        return JUtil.js(agrQryAgreementMajorChangeDetailAbilityRspBO, DycAgrQryAgreementMajorChangeDetailRspBO.class);
    }
}
