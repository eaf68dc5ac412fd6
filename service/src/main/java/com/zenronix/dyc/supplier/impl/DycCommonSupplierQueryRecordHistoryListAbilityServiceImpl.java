/*
 * Fetches rating record history through the UMC history service and returns it in the common
 * response type with a derived ratingCycle on each row. The request is copied by property name,
 * and the UMC response is converted by a fastjson round trip. Each row's ratingCycle is then built
 * from its year and quarterMonth before code and message are copied from the UMC response. A
 * respCode other than "0000" throws ZTBusinessException with the downstream respDesc.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRecordHistoryListAbilityService;
import com.zenronix.dyc.supplier.bo.DycAssessmentRatingHistoryBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycCommonSupplierQueryRecordHistoryListAbilityService")
public class DycCommonSupplierQueryRecordHistoryListAbilityServiceImpl implements DycCommonSupplierQueryRecordHistoryListAbilityService {

    /**
     * UMC history service whose rows are post-processed here.
     */
    @Autowired
    private DycUmcSupplierQueryRecordHistoryListAbilityService dycUmcSupplierQueryRecordHistoryListAbilityService;

    @Override
    public DycCommonSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(DycCommonSupplierQueryRecordHistoryListAbilityReqBO commonSupplierQueryRecordHistoryListAbilityReqBO) {
        DycUmcSupplierQueryRecordHistoryListAbilityReqBO dycUmcSupplierQueryRecordHistoryListAbilityReqBO = new DycUmcSupplierQueryRecordHistoryListAbilityReqBO();
        BeanUtils.copyProperties(commonSupplierQueryRecordHistoryListAbilityReqBO, dycUmcSupplierQueryRecordHistoryListAbilityReqBO);
        DycUmcSupplierQueryRecordHistoryListAbilityRspBO dycUmcSupplierQueryRecordHistoryListAbilityRspBO = dycUmcSupplierQueryRecordHistoryListAbilityService.queryHistoryList(dycUmcSupplierQueryRecordHistoryListAbilityReqBO);
        if ("0000".equals(dycUmcSupplierQueryRecordHistoryListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, and parsing into the common
            // response maps rows to DycAssessmentRatingHistoryBO by field name.
            String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRecordHistoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRecordHistoryListAbilityRspBO dycCommonSupplierQueryRecordHistoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupplierQueryRecordHistoryListAbilityRspBO.class);
            // Null or empty rows skip cycle derivation, and the response is returned as parsed.
            if (!CollectionUtils.isEmpty(dycCommonSupplierQueryRecordHistoryListAbilityRspBO.getRows())) {
                for (DycAssessmentRatingHistoryBO dycAssessmentRatingHistoryBO : dycCommonSupplierQueryRecordHistoryListAbilityRspBO.getRows()) {
                    // StringUtils.isBlank treats null, empty and whitespace-only strings alike, so
                    // a quarterMonth made only of spaces counts as missing.
                    if (StringUtils.isBlank(dycAssessmentRatingHistoryBO.getYear()) || StringUtils.isBlank(dycAssessmentRatingHistoryBO.getQuarterMonth())) {
                        // With quarterMonth blank but year present, ratingCycle is just the year,
                        // e.g. year "A" gives "A"; if year is blank, ratingCycle keeps whatever
                        // value came from the parse.
                        if (!StringUtils.isBlank(dycAssessmentRatingHistoryBO.getYear())) {
                            dycAssessmentRatingHistoryBO.setRatingCycle(dycAssessmentRatingHistoryBO.getYear());
                        }
                    } else {
                        // With both parts present they are joined with a hyphen, e.g. year "A" and
                        // quarterMonth "B" give "A-B".
                        dycAssessmentRatingHistoryBO.setRatingCycle(dycAssessmentRatingHistoryBO.getYear() + "-" + dycAssessmentRatingHistoryBO.getQuarterMonth());

                    }
                }
            }
            // Code and message come from the UMC respCode and respDesc and are set after row
            // processing.
            dycCommonSupplierQueryRecordHistoryListAbilityRspBO.setCode(dycUmcSupplierQueryRecordHistoryListAbilityRspBO.getRespCode());
            dycCommonSupplierQueryRecordHistoryListAbilityRspBO.setMessage(dycUmcSupplierQueryRecordHistoryListAbilityRspBO.getRespDesc());
            return dycCommonSupplierQueryRecordHistoryListAbilityRspBO;
        }
        throw new ZTBusinessException(dycUmcSupplierQueryRecordHistoryListAbilityRspBO.getRespDesc());
    }
}
