/*
 * Declares a sales-order detail query with the same request and response types as
 * DycUocSalOrdeDetailQryExtFunction.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;

/**
 * @描述 联动-销售订单详情查询扩展服务（服务）
 */
public interface LdUocSalOrdeDetailQryExtFunction {
    DycUocSalOrdeDetailQryFuncExtRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO pebSelectSupplier);
}
