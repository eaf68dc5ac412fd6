/*
 * Declares the call that fetches e-commerce logistics data; its result carries the order and
 * shipment identifiers together with the order's list of tracking entries.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocQryEsLogisticsInfoFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocQryEsLogisticsInfoFuncRspBO;

public interface DycUocQryEsLogisticsInfoFunction {
    /**
     * 查询电商物流信息
     *
     * @param DycUocQryEsLogisticsInfoFuncReqBO
     * @return DycUocQryEsLogisticsInfoFuncRspBO
     */
    DycUocQryEsLogisticsInfoFuncRspBO qryEsLogisticsDataList(DycUocQryEsLogisticsInfoFuncReqBO DycUocQryEsLogisticsInfoFuncReqBO);

}
