/*
 * Declares a list query over SPU search rankings that returns the matching entries wrapped in a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索排序列表查询API
 *
 */
public interface DycUccSpuSearchrankingsListQryAbilityService {

    /**
     * Any paging or filter options must live in the request BO, because this method takes no other
     * argument.
     */
    @DocInterface(value = "公用应用-商品搜索排序列表查询API")
    DycUccSpuSearchrankingsListQryAbilityRspBO getDycUccSpuSearchrankingsListQry(DycUccSpuSearchrankingsListQryAbilityReqBO dycUccSpuSearchrankingsListQryAbilityReqBO);

}
