/*
 * Declares one query, qryOrderInvoiceList, which maps a CrcQryOrderInvoiceListReqBO request to a
 * CrcQryOrderInvoiceListRspBO response for callers.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryOrderInvoiceListReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryOrderInvoiceListRspBO;

/**
* 需采联调-查询单位开票列表
*/
public interface CrcQryOrderInvoiceListSerivce {

	CrcQryOrderInvoiceListRspBO qryOrderInvoiceList(CrcQryOrderInvoiceListReqBO reqBO);
}
