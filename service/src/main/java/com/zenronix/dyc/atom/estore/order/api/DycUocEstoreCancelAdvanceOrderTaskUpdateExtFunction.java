/*
 * Update atom for pre-order cancellation tasks; its single method takes a request object and
 * returns a response object.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description 更新预订单取消任务原子服务
 */
public interface DycUocEstoreCancelAdvanceOrderTaskUpdateExtFunction {

    /**
     * The annotation supplies the label used in generated documentation.
     */
    @DocInterface("更新预订单取消任务")
    DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO updateCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO reqBO);
}
