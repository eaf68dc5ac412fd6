/*
 * Declares the after-sale type query: one method maps the request to a response, and its
 * annotation sets the description while its three logic entries stay empty.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProAfterServiceTypeQryAbilityService {
	/**
	 * 售后类型查询
	 *
	 * @param reqBo
	 * @return
	 */
	@DocInterface(value = "售后类型查询", logic = {"", "", ""})
	DycProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(DycProAfterServiceTypeQryAbilityReqBo reqBo);

}
