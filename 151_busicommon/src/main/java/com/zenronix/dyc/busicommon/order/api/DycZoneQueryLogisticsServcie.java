/*
 * Declares one operation for looking up third-party logistics information; the interface holds no
 * state, so each call stands alone, with one request going in and one response coming out.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 第三方物流信息查询API
 */
public interface DycZoneQueryLogisticsServcie {
    /**
     * The annotation sets an explicit path next to its label, and the parameter uses the Rep-named
     * request type.
     */
    @DocInterface(value = "专区应用-第三方物流信息查询API", path = "dyc/busicommon/order/dealLogistics")
    DycZoneQueryLogisticsRspBO dealLogistics(DycZoneQueryLogisticsRepBO requestBody);

}
