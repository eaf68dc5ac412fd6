package com.zenronix.dyc.atom.ppc.api;

import com.zenronix.dyc.atom.ppc.bo.DycPpcPurchaseDemandDataTransferFunctionReqBO;
import com.zenronix.dyc.atom.ppc.bo.DycPpcPurchaseDemandDataTransferFunctionRspBO;

/**
 * @ClassName DycPpcPurchaseDemandDataTransferFunction
 * @Description 采购需求计划-数据转交
 */
public interface DycPpcPurchaseDemandDataTransferFunction {

    /**
     * @description 采购需求计划-数据转交接口请求信息
     */
    DycPpcPurchaseDemandDataTransferFunctionRspBO demandDataTransfer(DycPpcPurchaseDemandDataTransferFunctionReqBO demandDataTransferFunctionReqBO);
}
