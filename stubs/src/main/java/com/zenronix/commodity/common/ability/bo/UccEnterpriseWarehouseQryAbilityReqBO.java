/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccEnterpriseWarehouseQryAbilityService.qryEnterpriseWarehouse, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccEnterpriseWarehouseQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5224563921141445061L;

    private Long warehouseId;
}
