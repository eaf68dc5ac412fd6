/*
 * Serves an HTTP POST detail query for a score team by passing the request to a delegate query
 * service. The request is shallow-copied into the delegate's request type, and the delegate's
 * queryDetailTeam is called once. On code "0000", the whole delegate response is turned into this
 * layer's response type through a JSON round trip, so the detail data passes through. Code and
 * message are then taken from the delegate. Otherwise, a business exception with the delegate's
 * description is thrown.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryDetailScoreTeamAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryDetailScoreTeamAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service("DycCommonSupplierQueryDetailScoreTeamAbilityService")
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryDetailScoreTeamAbilityService")
public class DycUmcCommonSupplierQueryDetailScoreTeamAbilityServiceImpl implements DycUmcCommonSupplierQueryDetailScoreTeamAbilityService {

    @Autowired
    private DycUmcSupplierQueryDetailScoreTeamAbilityService dycUmcSupplierQueryDetailScoreTeamAbilityService;

    @PostMapping("queryDetailTeam")
    @Override
    public DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycUmcCommonSupplierQueryDetailScoreTeamAbilityReqBO reqBO) {
        DycUmcSupplierQueryDetailScoreTeamAbilityReqBO umcReqBO = new DycUmcSupplierQueryDetailScoreTeamAbilityReqBO();
        // Spring's BeanUtils copies properties whose names and types match, sharing nested objects
        // rather than cloning them. Unmatched fields are silently skipped.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // Only one delegate call is made. A null code from it fails the check below and is treated
        // like any other failure code.
        DycUmcSupplierQueryDetailScoreTeamAbilityRspBO res = dycUmcSupplierQueryDetailScoreTeamAbilityService.queryDetailTeam(umcReqBO);

        if ("0000".equals(res.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON, so a field the delegate left null
            // is written as null into the response even if the response class initialises it.
            String str = JSONObject.toJSONString(res, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO = JSONObject.parseObject(str, DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO.class);
            // Setting code and message after the conversion guarantees they carry the delegate's
            // respCode and respDesc, regardless of the converted values.
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setCode(res.getRespCode());
            dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO.setMessage(res.getRespDesc());
            return dycCommonSupplierQueryListAssessmentRatingIndexAbilityRspBO;
        } else {
            // The exception message is the delegate's description, and no partial data is
            // returned.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }


}
