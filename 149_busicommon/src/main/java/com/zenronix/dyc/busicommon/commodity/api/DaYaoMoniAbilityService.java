/*
 * Declares one operation that takes a ReqDaoruBO and answers with the shared base response
 * DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.busicommon.commodity.bo.ReqDaoruBO;

public interface DaYaoMoniAbilityService {
    DycRspBaseBO dealMoni(ReqDaoruBO reqBO);
}
