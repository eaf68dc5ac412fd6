package com.zenronix.dyc.umc.service.feedback.service;

import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackAddAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQuestionFeedbackListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 问题反馈 服务层
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcQuestionFeedbackAbilityService")
public interface UmcQuestionFeedbackAbilityService {

    /**
     * 新增问题反馈 (提交反馈)
     */
    @PostMapping("addQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO addQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * 查询反馈列表
     */
    @PostMapping("qryQuestionFeedbackList")
    UmcQuestionFeedbackAddAbilityRspBO qryQuestionFeedbackList(@RequestBody UmcQuestionFeedbackListAbilityReqBO reqBO);

    /**
     * 查看问题反馈详情
     */
    @PostMapping("qryQuestionFeedbackDetail")
    UmcQuestionFeedbackDetailAbilityRspBO qryQuestionFeedbackDetail(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);

    /**
     * 处理问题反馈
     */
    @PostMapping("dealQuestionFeedback")
    UmcQuestionFeedbackAddAbilityRspBO dealQuestionFeedback(@RequestBody UmcQuestionFeedbackAddAbilityReqBO reqBO);
}
