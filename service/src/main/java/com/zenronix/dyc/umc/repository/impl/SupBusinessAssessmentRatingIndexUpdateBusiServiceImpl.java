/*
 * Sets one status on the scoring indicators of a business company. The request's businessCompanyId
 * and status go into a ScoringIndicatorsPO, which is passed to
 * ScoringIndicatorsMapper.updateStatusByBusinessId, and the call answers "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.rules.SupBusinessAssessmentRatingIndexUpdateBusiService;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编辑业务项考评评分项目及评分细则: sets the status (SCORING_INDICATORS_STATUS) of all the scoring
 * indicators of one business company, the status the business list query shows per company.
 */
@Service
public class SupBusinessAssessmentRatingIndexUpdateBusiServiceImpl implements SupBusinessAssessmentRatingIndexUpdateBusiService {

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    @Override
    public SupBusinessAssessmentRatingIndexUpdateAbilityRspBO updateBusinessRatingIndex(SupBusinessAssessmentRatingIndexUpdateAbilityReqBO reqBO) {
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        scoringIndicatorsPO.setBusinessCompanyId(reqBO.getBusinessCompanyId());
        scoringIndicatorsPO.setStatus(reqBO.getStatus());
        // The update's outcome is not checked, so an update that matches no rows still returns the
        // success response.
        scoringIndicatorsMapper.updateStatusByBusinessId(scoringIndicatorsPO);
        SupBusinessAssessmentRatingIndexUpdateAbilityRspBO rspBO = new SupBusinessAssessmentRatingIndexUpdateAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
