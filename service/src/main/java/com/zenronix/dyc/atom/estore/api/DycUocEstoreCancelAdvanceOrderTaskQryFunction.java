package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询预订单取消任务原子接口
 */
public interface DycUocEstoreCancelAdvanceOrderTaskQryFunction {
    /**
    * 查询预订单取消任务
    * @param reqBO
    * @return
    */
    @DocInterface("查询预订单取消任务")
    DycUocEstoreCancelAdvanceOrderTaskQryFuncRspBO qryCancelAdvanceOrderTask(DycUocEstoreCancelAdvanceOrderTaskQryFuncReqBO reqBO);
}
