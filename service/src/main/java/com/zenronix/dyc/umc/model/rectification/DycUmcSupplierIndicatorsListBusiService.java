package com.zenronix.dyc.umc.model.rectification;

import com.zenronix.dyc.umc.model.rectification.qrybo.DycUmcSupplierIndicatorsListBusiReqBO;
import com.zenronix.dyc.umc.model.rectification.sub.DycUmcSupplierIndicatorsListBusiRspBO;

/**
 * 查询指标列表
 */
public interface DycUmcSupplierIndicatorsListBusiService {
    /**
     * 查询指标列表
     */
    DycUmcSupplierIndicatorsListBusiRspBO queryIndicatorsList(DycUmcSupplierIndicatorsListBusiReqBO reqBO);
}
