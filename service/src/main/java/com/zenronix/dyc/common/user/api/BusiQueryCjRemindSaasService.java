/*
 * queryCjRemind takes the generic UmcReqInfoBO rather than a dedicated request and returns
 * BusiQueryCjRemindSaasRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.dyc.common.user.bo.BusiQueryCjRemindSaasRspBO;
public interface BusiQueryCjRemindSaasService {

    BusiQueryCjRemindSaasRspBO queryCjRemind(UmcReqInfoBO reqBO);
}
