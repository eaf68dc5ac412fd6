/*
 * Declares a single operation that copies a Bx order. The name keeps the spelling CopyBxOrdert, as
 * its request and response types do.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryCopyBxOrdertReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryCopyBxOrdertRspBo;

public interface DycUocQryCopyBxOrdertService {
    /**
     * 复制报协订单
     * @param dycUocQryCopyBxOrdertReqBo
     * @return
     */
    DycUocQryCopyBxOrdertRspBo dealCopyBxOrder(DycUocQryCopyBxOrdertReqBo dycUocQryCopyBxOrdertReqBo);
}
