/*
 * Exposes four POST endpoints for question feedback: add, list, detail and handling. Each copies
 * its request onto a business request by matching property names and calls the matching method of
 * the injected feedback business service. It then turns the business result into the ability
 * response by serialising it to JSON with fastjson and parsing it back as the target type. Only
 * the add endpoint validates its input first, through initParam, which throws a
 * BaseBusinessException with code 163000 when the request or a required field is missing.
 */
package com.zenronix.dyc.umc.service.feedback;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.feedback.UmcQuestionFeedbackBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackAddBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackAddBusiRspBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackDetailBusiRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcQuestionFeedbackAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcQuestionFeedbackAbilityService")
public class UmcQuestionFeedbackAbilityServiceImpl implements UmcQuestionFeedbackAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQuestionFeedbackAbilityServiceImpl.class);
    /**
     * Feedback business service shared by all four endpoints. Spring injects it, and it is
     * declared with package access rather than private.
     */
    @Autowired
    UmcQuestionFeedbackBusiService umcQuestionFeedbackBusiService;

    @Override
    @PostMapping("addQuestionFeedback")
    public UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO) {
        // Validation runs before any copying, so an invalid request never reaches the business
        // service.
        initParam(umcQuestionFeedbackAddAbilityReqBO);
        UmcQuestionFeedbackAddBusiReqBO addBusiReqBO = new UmcQuestionFeedbackAddBusiReqBO();
        BeanUtils.copyProperties(umcQuestionFeedbackAddAbilityReqBO, addBusiReqBO);
        UmcQuestionFeedbackAddBusiRspBO addBusiRspBO = umcQuestionFeedbackBusiService.addQuestionFeedback(addBusiReqBO);
        // Unlike a property copy, the JSON round trip also rebuilds nested objects as the target's
        // own field types, matching fields by name. WriteMapNullValue keeps null-valued fields in
        // the intermediate JSON.
        String jsonString = JSONObject.toJSONString(addBusiRspBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityRspBO rspBO = JSONObject.parseObject(jsonString, UmcQuestionFeedbackAddAbilityRspBO.class);
        return rspBO;
    }

    @Override
    @PostMapping("qryQuestionFeedbackList")
    public UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(@RequestBody UmcQuestionFeedbackListAbilityReqBO umcQuestionFeedbackAddAbilityReqBO) {
        UmcQuestionFeedbackListBusiReqBO addBusiReqBO = new UmcQuestionFeedbackListBusiReqBO();
        BeanUtils.copyProperties(umcQuestionFeedbackAddAbilityReqBO, addBusiReqBO);
        UmcQuestionFeedbackAddBusiRspBO addBusiRspBO = umcQuestionFeedbackBusiService.qryQuestionFeedbackList(addBusiReqBO);
        String jsonString = JSONObject.toJSONString(addBusiRspBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityRspBO rspBO = JSONObject.parseObject(jsonString, UmcQuestionFeedbackAddAbilityRspBO.class);
        return rspBO;
    }

    @Override
    @PostMapping("qryQuestionFeedbackDetail")
    public UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(@RequestBody UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO) {
        UmcQuestionFeedbackAddBusiReqBO addBusiReqBO = new UmcQuestionFeedbackAddBusiReqBO();
        BeanUtils.copyProperties(umcQuestionFeedbackAddAbilityReqBO, addBusiReqBO);
        UmcQuestionFeedbackDetailBusiRspBO addBusiRspBO = umcQuestionFeedbackBusiService.qryQuestionFeedbackDetail(addBusiReqBO);
        String jsonString = JSONObject.toJSONString(addBusiRspBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, UmcQuestionFeedbackDetailAbilityRspBO.class);
        return rspBO;
    }

    @Override
    @PostMapping("dealQuestionFeedback")
    public UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO) {
        UmcQuestionFeedbackAddBusiReqBO addBusiReqBO = new UmcQuestionFeedbackAddBusiReqBO();
        BeanUtils.copyProperties(umcQuestionFeedbackAddAbilityReqBO, addBusiReqBO);
        UmcQuestionFeedbackAddBusiRspBO addBusiRspBO = umcQuestionFeedbackBusiService.dealQuestionFeedback(addBusiReqBO);
        String jsonString = JSONObject.toJSONString(addBusiRspBO, SerializerFeature.WriteMapNullValue);
        UmcQuestionFeedbackAddAbilityRspBO rspBO = JSONObject.parseObject(jsonString, UmcQuestionFeedbackAddAbilityRspBO.class);
        return rspBO;
    }

    /**
     * Rejects the add request when it is null, when questionType is null, or when questionDesc is
     * null. Spring's StringUtils.isEmpty on an object is true only for null or an empty string, so
     * for this bean it acts as a null check. An empty questionDesc string passes, since only null
     * is tested.
     */
    private void initParam(UmcQuestionFeedbackAddAbilityReqBO umcQuestionFeedbackAddAbilityReqBO) {
        if (StringUtils.isEmpty(umcQuestionFeedbackAddAbilityReqBO)) {
            throw new BaseBusinessException("163000", "入参对象不能为空");
        }
        if (null == umcQuestionFeedbackAddAbilityReqBO.getQuestionType()) {
            throw new BaseBusinessException("163000", "入参questionType不能为空");
        }
        if (null == umcQuestionFeedbackAddAbilityReqBO.getQuestionDesc()) {
            throw new BaseBusinessException("163000", "入参questionDesc不能为空");
        }
    }
}
