/*
 * Declares a query over inspection configuration use whose result comes back paged: each row is a
 * use-query response, wrapped in the shared page response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigUseQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProInspectionConfigUseQryAbilityRspBo;

public interface DycProInspectionConfigUseQryAbilityService {

	BusiComUocProPageRspBo<DycProInspectionConfigUseQryAbilityRspBo> queryList(DycProInspectionConfigUseQryAbilityReqBo reqBo);

}
