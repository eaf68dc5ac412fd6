/*
 * Serves an HTTP POST query for a team list by passing the request to a delegate query service.
 * The request is shallow-copied into the delegate's request type before the single delegate call.
 * On code "0000", the delegate response is converted into this layer's response type through a
 * JSON round trip that keeps nulls, and the delegate's code and description are then set on it.
 * Any other code raises a business exception whose message is the description.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryTeamListAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryTeamListAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryTeamListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapped endpoint is the interface-named prefix plus /queryTeamList.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryTeamListAbilityService")
public class DycUmcCommonSupplierQueryTeamListAbilityServiceImpl implements DycUmcCommonSupplierQueryTeamListAbilityService {

    @Autowired
    private DycUmcSupplierQueryTeamListAbilityService dycUmcSupplierQueryTeamListAbilityService;

    @PostMapping("queryTeamList")
    @Override
    public DycUmcCommonSupplierQueryTeamListAbilityRspBO queryTeamList(@RequestBody DycUmcCommonSupplierQueryTeamListAbilityReqBO reqBO) {
        DycUmcSupplierQueryTeamListAbilityReqBO umcReqBO = new DycUmcSupplierQueryTeamListAbilityReqBO();
        // BeanUtils copies only same-named properties with compatible types, by reference.
        // Anything without a match in the delegate type is skipped.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        DycUmcSupplierQueryTeamListAbilityRspBO res = dycUmcSupplierQueryTeamListAbilityService.queryTeamList(umcReqBO);

        // A null code from the delegate fails this check and is handled as a failure.
        if ("0000".equals(res.getRespCode())) {
            // Field names drive the conversion, so response data reaches the caller only where the
            // names match between the two response types. Explicit nulls overwrite any initial
            // values in the target.
            String str = JSONObject.toJSONString(res, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryTeamListAbilityRspBO dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO = JSONObject.parseObject(str, DycUmcCommonSupplierQueryTeamListAbilityRspBO.class);
            // Setting these after the conversion makes sure the returned code and message are the
            // delegate's respCode and respDesc.
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setCode(res.getRespCode());
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setMessage(res.getRespDesc());
            return dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
        } else {
            // Every code other than "0000" ends in this exception, carrying the delegate's
            // description.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }
}
