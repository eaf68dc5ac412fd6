/*
 * Declares the zone query listing after-sale records: one method maps the list request to a list
 * response, published at dyc/busicommon/order/queryAfterSaleRecordList.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：专区售后记录列表查询<p>
 *
 */
public interface DycZoneQueryAfterSaleRecordListService {
	@DocInterface(value = "专区应用-售后记录列表查询API", path = "dyc/busicommon/order/queryAfterSaleRecordList")
	DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(DycZoneQueryAfterSaleRecordListReqBO reqBO);
}
