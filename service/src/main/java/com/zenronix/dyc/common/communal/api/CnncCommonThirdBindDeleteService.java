/*
 * Declares one call, deleteThirdBind, which takes a CnncCommonThirdBindDeleteReqBO request and
 * returns a CnncCommonThirdBindDeleteRspBO answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindDeleteRspBO;

public interface CnncCommonThirdBindDeleteService {

    CnncCommonThirdBindDeleteRspBO deleteThirdBind(CnncCommonThirdBindDeleteReqBO reqBO);

}
