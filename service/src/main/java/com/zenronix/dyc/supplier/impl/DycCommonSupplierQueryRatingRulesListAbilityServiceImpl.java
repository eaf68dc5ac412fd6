/*
 * Runs the common rating-rules list query through the UMC list service and returns its rows in the
 * common response type, adding a display string of item category names to each row. The request is
 * copied into the UMC request by property name, and the UMC response is converted by a fastjson
 * round trip. Each row's itemCatName is then rebuilt from its ratingRulesItemCatBOS list before
 * code and message are copied over. A response code other than "0000" throws ZTBusinessException
 * with the downstream description instead of returning.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRulesListAbilityService;
import com.zenronix.dyc.supplier.bo.DycAssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.supplier.bo.DycAssessmentRatingRulesModelBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycCommonSupplierQueryRatingRulesListAbilityService")
public class DycCommonSupplierQueryRatingRulesListAbilityServiceImpl implements DycCommonSupplierQueryRatingRulesListAbilityService {
    /**
     * UMC list service; its response supplies every row and category list that this class
     * reshapes.
     */
    @Autowired
    private DycUmcSupplierQueryRatingRulesListAbilityService dycUmcSupplierQueryRatingRulesListAbilityService;
    @Override
    public DycCommonSupplierQueryRatingRulesListAbilityRspBO queryRatingList(DycCommonSupplierQueryRatingRulesListAbilityReqBO commonSupplierQueryRatingRulesListAbilityReqBO) {
        DycUmcSupplierQueryRatingRulesListAbilityReqBO dycUmcSupplierQueryRatingRulesListAbilityReqBO = new DycUmcSupplierQueryRatingRulesListAbilityReqBO();
        BeanUtils.copyProperties(commonSupplierQueryRatingRulesListAbilityReqBO, dycUmcSupplierQueryRatingRulesListAbilityReqBO);
        DycUmcSupplierQueryRatingRulesListAbilityRspBO dycUmcSupplierQueryRatingRulesListAbilityRspBO = dycUmcSupplierQueryRatingRulesListAbilityService.queryRatingList(dycUmcSupplierQueryRatingRulesListAbilityReqBO);
        if ("0000".equals(dycUmcSupplierQueryRatingRulesListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null fields explicitly, and parsing back into the common
            // type maps by field name, giving rows of DycAssessmentRatingRulesModelBO with their
            // nested category lists.
            String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRatingRulesListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingRulesListAbilityRspBO dycCommonSupplierQueryRatingRulesListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupplierQueryRatingRulesListAbilityRspBO.class);
            // Null or empty rows skip the enrichment entirely; the response is still returned with
            // code and message set.
            if (!CollectionUtils.isEmpty(dycCommonSupplierQueryRatingRulesListAbilityRspBO.getRows())) {
                for (DycAssessmentRatingRulesModelBO dycAssessmentRatingRulesModelBO : dycCommonSupplierQueryRatingRulesListAbilityRspBO.getRows()) {
                    // A fresh buffer for each row, so category names never carry over from one row
                    // into the next.
                    StringBuffer stringBuffer = new StringBuffer();
                    if (!CollectionUtils.isEmpty(dycAssessmentRatingRulesModelBO.getRatingRulesItemCatBOS())) {
                        for (DycAssessmentRatingRulesItemCatBO dycAssessmentRatingRulesItemCatBO : dycAssessmentRatingRulesModelBO.getRatingRulesItemCatBOS()) {
                            // Each name is followed by a comma, so for example names "A" and "B"
                            // build "A,B,".
                            stringBuffer.append(dycAssessmentRatingRulesItemCatBO.getItemCatName()).append(",");
                        }
                    }
                    // Drops the trailing comma, turning "A,B," into "A,B"; a row with a null or
                    // empty category list leaves the buffer empty and nothing is removed.
                    if (stringBuffer.length() > 1) {
                        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                    }
                    // Every row's itemCatName is overwritten, so a row without categories ends
                    // with an empty string in place of any value the parse produced.
                    dycAssessmentRatingRulesModelBO.setItemCatName(stringBuffer.toString());
                }
            }
            // Set after parsing and the loop, so they carry the UMC respCode and respDesc.
            dycCommonSupplierQueryRatingRulesListAbilityRspBO.setCode(dycUmcSupplierQueryRatingRulesListAbilityRspBO.getRespCode());
            dycCommonSupplierQueryRatingRulesListAbilityRspBO.setMessage(dycUmcSupplierQueryRatingRulesListAbilityRspBO.getRespDesc());
            return dycCommonSupplierQueryRatingRulesListAbilityRspBO;
        }
        throw new ZTBusinessException(dycUmcSupplierQueryRatingRulesListAbilityRspBO.getRespDesc());
    }
}
