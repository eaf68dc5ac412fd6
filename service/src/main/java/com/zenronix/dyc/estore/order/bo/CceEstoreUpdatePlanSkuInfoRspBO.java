package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the plan SKU and plan line updates.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreUpdatePlanSkuInfoRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = 7918642713515645109L;
}
