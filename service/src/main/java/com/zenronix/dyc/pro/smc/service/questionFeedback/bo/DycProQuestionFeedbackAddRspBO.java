/*
 * Standalone serializable result that extends no base response type, holding a Boolean success
 * flag, a message text and a feedback number.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 问题反馈提交/处理结果
 */
@Data
public class DycProQuestionFeedbackAddRspBO implements Serializable {

    private static final long serialVersionUID = 6180350245938105171L;

    /**
     * Boolean rather than boolean, so success can be null when it was never set.
     */
    private Boolean success;

    private String message;

    /**
     * 反馈单号
     */
    private String questionNo;
}
