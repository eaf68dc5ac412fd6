/*
 * One-call contract: delMyInfomation receives a BgyUmcMyInfomationDelReqBO and returns a
 * BgyUmcMyInfomationDelRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationDelRspBO;
public interface BgyUmcMyInfomationDelService {

    BgyUmcMyInfomationDelRspBO delMyInfomation(BgyUmcMyInfomationDelReqBO reqBO);
}
