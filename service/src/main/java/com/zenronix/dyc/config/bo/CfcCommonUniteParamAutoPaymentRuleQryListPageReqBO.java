/*
 * Paged list query request that declares no filters of its own, relying on DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoPaymentRuleQryListPageReqBO extends DycCfcReqInfoBO {


	private static final long serialVersionUID = 5924054874856839994L;
}
