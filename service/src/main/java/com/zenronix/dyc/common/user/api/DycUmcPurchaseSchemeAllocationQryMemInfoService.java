/*
 * Declares a one-method contract: an implementation takes a purchase-scheme allocation member
 * query request and returns the matching response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoRspBO;

/**
 * 查询采购方案配置下的成员信息
 *
 */
public interface DycUmcPurchaseSchemeAllocationQryMemInfoService {

	DycUmcPurchaseSchemeAllocationQryMemInfoRspBO qryPurchaseSchemeAllocation(DycUmcPurchaseSchemeAllocationQryMemInfoReqBO reqBO);

}
