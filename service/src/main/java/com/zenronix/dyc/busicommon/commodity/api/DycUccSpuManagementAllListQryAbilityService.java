/*
 * Declares one query over the full commodity management list, using the list-query request and
 * response types rather than separate all-list types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品管理所有列表查询API
 */
public interface DycUccSpuManagementAllListQryAbilityService {
    /**
     * This annotation carries only a title, with no path, generated flag or logic text.
     */
    @DocInterface("公用应用-商品中心商品管理所有列表查询API")
     DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(DycUccSpuManagementListQryAbilityReqBO requestBO);
}
