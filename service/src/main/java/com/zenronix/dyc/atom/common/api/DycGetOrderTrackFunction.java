/*
 * Declares one operation mapping an order-track request object to its response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncRspBO;

public interface DycGetOrderTrackFunction {

	DycGetOrderTrackFuncRspBO getOrderTrack(DycGetOrderTrackFuncReqBO reqBO);
}
