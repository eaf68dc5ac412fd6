/*
 * List query response; it adds no fields, and the inherited RspPage carries the rows typed as the
 * data BO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycEstoreOrgFlowConfigListQryServiceRspBO
		extends RspPage<DycEstoreOrgFlowConfigListQryServiceRspDataBO>{
	private static final long serialVersionUID = -7977093299764406695L;

}
