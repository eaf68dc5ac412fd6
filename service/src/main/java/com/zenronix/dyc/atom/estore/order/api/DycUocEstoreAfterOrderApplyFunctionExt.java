/*
 * Contract for creating an estore after-sale order; both the request and response BOs come from
 * the estore bo package, not the order bo package.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;

public interface DycUocEstoreAfterOrderApplyFunctionExt {

    /**
     * 电商售后单创建API原子服务
     * 申请单处理单全局入/出参
     * @param reqBO
     * @return
     */
    DycUocEstoreAfterOrderApplyFuncRspBO createEstoreAfterOrder(DycUocEstoreAfterOrderApplyFuncReqBO reqBO);
}
