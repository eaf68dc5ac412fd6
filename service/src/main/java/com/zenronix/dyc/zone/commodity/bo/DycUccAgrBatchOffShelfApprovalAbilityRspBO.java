/*
 * Off-shelf approval response; it carries only the DycRspBaseBO fields plus its own
 * serialVersionUID.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description SKU下架审批出参BO
 */
@Data
public class DycUccAgrBatchOffShelfApprovalAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -184226816515992194L;
}
