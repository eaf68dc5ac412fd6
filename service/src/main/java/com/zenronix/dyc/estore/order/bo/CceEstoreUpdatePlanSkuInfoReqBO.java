package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for the plan SKU and plan line updates, handed on to the order centre as it is.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreUpdatePlanSkuInfoReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 4107243828605838084L;
}
