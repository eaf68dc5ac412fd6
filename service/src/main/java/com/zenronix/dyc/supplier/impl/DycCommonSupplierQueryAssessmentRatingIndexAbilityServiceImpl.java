/*
 * Exposes a POST endpoint that forwards an assessment rating index query to the user-center team
 * ability and returns the result in this module's response type. The request is copied with
 * Spring's property copy, and the successful ability response is converted through JSON so that
 * fields and nested data are matched by name. Code and message are then set from respCode and
 * respDesc. A code other than "0000" raises ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryAssessmentRatingIndexAbilityService")
public class DycCommonSupplierQueryAssessmentRatingIndexAbilityServiceImpl implements DycCommonSupplierQueryAssessmentRatingIndexAbilityService {

    /**
     * The team ability that runs the query; Spring injects it.
     */
    @Autowired
    private DycUmcSupplierQueryAssessmentRatingIndexAbilityService dycUmcSupplierQueryAssessmentRatingIndexAbilityService;

    @PostMapping("queryAssessment")
    @Override
    public DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycCommonSupplierQueryAssessmentRatingIndexAbilityReqBO reqBO) {
        DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO abilityReqBO = new DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO();
        // Only properties with matching names and assignable types are copied; the copy is
        // shallow.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO abilityRspBO=dycUmcSupplierQueryAssessmentRatingIndexAbilityService.queryAssessment(abilityReqBO);
        // The constant-first comparison routes a null code to the exception branch.
        if("0000".equals(abilityRspBO.getRespCode())) {
            // No WriteMapNullValue is used here, so null fields are left out of the JSON. The
            // matching result fields then keep whatever value the response class gives them on
            // construction.
            String jsonString = JSONObject.toJSONString(abilityRspBO);
            DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO abilityRspBO1 = JSONObject.parseObject(jsonString, DycCommonSupplierQueryAssessmentRatingIndexAbilityRspBO.class);
            // These are set after parsing, so the outward status always mirrors the ability's
            // respCode and respDesc.
            abilityRspBO1.setCode(abilityRspBO.getRespCode());
            abilityRspBO1.setMessage(abilityRspBO.getRespDesc());
            return abilityRspBO1;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }


}
