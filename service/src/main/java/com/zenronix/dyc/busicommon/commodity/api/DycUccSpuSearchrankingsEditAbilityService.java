/*
 * Declares the contract for editing an SPU search ranking entry through a single pair of request
 * and response BOs.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索排序修改API
 *
 */
public interface DycUccSpuSearchrankingsEditAbilityService {

    /**
     * It has the same shape as the add and delete contracts in this package, so callers build a
     * request BO and read the response BO in the same way.
     */
    @DocInterface(value = "公用应用-商品搜索排序修改API")
    DycUccSpuSearchrankingsEditAbilityRspBO dealSpuSearchrankingsEdit(DycUccSpuSearchrankingsEditAbilityReqBO dycUccSpuSearchrankingsEditAbilityReqBO);
}
