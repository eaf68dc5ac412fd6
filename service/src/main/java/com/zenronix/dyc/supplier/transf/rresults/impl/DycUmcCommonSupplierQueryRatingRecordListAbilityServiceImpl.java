/*
 * Exposes a POST endpoint "queryRecordList" that lists rating records by calling a downstream
 * service and reshaping its reply. Properties are copied by name into the downstream request. A
 * "0000" reply is converted to the outward type through a fastjson round trip. Each row then gets
 * a display rating cycle built from its year and quarter-or-month, and the code and message are
 * set last. Any other reply code raises ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.supplier.transf.rresults.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRatingRecordListAbilityService;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycAssessmentRatingRecordBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService;

import org.apache.commons.lang3.StringUtils;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRatingRecordListAbilityService")
public class DycUmcCommonSupplierQueryRatingRecordListAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingRecordListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRecordListAbilityService dycUmcSupplierQueryRatingRecordListAbilityService;

    @Override
    @PostMapping("queryRecordList")
    public DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcCommonSupplierQueryRatingRecordListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRatingRecordListAbilityReqBO dycUmcSupplierQueryRatingRecordListAbilityReqBO = new DycUmcSupplierQueryRatingRecordListAbilityReqBO();
        // Only properties whose names and types match in both request classes are copied; the rest
        // keep their defaults in the downstream request.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryRatingRecordListAbilityReqBO);
        DycUmcSupplierQueryRatingRecordListAbilityRspBO supplierQueryRatingRecordListRspBO = dycUmcSupplierQueryRatingRecordListAbilityService.queryRecordList(dycUmcSupplierQueryRatingRecordListAbilityReqBO);
        if ("0000".equals(supplierQueryRatingRecordListRspBO.getRespCode())) {
            // Serializing and parsing back fills the outward response, rows included, by field
            // name, turning each downstream row into a DycAssessmentRatingRecordBO.
            String jsonString = JSONObject.toJSONString(supplierQueryRatingRecordListRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryRatingRecordListAbilityRspBO.class);
            // A null or empty row list skips the cycle derivation, and the response is returned
            // with whatever rows it has.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycAssessmentRatingRecordBO record : rspBO.getRows()) {
                    // The rating cycle joins year and quarterMonth with a hyphen, so year "Y1"
                    // with quarterMonth "M3" gives "Y1-M3". isBlank treats null, empty and
                    // whitespace-only strings the same way.
                    if (!StringUtils.isBlank(record.getYear()) && !StringUtils.isBlank(record.getQuarterMonth())) {
                        record.setRatingCycle(record.getYear() + "-" + record.getQuarterMonth());
                    } else if (!StringUtils.isBlank(record.getYear())) {
                        record.setRatingCycle(record.getYear());
                    }
                }
            }
            // Code and message are copied by hand from respCode and respDesc because the names
            // differ between the two response classes.
            rspBO.setCode(supplierQueryRatingRecordListRspBO.getRespCode());
            rspBO.setMessage(supplierQueryRatingRecordListRspBO.getRespDesc());
            return rspBO;
        } else {
            // Any non-"0000" code, null included, lands here and surfaces only the downstream
            // description.
            throw new ZTBusinessException(supplierQueryRatingRecordListRspBO.getRespDesc());
        }
    }
}
