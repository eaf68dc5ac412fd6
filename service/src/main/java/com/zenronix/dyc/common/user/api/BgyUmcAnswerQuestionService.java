/*
 * One-call contract: dealAnswerQuestion turns a BgyUmcAnswerQuestionReqBO into a
 * BgyUmcAnswerQuestionRspBO and holds no state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAnswerQuestionRspBO;
public interface BgyUmcAnswerQuestionService {

    BgyUmcAnswerQuestionRspBO dealAnswerQuestion(BgyUmcAnswerQuestionReqBO reqBO);
}
