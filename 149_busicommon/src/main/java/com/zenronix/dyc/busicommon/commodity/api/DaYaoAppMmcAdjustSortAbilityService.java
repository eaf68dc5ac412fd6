/*
 * Declares a single-operation contract for raising or lowering the sort order of a shop promotion,
 * with a sort request object going in and a response object coming out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcAdjustSortAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DyAppMmcAdjustSortAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 店铺推广升降序
 */
public interface DaYaoAppMmcAdjustSortAbilityService {

    /**
     * The annotation's logic text is empty, so no processing note goes with this path.
     */
    @DocInterface(value = "店铺推广升降序API", generated = true, path = "dayao/busicommon/commodity/adjustSort", logic = "")
    DyAppMmcAdjustSortAbilityRspBO adjustSort(DyAppMmcAdjustSortAbilityReqBO reqBO);

}
