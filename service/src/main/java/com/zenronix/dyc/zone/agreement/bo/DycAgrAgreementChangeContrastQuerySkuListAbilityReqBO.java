/*
 * Paged request, built on DycZoneReqPageBo, for the SKU list of an agreement change.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import lombok.Data;

/**
 * 协议Sku变更组件请求 bo
 */
@Data
public class DycAgrAgreementChangeContrastQuerySkuListAbilityReqBO extends DycZoneReqPageBo {

	private static final long serialVersionUID = -8493411466967824065L;
	/**
	 * Selects the change by its code string rather than a numeric id.
	 */
	private String changeCode;
	private Long agreementId;
}
