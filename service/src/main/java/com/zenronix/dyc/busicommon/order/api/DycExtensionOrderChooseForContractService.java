/*
 * Declares the service that lists the orders a user can choose to link to a contract, as one
 * method from a request to a response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 在合同中选择关联订单service服务
 */
public interface DycExtensionOrderChooseForContractService {

    @DocInterface("DycExtensionOrderDeleteService")
    DycExtensionOrderChooseForContractRspBO orderChooseList(DycExtensionOrderChooseForContractReqBO reqBO);
}
