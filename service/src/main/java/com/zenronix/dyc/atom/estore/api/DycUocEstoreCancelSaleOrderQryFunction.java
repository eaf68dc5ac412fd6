package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderQryFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderQryFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询外部电商订单编号
 */
public interface DycUocEstoreCancelSaleOrderQryFunction {

    /**
     * 查询外部电商订单编号
     *
     * @param DycUocEstoreCancelSaleOrderQryFuncReqBO
     * @return DycUocEstoreCancelSaleOrderQryFuncRspBO
     */
    @DocInterface("查询外部电商订单编号")
    DycUocEstoreCancelSaleOrderQryFuncRspBO cancelOrdeQry(DycUocEstoreCancelSaleOrderQryFuncReqBO DycUocEstoreCancelSaleOrderQryFuncReqBO);

}
