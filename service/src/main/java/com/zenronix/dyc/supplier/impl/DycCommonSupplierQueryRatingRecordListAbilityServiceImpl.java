/*
 * Serves the supplier rating record list over HTTP POST by forwarding the query to the
 * member-centre record-list ability. The request is copied by bean properties, and a successful
 * answer is rebuilt into this module's response type through JSON. After that, each returned
 * record gets a rating cycle built from its year and quarter-month. Any response code other than
 * "0000" is thrown as a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRecordListAbilityService;
import com.zenronix.dyc.supplier.bo.DycAssessmentRatingRecordBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingRecordListAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingRecordListAbilityService")
public class DycCommonSupplierQueryRatingRecordListAbilityServiceImpl implements DycCommonSupplierQueryRatingRecordListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingRecordListAbilityService dycUmcSupplierQueryRatingRecordListAbilityService;

    @Override
    @PostMapping("queryRecordList")
    public DycCommonSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycCommonSupplierQueryRatingRecordListAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryRatingRecordListAbilityReqBO umcReqBO = new DycUmcSupplierQueryRatingRecordListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryRatingRecordListAbilityRspBO umcRspBO = dycUmcSupplierQueryRatingRecordListAbilityService.queryRecordList(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The JSON round trip turns the ability's rows into this module's record type, which
            // carries the rating-cycle field set below.
            DycCommonSupplierQueryRatingRecordListAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryRatingRecordListAbilityRspBO.class);
            // A null or empty row list skips the loop, since CollectionUtils.isEmpty treats both
            // as empty.
            if (!CollectionUtils.isEmpty(result.getRows())) {
                for (DycAssessmentRatingRecordBO ratingRecordBO : result.getRows()) {
                    // Blank means null, empty or whitespace only. Year "Y1" with quarter-month
                    // "Q2" gives "Y1-Q2", and year "Y1" with a blank quarter-month gives "Y1". A
                    // blank year leaves the rating cycle as it was parsed.
                    if (!StringUtils.isBlank(ratingRecordBO.getYear()) && !StringUtils.isBlank(ratingRecordBO.getQuarterMonth())) {
                        ratingRecordBO.setRatingCycle(ratingRecordBO.getYear() + "-" + ratingRecordBO.getQuarterMonth());
                    } else if (!StringUtils.isBlank(ratingRecordBO.getYear())) {
                        ratingRecordBO.setRatingCycle(ratingRecordBO.getYear());
                    }
                }
            }
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            // Failure returns no rows, and the ability's description becomes the exception
            // message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
