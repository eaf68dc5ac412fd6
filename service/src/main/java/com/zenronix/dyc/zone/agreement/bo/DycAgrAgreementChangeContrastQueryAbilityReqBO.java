/*
 * Request that adds a change id and an agreement id to the inherited ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;

/**
 * 协议请求入参BO
 *
 */
@Data
public class DycAgrAgreementChangeContrastQueryAbilityReqBO extends ZoneReqInfoBO{
	/**
	 * Boxed Long, so it may be null.
	 */
	private Long changeId;

	private Long agreementId;
}
