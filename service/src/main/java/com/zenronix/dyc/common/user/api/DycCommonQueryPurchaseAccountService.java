package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryPurchaseAccountRspBO;

/**
 * Service contract of {@code DycCommonQueryPurchaseAccountServiceImpl}, written from its implementation.
 */
public interface DycCommonQueryPurchaseAccountService {
    DycCommonQueryPurchaseAccountRspBO queryPurchaseAccount(DycCommonQueryPurchaseAccountReqBO reqBO);
}
