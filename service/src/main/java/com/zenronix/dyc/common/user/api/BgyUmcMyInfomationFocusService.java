/*
 * One-call contract: dealMyInfomationFocus takes a BgyUmcMyInfomationFocusReqBO and gives back a
 * BgyUmcMyInfomationFocusRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationFocusRspBO;
public interface BgyUmcMyInfomationFocusService {

    BgyUmcMyInfomationFocusRspBO dealMyInfomationFocus(BgyUmcMyInfomationFocusReqBO reqBO);
}
