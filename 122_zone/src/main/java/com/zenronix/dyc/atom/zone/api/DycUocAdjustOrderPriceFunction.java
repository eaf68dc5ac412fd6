package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncRspBO;

/**
 * 改价功能函数
 *
 */
public interface DycUocAdjustOrderPriceFunction {
    /**
     * 改价
     */
    DycUocAdjustOrderPriceFuncRspBO dealAdjustOrderPrice(DycUocAdjustOrderPriceFuncReqBO reqBO);
}
