/*
 * The update contract among the four enterprise-warehouse contracts: updateEnterpriseWarehouse
 * takes its own update request and returns its own update answer.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityRspBO;

public interface DycUccEnterpriseWarehouseUpdateAbilityService {

    DycUccEnterpriseWarehouseUpdateAbilityRspBO updateEnterpriseWarehouse(DycUccEnterpriseWarehouseUpdateAbilityReqBO reqBO);
}
