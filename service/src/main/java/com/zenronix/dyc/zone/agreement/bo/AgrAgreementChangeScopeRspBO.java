/*
 * Scope-change response carrying the agreement ID on top of RspBaseBO's base result fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class AgrAgreementChangeScopeRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2805016338324690671L;
	private Long agreementId;
}
