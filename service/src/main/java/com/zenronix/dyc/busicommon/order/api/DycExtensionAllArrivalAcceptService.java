package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAllArrivalAcceptRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-全部到货验收API
 *
 */
public interface DycExtensionAllArrivalAcceptService {
    /**
     * 超市应用-全部到货验收API
     * @param dycExtensionAllArrivalAcceptReqBO
     * @return
     */
    @DocInterface(value = "超市应用-全部到货验收API", path = "dayao/busicommon/order/allArrivalAccept")
    DycExtensionAllArrivalAcceptRspBO allArrivalAccept(DycExtensionAllArrivalAcceptReqBO dycExtensionAllArrivalAcceptReqBO);
}
