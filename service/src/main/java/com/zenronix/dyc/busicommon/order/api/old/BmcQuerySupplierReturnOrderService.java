/*
 * Declares one query that returns a supplier's return-order history; filters arrive in the request
 * DTO and the results come back in the response DTO.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询供应商退单
 */
public interface BmcQuerySupplierReturnOrderService {
    /**
     * The annotation's label names this query in generated API documentation.
     */
    @DocInterface(value = "查询供应商退单")
    SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(SupplierQueryReturnOrderHistoryReqDto supplierQueryReturnOrderHistoryReqDto);
}
