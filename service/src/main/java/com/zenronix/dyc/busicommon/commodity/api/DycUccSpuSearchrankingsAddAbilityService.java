/*
 * Declares the contract for adding an SPU search ranking entry, a single method that maps a
 * request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索排序新增API
 *
 */
public interface DycUccSpuSearchrankingsAddAbilityService {

    /**
     * Implementations must provide this method because the interface has no default body, and the
     * new entry's details travel inside the request BO.
     */
    @DocInterface(value = "公用应用-商品搜索排序新增API")
    DycUccSpuSearchrankingsAddAbilityRspBO dealSpuSearchrankingsAdd(DycUccSpuSearchrankingsAddAbilityReqBO dycUccSpuSearchrankingsAddAbilityReqBO);
}
