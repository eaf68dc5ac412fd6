package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 更新预订单取消任务原子接口
 */
public interface DycUocEstoreCancelAdvanceOrderTaskUpdateFunction {
    /**
    * 更新预订单取消任务
    * @param reqBO
    * @return
    */
    @DocInterface("更新预订单取消任务")
    DycUocEstoreCancelAdvanceOrderTaskUpdateFuncRspBO updateCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskUpdateFuncReqBO reqBO);
}
