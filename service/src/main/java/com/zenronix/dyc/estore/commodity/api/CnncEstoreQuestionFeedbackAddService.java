/*
 * Declares a Feign client for question feedback on the saas-service service, with four POST calls:
 * add a feedback, list feedback, fetch one feedback's detail, and process a reply. Adding, detail
 * lookup and processing all take the same add request type, while only the list call has its own
 * list request type. The list call returns the add response type rather than a list-specific one.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's mapping is appended to this client path, so detail lookup posts to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService/qryQuestionFeedbackDetail.
 * The group and version above match the path's leading segments.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService"
)
public interface CnncEstoreQuestionFeedbackAddService {

    /**
     * 新增问题反馈
     */
    @PostMapping("addQuestionFeedback")
    CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);


    /**
     * 问题批复lowcode查询
     */
    @PostMapping("qryQuestionFeedbackList")
    CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO req);


    /**
     * 问题批复lowcode查询详情
     */
    @PostMapping("qryQuestionFeedbackDetail")
    CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);


    /**
     * 处理问题批复
     */
    @PostMapping("dealQuestionFeedback")
    CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO req);

}
