/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActSendDealFscOrderSignNoticeFunc, an atom API of
 * the JN channel (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: it sends the notice that a settlement order was signed for. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty
 * answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderSignNoticeFuncReqBO;

public interface DycActSendDealFscOrderSignNoticeFunc {

    void sendDealFscOrderSignNotice(DycActSendDealFscOrderSignNoticeFuncReqBO reqBO);
}
