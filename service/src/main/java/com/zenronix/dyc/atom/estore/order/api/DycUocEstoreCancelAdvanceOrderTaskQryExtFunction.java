/*
 * Query atom for pre-order cancellation tasks; callers pass a request object and read the results
 * from the returned response object.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description 查询预订单取消任务原子服务
 */
public interface DycUocEstoreCancelAdvanceOrderTaskQryExtFunction {

    /**
     * The annotation supplies the label used in generated documentation.
     */
    @DocInterface("查询预订单取消任务")
    DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO qryCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO reqBO);
}
