package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayRspBO;

/**
 * 集团资金生成订单并下单
 */
public interface DycFscInPayBillCreateAndPayService {

    /**
     * 集团资金生成订单并下单 服务
     *
     * @param dycFscInPayBillCreateAndPayReqBO
    * @return com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayRspBO
     */
    DycFscInPayBillCreateAndPayRspBO dealInPayBillCreateAndPay(DycFscInPayBillCreateAndPayReqBO dycFscInPayBillCreateAndPayReqBO);

}
