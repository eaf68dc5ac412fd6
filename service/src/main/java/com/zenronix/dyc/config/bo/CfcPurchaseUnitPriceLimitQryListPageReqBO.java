/*
 * Request for the paged list query that declares no filters beyond DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * reqBO
 */
@Data
public class CfcPurchaseUnitPriceLimitQryListPageReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 7303387022354596646L;
	

}
