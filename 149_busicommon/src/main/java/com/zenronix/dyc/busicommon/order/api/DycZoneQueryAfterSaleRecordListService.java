/*
 * Declares the contract for listing after-sale records: a single method takes a query request
 * object and returns the list response object, documented under the query-after-sale-record-list
 * path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：专区应用-售后记录列表查询API
 */
public interface DycZoneQueryAfterSaleRecordListService {

    @DocInterface(value = "专区应用-售后记录列表查询API", path = "dayao/busicommon/order/queryAfterSaleRecordList")
    DycZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(DycZoneQueryAfterSaleRecordListReqBO reqBO);

}
