/*
 * Declares four feedback operations (add, list, detail and deal) that share request and response
 * types rather than having one pair per operation.
 */
package com.zenronix.dyc.umc.model.feedback;

import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackAddBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.UmcQuestionFeedbackListBusiReqBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackAddBusiRspBO;
import com.zenronix.dyc.umc.model.feedback.sub.UmcQuestionFeedbackDetailBusiRspBO;

/**
 * UMC问题反馈业务Service
 */
public interface UmcQuestionFeedbackBusiService {

    UmcQuestionFeedbackAddBusiRspBO addQuestionFeedback(UmcQuestionFeedbackAddBusiReqBO bo);

    /**
     * The list query returns the same response type that add and deal return.
     */
    UmcQuestionFeedbackAddBusiRspBO qryQuestionFeedbackList(UmcQuestionFeedbackListBusiReqBO reqBO);

    /**
     * The detail query takes the add request type, so that one request class has to carry the
     * lookup fields as well.
     */
    UmcQuestionFeedbackDetailBusiRspBO qryQuestionFeedbackDetail(UmcQuestionFeedbackAddBusiReqBO reqBO);

    UmcQuestionFeedbackAddBusiRspBO dealQuestionFeedback(UmcQuestionFeedbackAddBusiReqBO bo);

}
