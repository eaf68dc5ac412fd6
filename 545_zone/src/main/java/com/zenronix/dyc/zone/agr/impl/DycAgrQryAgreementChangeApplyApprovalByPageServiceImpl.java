/*
 * Exposes a POST endpoint that pages through agreement change applications waiting for approval.
 * The request body is passed to JUtil.js together with the ability request class, and the result
 * goes to AgrQryAgreementChangeApplyApprovalByPageAbilityService. The reply must carry the success
 * code "0000" before it is passed to JUtil.js with this layer's response class. Any other reply
 * stops the call with a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 协议变更（待审批）分页查询API
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
public class DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl implements DycAgrQryAgreementChangeApplyApprovalByPageService {
    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;

    @Override
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO reqBo) {
        AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO agrQryAgreementChangeApplyApprovalByPageAbilityReqBO = JUtil.js(reqBo, AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO.class);
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO agrQryAgreementChangeApplyApprovalByPageAbilityRspBO = agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(agrQryAgreementChangeApplyApprovalByPageAbilityReqBO);
        // A code other than "0000", null included, throws with the fixed prefix "查询协议变更审批异常："
        // followed by the respDesc, so a respDesc of "X" gives "查询协议变更审批异常：X". No response is
        // built in that case.
        if(!"0000".equals(agrQryAgreementChangeApplyApprovalByPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("查询协议变更审批异常："+agrQryAgreementChangeApplyApprovalByPageAbilityRspBO.getRespDesc());
        }
        // Reached only on success, so every returned response stems from a "0000" reply.
        return JUtil.js(agrQryAgreementChangeApplyApprovalByPageAbilityRspBO,DycAgrQryAgreementChangeApplyApprovalByPageRspBO.class);
    }
}
