/*
 * Declares the operation that adds an evaluation grade, taking a
 * DycUmcSupplierAddLevelSetBusiReqBO and returning a DycUmcSupplierAddLevelSetBusiRspBO.
 */
package com.zenronix.dyc.umc.model.level;

import com.zenronix.dyc.umc.model.level.qrybo.DycUmcSupplierAddLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.level.sub.DycUmcSupplierAddLevelSetBusiRspBO;

public interface DycUmcSupplierAddLevelSetBusiService {
    /**
     * @param dycUmcSupplierAddLevelSetBusiReqBO
     * @description 测评等级维护新增功能
     */
    DycUmcSupplierAddLevelSetBusiRspBO addLevel(DycUmcSupplierAddLevelSetBusiReqBO dycUmcSupplierAddLevelSetBusiReqBO);
}
