/*
 * Response for the after-sale list export; all content is inherited from DycRspPageDataBO, typed
 * with DycUocAfterSaleInfoExportBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

import lombok.Data;

@Data
public class DycUocQueryAfterSaleListExportRspBO extends DycRspPageDataBO<DycUocAfterSaleInfoExportBO> {
    private static final long serialVersionUID = -6200558994978499912L;
}
