/*
 * The score update request for assessment rating indexes is passed through to the business
 * service. Ability request properties are copied by name onto a business request. The service's
 * response is copied back the same way onto a new ability reply.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.model.rules.SupUpdateScoreAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupUpdateScoreAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.SupUpdateScoreAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupUpdateScoreAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupUpdateScoreAssessmentRatingIndexAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupUpdateScoreAssessmentRatingIndexAbilityService")
public class SupUpdateScoreAssessmentRatingIndexAbilityServiceImpl implements SupUpdateScoreAssessmentRatingIndexAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupUpdateScoreAssessmentRatingIndexAbilityServiceImpl.class);

    @Autowired
    private SupUpdateScoreAssessmentRatingIndexBusiService supUpdateScoreAssessmentRatingIndexBusiService;

    /**
     * No validation or logic of its own: the result and any error handling come entirely from the
     * business service.
     */
    @PostMapping("updateScoreAssessment")
    public SupUpdateScoreAssessmentRatingIndexAbilityRspBO updateScoreAssessment(@RequestBody SupUpdateScoreAssessmentRatingIndexAbilityReqBO reqBO) {
        SupUpdateScoreAssessmentRatingIndexBusiReqBO ratingIndexBusiReqBO = new SupUpdateScoreAssessmentRatingIndexBusiReqBO();
        // BeanUtils copies only properties whose names and types match on both sides. A field
        // added to only one of the two request objects is silently left unset.
        BeanUtils.copyProperties(reqBO, ratingIndexBusiReqBO);
        SupUpdateScoreAssessmentRatingIndexBusiRspBO busiRspBO = supUpdateScoreAssessmentRatingIndexBusiService.updateScoreAssessment(ratingIndexBusiReqBO);
        SupUpdateScoreAssessmentRatingIndexAbilityRspBO abilityRspBO = new SupUpdateScoreAssessmentRatingIndexAbilityRspBO();
        // The same name-based copy applies on the way back, so response code, description and data
        // survive only if both response objects declare them.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
