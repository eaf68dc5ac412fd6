/*
 * Serves an HTTP POST query for assessment rating indexes by passing the request to a delegate
 * query service. The request is shallow-copied into the delegate's request type, and the
 * delegate's queryAssessment is called once. On code "0000", the whole delegate response is
 * converted into this layer's response type through a JSON round trip, so the query results pass
 * through. Code and message are then set from the delegate. Any other code throws a business
 * exception with the delegate's description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryAssessmentRatingIndexAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint is this interface-named prefix plus /queryAssessment.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService")
public class DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityServiceImpl implements DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService {

    @Autowired
    private DycUmcSupplierQueryAssessmentRatingIndexAbilityService dycUmcSupplierQueryAssessmentRatingIndexAbilityService;

    @PostMapping("queryAssessment")
    @Override
    public DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO reqBO) {
        DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO umcReqBO = new DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO();
        // BeanUtils copies matching properties by reference. Fields with no same-named, compatible
        // counterpart in the delegate type are not sent.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO res = dycUmcSupplierQueryAssessmentRatingIndexAbilityService.queryAssessment(umcReqBO);
        // The constant-first comparison routes a null code to the exception branch.
        if ("0000".equals(res.getRespCode())) {
            // Unlike the other conversions here, this one omits WriteMapNullValue. Null fields are
            // therefore left out of the JSON, and the parsed response keeps its own initial values
            // for them instead of receiving null.
            String str = JSONObject.toJSONString(res);
            //数据转换
            DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO queryRspBO = JSONObject.parseObject(str, DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO.class);

            // Code and message are written after the conversion, so they always hold the
            // delegate's respCode and respDesc, whatever the round trip put there.
            queryRspBO.setCode(res.getRespCode());
            queryRspBO.setMessage(res.getRespDesc());
            return queryRspBO;
        } else {
            // Any code other than "0000" ends here, with no result data returned.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }


}
