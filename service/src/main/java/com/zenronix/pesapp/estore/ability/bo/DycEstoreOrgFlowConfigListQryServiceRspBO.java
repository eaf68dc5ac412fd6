package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.user.bo.DycEstoreOrgFlowConfigListQryServiceRspDataBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * Page wrapper whose rows are DycEstoreOrgFlowConfigListQryServiceRspDataBO; it adds no fields.
 */
@Data
public class DycEstoreOrgFlowConfigListQryServiceRspBO
		extends RspPage<DycEstoreOrgFlowConfigListQryServiceRspDataBO>{
	private static final long serialVersionUID = -7977093299764406695L;

}
