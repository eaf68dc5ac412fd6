/*
 * Updates supplier assessment rating indicators over HTTP POST by forwarding the change to the
 * member-centre update ability. The request is converted through a JSON round trip, and the
 * ability's updateAssessment is called once. Only its status is passed back: a "0000" code gives a
 * reply with that code and description, while any other code is thrown as a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonSupplierUpdateAssessmentRatingIndexAbilityServiceImpl
 * @Description: 评级指标表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateAssessmentRatingIndexAbilityService")
public class DycCommonSupplierUpdateAssessmentRatingIndexAbilityServiceImpl implements DycCommonSupplierUpdateAssessmentRatingIndexAbilityService {

    /**
     * This is the member-centre ability that applies the update; this class converts data and
     * status around it.
     */
    @Autowired
    private DycUmcSupplierUpdateAssessmentRatingIndexAbilityService dycUmcSupplierUpdateAssessmentRatingIndexAbilityService;

    @PostMapping("updateAssessment")
    public DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO dycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO) {
        // Serializing with WriteMapNullValue and parsing into the ability's type copies same-named
        // fields, nested ones included, as new objects. Null fields stay null, and keys the target
        // type lacks are dropped.
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO dycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonSupplierUpdateAssessmentRatingIndexAbilityReqBO,SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO.class);
        DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO dycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO = dycUmcSupplierUpdateAssessmentRatingIndexAbilityService.updateAssessment(dycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO);
        if ("0000".equals(dycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO.getRespCode())){
            // A fresh response is built, so no data other than code and message reaches the
            // caller.
            DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO dycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO = new DycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO();
            dycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO.setCode(dycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO.getRespCode());
            dycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO.setMessage(dycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO.getRespDesc());
            return dycCommonSupplierUpdateAssessmentRatingIndexAbilityRspBO;
        }else {
            // A null code also fails the check above and ends here, with the ability's description
            // as the message.
            throw new ZTBusinessException(dycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO.getRespDesc());
        }
    }
}
