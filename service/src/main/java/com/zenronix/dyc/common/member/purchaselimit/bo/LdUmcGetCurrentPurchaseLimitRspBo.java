/*
 * Result of the current-limit query, giving the found limit as one UmcPurchaseLimitBo beside the
 * BaseRspBo status.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;
import lombok.Data;

@Data
public class LdUmcGetCurrentPurchaseLimitRspBo extends BaseRspBo {
	private static final long serialVersionUID = 3408524068936662460L;

	private UmcPurchaseLimitBo purchaseLimitBo;
}
