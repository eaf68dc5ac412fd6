/*
 * Response for the sale-order list export; all content is inherited from DycRspPageDataBO, typed
 * with DycUocSaleOrderInfoExportBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

import lombok.Data;

@Data
public class DycUocQuerySaleOrderListExportRspBO extends DycRspPageDataBO<DycUocSaleOrderInfoExportBO> {
    private static final long serialVersionUID = -8958345953852665713L;
}
