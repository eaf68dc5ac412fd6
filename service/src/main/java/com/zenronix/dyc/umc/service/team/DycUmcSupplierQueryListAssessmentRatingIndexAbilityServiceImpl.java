/*
 * REST endpoint that lists assessment rating indexes by handing the request to the list busi
 * service. The ability request is converted to the busi request by a JSON round trip, the busi
 * service runs the query, and its answer is converted back to the ability response the same way.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierQueryListAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The page of assessment rating indexes the list busi service finds. Request and answer are converted by field name through JSON, as the sibling abilities do.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService")
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityServiceImpl implements DycUmcSupplierQueryListAssessmentRatingIndexAbilityService {

    @Autowired
    private DycUmcSupplierQueryListAssessmentRatingIndexBusiService dycUmcSupplierQueryListAssessmentRatingIndexBusiService;

    @PostMapping("queryList")
    @Override
    public DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(@RequestBody DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they reach the busi request as
        // explicit nulls; fields whose names differ between the two classes are dropped without
        // any error.
        DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO busiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO.class);
        DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO busiRspBO = dycUmcSupplierQueryListAssessmentRatingIndexBusiService.queryList(busiReqBO);
        // The answer is serialised without WriteMapNullValue, so null fields are left out; target
        // fields then keep their defaults, and response codes carry over only if both classes name
        // them alike.
        return JSONObject.parseObject(JSON.toJSONString(busiRspBO), DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO.class);
    }
}
