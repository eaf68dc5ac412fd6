/*
 * One operation, operShopHeatDegree, maps a DycMmcOperShopHeatDegreeReqBO to a
 * DycMmcOperShopHeatDegreeRspBO; callers depend only on this signature, never on an
 * implementation.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcOperShopHeatDegreeService {

    @DocInterface("店铺热度调整API")
    DycMmcOperShopHeatDegreeRspBO operShopHeatDegree(DycMmcOperShopHeatDegreeReqBO reqBO);
}
