/*
 * Declares a query for the total accepted amount and quantity of orders, per its doc label; the
 * annotation sets no path.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscPebExtOrdStatisticAbilityService {

    @DocInterface(value = "查询订单验收总金额数量API", generated = true)
    DaYaoFscPebExtOrdStatisticRspBO queryOrdStatisticInfo(DaYaoFscPebExtOrdStatisticReqBO req);

}
