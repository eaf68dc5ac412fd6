/*
 * Paged export answer of history return orders, with DycExtensionHisReturnOrderInfoBO rows;
 * equality and toString include BusiCommonRspPageDataBo's fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class LdExportHisReturnOrderListRspBO extends BusiCommonRspPageDataBo<DycExtensionHisReturnOrderInfoBO> {

    private static final long serialVersionUID = 4778395050110653218L;
}
