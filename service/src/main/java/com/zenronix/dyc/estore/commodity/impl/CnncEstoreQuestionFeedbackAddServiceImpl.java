/*
 * Maps four POST endpoints under this interface's path: add, list, detail and deal for question
 * feedback. Spring binds each JSON body to the request type of that handler, and every handler
 * returns null.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackDetailRspBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreQuestionFeedbackListAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.CnncEstoreQuestionFeedbackAddService")
public class CnncEstoreQuestionFeedbackAddServiceImpl implements CnncEstoreQuestionFeedbackAddService {
    //0：运营
    private static final String YunYing = "0";
    //1：采购
    private static final String CaiGou = "1";

    @Override
    @PostMapping("addQuestionFeedback")
    public CnncEstoreQuestionFeedbackAddRspBO addQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        // A null return reaches the caller as an empty response body rather than as a
        // CnncEstoreQuestionFeedbackAddRspBO.
        return null;
    }

    /**
     * Listing takes its own request type but answers with the add response type, the same type the
     * add and deal endpoints use.
     */
    @Override
    @PostMapping("qryQuestionFeedbackList")
    public CnncEstoreQuestionFeedbackAddRspBO qryQuestionFeedbackList(@RequestBody CnncEstoreQuestionFeedbackListAbilityReqBO reqBO) {
        return null;
    }

    /**
     * The detail lookup takes the same request type as the add and deal endpoints, but it is the
     * only handler here that answers with the detail response type.
     */
    @Override
    @PostMapping("qryQuestionFeedbackDetail")
    public CnncEstoreQuestionFeedbackDetailRspBO qryQuestionFeedbackDetail(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        return null;
    }

    /**
     * Dealing with feedback shares both its request and response types with addQuestionFeedback,
     * so the two endpoints differ only in their path.
     */
    @Override
    @PostMapping("dealQuestionFeedback")
    public CnncEstoreQuestionFeedbackAddRspBO dealQuestionFeedback(@RequestBody CnncEstoreQuestionFeedbackAddReqBO reqBO) {
        return null;
    }
}
