/*
 * Paged request for demand SKU rows whose only own filter is the purchasing-unit name.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class BkUocQueryDemandSkuByPurNoAbilityServiceReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -6300613368416444480L;

	/**
	 * 采购单位名称
	 */
	private String queryCompanyName;
  
}
