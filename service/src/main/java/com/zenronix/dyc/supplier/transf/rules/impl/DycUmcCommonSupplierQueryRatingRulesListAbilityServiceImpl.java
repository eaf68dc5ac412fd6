/*
 * Exposes the paged or listed rating-rule query as a POST endpoint backed by an injected
 * downstream service. The request is property-copied down, and the successful response is
 * converted through JSON into the outer response type. After that, each row gets a derived display
 * field: the names of its item categories joined with commas. A "0000" code returns the enriched
 * response; any other code throws a business exception.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesListAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycAssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycAssessmentRatingRulesModelBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesListAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesListAbilityService")
public class DycUmcCommonSupplierQueryRatingRulesListAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingRulesListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRulesListAbilityService dycUmcSupplierQueryRatingRulesListAbilityService;

    @Override
    @PostMapping("queryRatingList")
    public DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcCommonSupplierQueryRatingRulesListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRulesListAbilityReqBO abilityReqBO = new DycUmcSupplierQueryRatingRulesListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Only matching top-level request properties reach the downstream query.
        DycUmcSupplierQueryRatingRulesListAbilityRspBO abilityRspBO = dycUmcSupplierQueryRatingRulesListAbilityService.queryRatingList(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The rows are converted before the loop, so the category names are written onto the
            // outer row objects that are returned, not onto the downstream ones.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO.class);
            // A null or empty row list skips the enrichment, and the response is returned as
            // parsed.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycAssessmentRatingRulesModelBO row : rspBO.getRows()) {
                    // A fresh buffer per row keeps one row's category names from carrying over
                    // into the next row.
                    StringBuffer stringBuffer = new StringBuffer();
                    if (!CollectionUtils.isEmpty(row.getRatingRulesItemCatBOS())) {
                        for (DycAssessmentRatingRulesItemCatBO ratingRulesItemCatBO : row.getRatingRulesItemCatBOS()) {
                            // Each name is followed by a comma. For categories "Steel" and "Cable"
                            // the buffer becomes "Steel,Cable,".
                            stringBuffer.append(ratingRulesItemCatBO.getItemCatName()).append(",");
                        }
                    }
                    // This removes the trailing comma, so "Steel,Cable," becomes "Steel,Cable". If
                    // a row has no categories, the buffer stays empty and nothing is removed.
                    if (stringBuffer.length() > 1) {
                        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                    }
                    // The row's item category name is always overwritten, even with an empty
                    // string when the row has no categories, so any value the downstream sent in
                    // that field is replaced.
                    row.setItemCatName(stringBuffer.toString());
                }
            }
            // These are set after the conversion, so code and message always reflect the
            // downstream respCode and respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // On failure the rows are discarded; the caller gets only the exception with the
            // downstream description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
