/*
 * The query contract among the four enterprise-warehouse contracts: qryEnterpriseWarehouse takes
 * its own request type and returns its own answer type.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityRspBO;

public interface DycUccEnterpriseWarehouseQryAbilityService {

    DycUccEnterpriseWarehouseQryAbilityRspBO qryEnterpriseWarehouse(DycUccEnterpriseWarehouseQryAbilityReqBO reqBO);
}
