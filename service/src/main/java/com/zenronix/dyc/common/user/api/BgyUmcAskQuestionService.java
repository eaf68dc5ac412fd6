/*
 * One-call contract that maps a BgyUmcAskQuestionReqBO to a BgyUmcAskQuestionRspBO through
 * dealAskQuestion.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionRspBO;
public interface BgyUmcAskQuestionService {

    BgyUmcAskQuestionRspBO dealAskQuestion(BgyUmcAskQuestionReqBO reqBO);
}
