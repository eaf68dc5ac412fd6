/*
 * Paged response whose entries are QueryOrderSynthesisExcelBO rows, with no fields of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class QueryOrderSynthesisNewExcelRspBO extends EstoreRspPageInfoBO<QueryOrderSynthesisExcelBO> {
}
