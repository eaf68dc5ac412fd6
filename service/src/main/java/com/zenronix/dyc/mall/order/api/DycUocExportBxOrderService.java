/*
 * Declares a single operation that exports Bx orders selected by a request object and returns the
 * outcome in a response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocExportBxOrderReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocExportBxOrderRspBo;

public interface DycUocExportBxOrderService {
    /**
     * 导出报协
     * @param dycUocExportBxOrderReqBo
     * @return
     */
    DycUocExportBxOrderRspBo exportBxOrder(DycUocExportBxOrderReqBo dycUocExportBxOrderReqBo);
}
