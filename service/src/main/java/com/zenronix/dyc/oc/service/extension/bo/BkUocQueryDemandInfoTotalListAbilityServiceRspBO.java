/*
 * Paged response typed on BkUocDemandInfoBO rows.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUocQueryDemandInfoTotalListAbilityServiceRspBO extends BasePageRspBo<BkUocDemandInfoBO> {

	private static final long serialVersionUID = -630061336841625383L;

	/**
	 * Extra row list of the same type, kept beside whatever the inherited page holds.
	 */
	private List<BkUocDemandInfoBO> uocQueryDemandTotalDetailPOList;
  
}
