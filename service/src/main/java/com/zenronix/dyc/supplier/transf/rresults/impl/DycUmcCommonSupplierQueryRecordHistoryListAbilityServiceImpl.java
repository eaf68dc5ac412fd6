/*
 * Exposes a POST endpoint "queryHistoryList" that returns a supplier's rating history through a
 * downstream history service. The incoming paged request is copied by property name and sent
 * downstream once. A "0000" reply is remapped into the outward response by a fastjson round trip.
 * Each history row then gets a rating cycle from its year and quarter-or-month, and code and
 * message are filled in. Any other code throws ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.supplier.transf.rresults.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRecordHistoryListAbilityService;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycAssessmentRatingHistoryBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryRecordHistoryListAbilityService")
public class DycUmcCommonSupplierQueryRecordHistoryListAbilityServiceImpl implements DycUmcCommonSupplierQueryRecordHistoryListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRecordHistoryListAbilityService dycUmcSupplierQueryRecordHistoryListAbilityService;

    @Override
    @PostMapping("queryHistoryList")
    public DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcCommonSupplierQueryRecordHistoryListAbilityReqBO reqBO) {
        DycUmcSupplierQueryRecordHistoryListAbilityReqBO dycUmcSupplierQueryRecordHistoryListAbilityReqBO = new DycUmcSupplierQueryRecordHistoryListAbilityReqBO();
        // Paging fields and filters such as supplierId, year and quarterMonth reach downstream
        // only if the target request has properties with the same names and compatible types.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierQueryRecordHistoryListAbilityReqBO);
        DycUmcSupplierQueryRecordHistoryListAbilityRspBO supplierQueryRecordHistoryListRspBO = dycUmcSupplierQueryRecordHistoryListAbilityService.queryHistoryList(dycUmcSupplierQueryRecordHistoryListAbilityReqBO);
        if ("0000".equals(supplierQueryRecordHistoryListRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the intermediate JSON. Parsing into the
            // outward type then converts each downstream row into a DycAssessmentRatingHistoryBO
            // by field name.
            String jsonString = JSONObject.toJSONString(supplierQueryRecordHistoryListRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryRecordHistoryListAbilityRspBO.class);
            // Rows are post-processed only when the list is non-null and non-empty; otherwise the
            // converted response passes through unchanged apart from code and message.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycAssessmentRatingHistoryBO history : rspBO.getRows()) {
                    // When both parts are non-blank the cycle is "year-quarterMonth", for example
                    // year "Y2" and quarterMonth "Q4" give "Y2-Q4".
                    if (!StringUtils.isBlank(history.getYear()) && !StringUtils.isBlank(history.getQuarterMonth())) {
                        history.setRatingCycle(history.getYear() + "-" + history.getQuarterMonth());
                    } else if (!StringUtils.isBlank(history.getYear())) {
                        history.setRatingCycle(history.getYear());
                    }
                }
            }
            // These two setters must run after parsing, because the round trip does not carry
            // respCode and respDesc into the differently named code and message.
            rspBO.setCode(supplierQueryRecordHistoryListRspBO.getRespCode());
            rspBO.setMessage(supplierQueryRecordHistoryListRspBO.getRespDesc());
            return rspBO;
        } else {
            // Failure becomes an exception rather than an error response, so the caller's
            // exception handling decides what the client sees.
            throw new ZTBusinessException(supplierQueryRecordHistoryListRspBO.getRespDesc());
        }
    }
}
