/*
 * Declares one query of the category tree used as a goods guide, mapping one request BO to one
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityRspBO;

/**
 * 商品指引品类树查询 服务
 */
public interface DycUccGuideCommodityCategoryTreeSearchAbilityService {
    /**
     * The public modifier is redundant because interface methods are implicitly public.
     */
    public DycUccGuideCommodityCategoryTreeSearchAbilityRspBO qryGuideCommodityCategory(DycUccGuideCommodityCategoryTreeSearchAbilityReqBO dycUccGuideCommodityCategoryTreeSearchAbilityReqBO);
}
