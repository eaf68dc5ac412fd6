/*
 * The add contract among this package's four enterprise-warehouse contracts (add, query, list
 * page, update); each has its own request and answer types.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityRspBO;

public interface DycUccEnterpriseWarehouseAddAbilityService {

    DycUccEnterpriseWarehouseAddAbilityRspBO addEnterpriseWarehouse(DycUccEnterpriseWarehouseAddAbilityReqBO reqBO);
}
