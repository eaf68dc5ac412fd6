/*
 * Declares one call, addThirdBind, which turns a CnncCommonThirdBindAddReqBO request into a
 * CnncCommonThirdBindAddRspBO answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindAddRspBO;

public interface CnncCommonThirdBindAddService {

    CnncCommonThirdBindAddRspBO addThirdBind(CnncCommonThirdBindAddReqBO reqBO);

}
