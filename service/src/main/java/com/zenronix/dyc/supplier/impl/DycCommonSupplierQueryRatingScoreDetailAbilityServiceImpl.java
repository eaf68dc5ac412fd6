/*
 * Queries rating score details through the UMC score-detail service and maps the result onto the
 * common response type. The request is copied by property name and the UMC service is called. On a
 * "0000" response code, the score-record target list is converted separately by a fastjson round
 * trip, while the remaining top-level properties are copied with BeanUtils. Any other response
 * code throws ZTBusinessException with the downstream respDesc.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingScoreDetailAbilityService;
import com.zenronix.dyc.supplier.bo.DycAssessmentScoreRecordTargetBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreDetailAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreDetailAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierQueryRatingScoreDetailAbilityService")
public class DycCommonSupplierQueryRatingScoreDetailAbilityServiceImpl implements DycCommonSupplierQueryRatingScoreDetailAbilityService {

    /**
     * UMC score-detail service that returns both the top-level fields and the target list mapped
     * below.
     */
    @Autowired
    private DycUmcSupplierQueryRatingScoreDetailAbilityService dycUmcSupplierQueryRatingScoreDetailAbilityService;

    @Override
    public DycCommonSupplierQueryRatingScoreDetailAbilityRspBO queryRatingDetail(DycCommonSupplierQueryRatingScoreDetailAbilityReqBO commonSupplierQueryRatingScoreDetailAbilityReqBO) {
        DycUmcSupplierQueryRatingScoreDetailAbilityReqBO dycUmcSupplierQueryRatingScoreDetailAbilityReqBO = new DycUmcSupplierQueryRatingScoreDetailAbilityReqBO();
        // Only same-named properties with assignable types reach the UMC request; others keep
        // their defaults.
        BeanUtils.copyProperties(commonSupplierQueryRatingScoreDetailAbilityReqBO, dycUmcSupplierQueryRatingScoreDetailAbilityReqBO);
        DycUmcSupplierQueryRatingScoreDetailAbilityRspBO dycUmcSupplierQueryRatingScoreDetailAbilityRspBO = dycUmcSupplierQueryRatingScoreDetailAbilityService.queryRatingDetail(dycUmcSupplierQueryRatingScoreDetailAbilityReqBO);
        if ("0000".equals(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO.getRespCode())){
            // Serialising the UMC target list and parsing it as an array of
            // DycAssessmentScoreRecordTargetBO converts each element to the common class by field
            // name; without WriteMapNullValue, null fields are simply omitted from the
            // intermediate JSON.
            List<DycAssessmentScoreRecordTargetBO> dycAssessmentScoreRecordTargetBOS = JSONObject.parseArray(JSONObject.toJSONString(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO.getAssessmentScoreRecordTargetBOS()), DycAssessmentScoreRecordTargetBO.class);
            DycCommonSupplierQueryRatingScoreDetailAbilityRspBO dycCommonSupplierQueryRatingScoreDetailAbilityRspBO = new DycCommonSupplierQueryRatingScoreDetailAbilityRspBO();
            // BeanUtils copies only same-named properties with assignable types, so the list,
            // whose element classes differ, is set through its own setter next.
            BeanUtils.copyProperties(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO, dycCommonSupplierQueryRatingScoreDetailAbilityRspBO);
            // Assigned after copyProperties, so the converted list is the value the response ends
            // up holding.
            dycCommonSupplierQueryRatingScoreDetailAbilityRspBO.setDycAssessmentScoreRecordTargetBOS(dycAssessmentScoreRecordTargetBOS);
            // Code and message are also set last, from respCode and respDesc, so nothing the copy
            // above wrote into them survives.
            dycCommonSupplierQueryRatingScoreDetailAbilityRspBO.setCode(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO.getRespCode());
            dycCommonSupplierQueryRatingScoreDetailAbilityRspBO.setMessage(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO.getRespDesc());
            return dycCommonSupplierQueryRatingScoreDetailAbilityRspBO;
        }
        throw new ZTBusinessException(dycUmcSupplierQueryRatingScoreDetailAbilityRspBO.getRespDesc());
    }
}
