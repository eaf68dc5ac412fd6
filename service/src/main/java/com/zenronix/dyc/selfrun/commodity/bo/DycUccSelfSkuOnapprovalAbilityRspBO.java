/*
 * Response for the SKU approval request; it declares no fields beyond those of the inherited
 * response base.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccSelfSkuOnapprovalAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 8674297360385644774L;

}
