/*
 * Exposes a POST endpoint that fetches a supplier rating score detail from the UMC score service
 * and converts it to this module's types. The request is copied by property. On a "0000" reply,
 * the assessment score record target list is rebuilt through JSON and the other response fields
 * are copied by property. Any other code is raised as a ZTBusinessException with the UMC
 * description.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierQueryRatingScoreDetailAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycAssessmentScoreRecordTargetBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierQueryRatingScoreDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreDetailAbilityService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierQueryRatingScoreDetailAbilityService")
public class DycCommonSupplierQueryRatingScoreDetailAbilityServiceImpl implements DycCommonSupplierQueryRatingScoreDetailAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingScoreDetailAbilityService dycUmcSupplierQueryRatingScoreDetailAbilityService;
    @Override
    @PostMapping("queryRatingDetail")
    public DycCommonSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(@RequestBody DycCommonSupplierQueryRatingScoreDetailAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingScoreDetailAbilityReqBO abilityReqBO = new DycUmcSupplierQueryRatingScoreDetailAbilityReqBO();
        // Copies only properties that have the same name and an assignable type into the UMC query
        // request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierQueryRatingScoreDetailAbilityRspBO abilityRspBO = dycUmcSupplierQueryRatingScoreDetailAbilityService.queryRatingDetail(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The target list goes through a fastjson round trip because its element type differs
            // between the two response classes; each element becomes a
            // DycAssessmentScoreRecordTargetBO with its fields matched by name.
            List<DycAssessmentScoreRecordTargetBO> scoreRecordTargetBOS = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getAssessmentScoreRecordTargetBOS()), DycAssessmentScoreRecordTargetBO.class);
            DycCommonSupplierQueryRatingScoreDetailAbilityRspBO rspBO = new DycCommonSupplierQueryRatingScoreDetailAbilityRspBO();
            // Copies the matching properties of the UMC response. The list sits under a
            // differently named property, so it is set explicitly on the next line.
            BeanUtils.copyProperties(abilityRspBO,rspBO);
            rspBO.setDycAssessmentScoreRecordTargetBOS(scoreRecordTargetBOS);
            // Code and message are set after the copy, so they always carry the UMC respCode and
            // respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
