/*
 * Request to sign one settlement order, chosen by its id; equals and hashCode compare only
 * settleOrderId, not the fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProSignSettleOrderReqBO extends DycProBaseUserInfoBO {
	/**
	 * 结算单id
	 */
	private Long settleOrderId;
	
}
