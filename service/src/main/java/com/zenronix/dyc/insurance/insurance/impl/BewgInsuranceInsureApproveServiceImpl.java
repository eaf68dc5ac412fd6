/*
 * Submits an approval decision on an insurance order to the UIC ability service. verification
 * first requires orderId, auditOrderId, stepId and approveResult to be non-null. The request is
 * then copied by property name and sent. A response code other than "0000" is thrown with the
 * remote description, and success returns an empty response.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceInsureApproveService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceInsureApproveReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceInsureApproveRspBO;
import com.zenronix.uic.insurance.ability.api.UicInsureApproveAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicInsureApproveAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicInsureApproveAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceInsureApproveServiceImpl implements BewgInsuranceInsureApproveService {

    @Autowired
    private UicInsureApproveAbilityService uicInsureApproveAbilityService;


    @Override
    public BewgInsuranceInsureApproveRspBO insureApprove(BewgInsuranceInsureApproveReqBO reqBO) {
        // Validation must come first so that a request missing any of the four ids or the result
        // is refused locally before the remote call.
        verification(reqBO);
        UicInsureApproveAbilityReqBO abilityReqBO = new UicInsureApproveAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicInsureApproveAbilityRspBO abilityRspBO = uicInsureApproveAbilityService.insureApprove(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The caller gets an empty object; whatever the ability service returns beyond its code is
        // discarded.
        return new BewgInsuranceInsureApproveRspBO();
    }

    /**
     * The checks run in order and stop at the first null, so only one missing field is reported
     * per call. Other fields of the request are not checked.
     */
    private void verification(BewgInsuranceInsureApproveReqBO reqBO){
        if (null == reqBO.getOrderId()){
            throw new ZTBusinessException("投保提交API-orderId不能为空");
        }
        if (null == reqBO.getAuditOrderId()){
            throw new ZTBusinessException("投保提交API-auditOrderId不能为空");
        }
        if (null == reqBO.getStepId()){
            throw new ZTBusinessException("投保提交API-stepId不能为空");
        }
        if (null == reqBO.getApproveResult()){
            throw new ZTBusinessException("投保提交API-approveResult不能为空");
        }
    }
}
