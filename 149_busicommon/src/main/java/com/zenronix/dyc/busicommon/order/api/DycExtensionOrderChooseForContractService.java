package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单合同创建订单选择列表API
 *
 */
public interface DycExtensionOrderChooseForContractService {
    /**
     * 订单合同创建订单选择列表API
     * @param dycExtensionOrderChooseForContractReqBO
     * @return
     */
    @DocInterface(value = "订单合同创建订单选择列表API", generated = true, path = "dayao/busicommon/order/orderChooseList")
    DycExtensionOrderChooseForContractRspBO orderChooseList(DycExtensionOrderChooseForContractReqBO dycExtensionOrderChooseForContractReqBO);
}
