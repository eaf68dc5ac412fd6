/*
 * One-call contract: dealAskQuestionDel takes a BgyUmcAskQuestionDelReqBO and returns a
 * BgyUmcAskQuestionDelRspBO, keeping no state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcAskQuestionDelRspBO;
public interface BgyUmcAskQuestionDelService {

    BgyUmcAskQuestionDelRspBO dealAskQuestionDel(BgyUmcAskQuestionDelReqBO reqBO);
}
