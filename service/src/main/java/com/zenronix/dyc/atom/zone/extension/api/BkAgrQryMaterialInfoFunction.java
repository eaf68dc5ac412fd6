/*
 * Contract that fills agreement item rows with mall material data and returns the completed rows.
 */
package com.zenronix.dyc.atom.zone.extension.api;

import com.zenronix.dyc.atom.zone.extension.bo.BkAgrIteminbulkAbilityReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrIteminbulkAbilityRspBO;

public interface BkAgrQryMaterialInfoFunction {
    /**
     * 协议明细补全商城物料信息
     */
    BkAgrIteminbulkAbilityRspBO qryMaterialInfoList(BkAgrIteminbulkAbilityReqBO reqBO);
}
