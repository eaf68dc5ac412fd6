package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;

/**
 * @描述 通用处理-销售订单详情查询（服务）
 */
public interface DycUocSalOrdeDetailQryExtFunction {
    /**
     * 销售订单详情查询（扩展）.
     * @param reqBO
     * @return
     */
    DycUocSalOrdeDetailQryFuncExtRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO);
}
