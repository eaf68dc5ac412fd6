/*
 * Response for the SKU approval call; it adds no fields beyond DycRspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description SKU上架审批出参BO
 */
@Data
public class DycAgrSkuBackonapprovalAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 4639705117811919387L;
}
