/*
 * Declares one operation that passes an order deletion on to the account period ledger, using
 * request and response beans.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcDeleteCmpOrderAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcDeleteCmpOrderAbilityRspBO;

/**
 * @Description 订单删除同步（账期台账）<br/>
 */
public interface DycUmcDeleteCmpOrderAbilityService {

    DycUmcDeleteCmpOrderAbilityRspBO deleteCmpOrder(DycUmcDeleteCmpOrderAbilityReqBO reqBO);
}
