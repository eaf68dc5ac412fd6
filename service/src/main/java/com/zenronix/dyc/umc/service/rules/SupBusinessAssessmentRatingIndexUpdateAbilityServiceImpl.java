/*
 * Handles edits to a business company's assessment rating items. A request without a company id or
 * status is rejected with a business exception. Any other request goes unchanged to the injected
 * business service, whose response is returned as is.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.SupBusinessAssessmentRatingIndexUpdateBusiService;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves the method below at the class mapping path followed by updateBusinessRatingIndex,
 * binding the request body to the request object.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexUpdateAbilityService")
public class SupBusinessAssessmentRatingIndexUpdateAbilityServiceImpl implements SupBusinessAssessmentRatingIndexUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupBusinessAssessmentRatingIndexUpdateAbilityServiceImpl.class);
    /**
     * Injected by Spring; it carries out the update, and this controller keeps no other state.
     */
    @Autowired
    private SupBusinessAssessmentRatingIndexUpdateBusiService supBusinessAssessmentRatingIndexUpdateBusiService;
    /**
     * 编辑业务项考评评分项目及评分细则
     */
    @PostMapping("updateBusinessRatingIndex")
    public SupBusinessAssessmentRatingIndexUpdateAbilityRspBO updateBusinessRatingIndex(@RequestBody SupBusinessAssessmentRatingIndexUpdateAbilityReqBO reqBO){
       // A missing company id or status is rejected without calling the update,
       // so callers are not told the edit succeeded.
       if (reqBO.getBusinessCompanyId() == null || reqBO.getStatus() == null){
           // Either field being null is enough to throw; code 100001 carries a message that both
           // fields must not be empty.
           throw new BaseBusinessException("100001", "入参[businessCompanyId]和[status]不能为空");
       }
        // The ability request is passed to the business service unchanged, and its response is
        // returned directly.
        return supBusinessAssessmentRatingIndexUpdateBusiService.updateBusinessRatingIndex(reqBO);
    }
}
