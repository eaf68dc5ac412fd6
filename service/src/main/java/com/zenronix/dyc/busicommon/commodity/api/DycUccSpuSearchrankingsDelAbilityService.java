/*
 * Declares the contract for deleting SPU search ranking entries, with one request BO going in and
 * one response BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *
 * 公用应用-商品搜索排序删除API
 *
 */
public interface DycUccSpuSearchrankingsDelAbilityService {

    /**
     * Only the fields of the request BO decide which entries are removed, since the signature
     * names no identifier of its own.
     */
    @DocInterface(value = "公用应用-商品搜索排序删除API")
    DycUccSpuSearchrankingsDelAbilityRspBO dealSpuSearchrankingsDel(DycUccSpuSearchrankingsDelAbilityReqBO dycUccSpuSearchrankingsDelAbilityReqBO);
}
