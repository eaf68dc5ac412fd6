/*
 * Routes question-feedback requests for adding, listing, exporting, viewing detail and processing
 * to one injected service. Each handler binds the JSON body and returns the service result
 * directly, with no checks or changes here. Add, detail and processing take the add-request
 * object, while list and export take the list request.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 问题反馈
 */
@RestController
@RequestMapping("cnnc/estore/")
public class CnncEstoreQuestionFeedbackAddController {

    /**
     * This is the only field, so the controller holds no state between requests.
     */
    @Autowired
    private CnncEstoreQuestionFeedbackAddService cnncEstoreQuestionFeedbackAddService;

    /**
     * 问题反馈添加
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addQuestionFeedBack", method = RequestMethod.POST)
    public CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedBack(@RequestBody CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO) {
        // No validation runs in this method; the body goes to the service as-is.
        return cnncEstoreQuestionFeedbackAddService.addQuestionFeedback(cnncEstoreQuestionFeedbackAddReqBO);
    }

    /**
     * 问题反馈列表
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryQuestionFeedbackList", method = RequestMethod.POST)
    public CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO cnncEstoreQuestionFeedbackListAbilityReqBO) {
        // This returns the add-response type rather than a list-specific one.
        return cnncEstoreQuestionFeedbackAddService.qryQuestionFeedbackList(cnncEstoreQuestionFeedbackListAbilityReqBO);
    }

    /**
     * 问题反馈列表导出
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/exportQuestionFeedbackList", method = RequestMethod.POST)
    public CnncEstoreQuestionFeedbackAddRspBO exportQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO cnncEstoreQuestionFeedbackListAbilityReqBO) {
        // This calls the same qryQuestionFeedbackList as the list route with the same request
        // type, so a given body yields the same result. Only the noauth/ URL differs.
        return cnncEstoreQuestionFeedbackAddService.qryQuestionFeedbackList(cnncEstoreQuestionFeedbackListAbilityReqBO);
    }

    /**
     * 问题反馈查询
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryQuestionFeedbackDetail", method = RequestMethod.POST)
    public CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO) {
        // This is the only handler that returns the detail response type.
        return cnncEstoreQuestionFeedbackAddService.qryQuestionFeedbackDetail(cnncEstoreQuestionFeedbackAddReqBO);
    }

    /**
     * 问题反馈处理
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/dealQuestionFeedback", method = RequestMethod.POST)
    public CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO cnncEstoreQuestionFeedbackAddReqBO) {
        // Any field a processing call needs must exist on the add-request class.
        return cnncEstoreQuestionFeedbackAddService.dealQuestionFeedback(cnncEstoreQuestionFeedbackAddReqBO);
    }
}
