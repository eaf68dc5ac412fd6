/*
 * Exposes a POST endpoint that deletes a basic-item assessment rating entry by delegating to the
 * injected business service. The request is copied property by property into the business request
 * type. The business call then runs, and its response is copied back into this endpoint's response
 * type. No state is kept here besides the injected service.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.model.rules.SupAssessmentRatingIndexDeleteBusiService;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexDeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupAssessmentRatingIndexDeleteAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupAssessmentRatingIndexDeleteAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupAssessmentRatingIndexDeleteAbilityService")
public class SupAssessmentRatingIndexDeleteAbilityServiceImpl implements SupAssessmentRatingIndexDeleteAbilityService {
    private static final Logger log = LoggerFactory.getLogger(SupAssessmentRatingIndexDeleteAbilityServiceImpl.class);

    /**
     * Supplies the actual delete logic; this controller only converts request and response types
     * around its deleteRatingIndex call.
     */
    @Autowired
    private SupAssessmentRatingIndexDeleteBusiService supAssessmentRatingIndexDeleteBusiService;
    /**
     * 供应商基本项考评评分项目及评分细则-删除基本项考评评分信息
     */
    @PostMapping("deleteRatingIndex")
    public SupAssessmentRatingIndexDeleteAbilityRspBO deleteRatingIndex(@RequestBody SupAssessmentRatingIndexDeleteAbilityReqBO reqBO){
        SupAssessmentRatingIndexDeleteBusiReqBO deleteBusiReqBO = new SupAssessmentRatingIndexDeleteBusiReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // A field present in just one of the two types stays unset, so renaming it on either side
        // drops it silently.
        BeanUtils.copyProperties(reqBO,deleteBusiReqBO);
        SupAssessmentRatingIndexDeleteBusiRspBO busiRspBO = supAssessmentRatingIndexDeleteBusiService.deleteRatingIndex(deleteBusiReqBO);
        SupAssessmentRatingIndexDeleteAbilityRspBO rspBO = new SupAssessmentRatingIndexDeleteAbilityRspBO();
        // The response code, description and every other same-named field come straight from the
        // business response, since nothing is set here.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
