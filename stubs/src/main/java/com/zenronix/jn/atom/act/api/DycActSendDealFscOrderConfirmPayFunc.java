/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActSendDealFscOrderConfirmPayFunc, an atom API of
 * the JN channel (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: it sends the notice that payment of a settlement order was confirmed. Only the
 * operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty answer.
 */
package com.zenronix.jn.atom.act.api;

import com.zenronix.jn.atom.act.bo.DycActSendDealFscOrderConfirmPayFuncReqBO;

public interface DycActSendDealFscOrderConfirmPayFunc {

    void sendDealFscOrderConfirmPay(DycActSendDealFscOrderConfirmPayFuncReqBO reqBO);
}
