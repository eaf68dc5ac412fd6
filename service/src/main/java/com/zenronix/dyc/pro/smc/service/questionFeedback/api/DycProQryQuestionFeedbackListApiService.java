package com.zenronix.dyc.pro.smc.service.questionFeedback.api;

import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackListReqBO;
import com.zenronix.dyc.pro.smc.service.questionFeedback.bo.DycProQuestionFeedbackListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description:问题反馈
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {
        ServiceInvokeType.SpringCloud })
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.questionFeedback.api.DycProQryQuestionFeedbackListApiService")
public interface DycProQryQuestionFeedbackListApiService {

    /**
     * 问题反馈
     * @param dycProQuestionFeedbackListReqBO
     */
    @PostMapping("qryQuestionFeedbackList")
    DycProQuestionFeedbackListRspBO qryQuestionFeedbackList(@RequestBody DycProQuestionFeedbackListReqBO dycProQuestionFeedbackListReqBO);
}
