/*
 * Declares one query that returns the tax classification tree of material numbers, mapping one
 * request BO to one response BO with no shared state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityRspBO;

/**
 * 类 名 称：DycUccTaxClassificationTreeQryAbilityService
 * 功 能 描 述：查询物料编号树形结构(税收编码分类树查询)
 */
public interface DycUccTaxClassificationTreeQryAbilityService {
	DycUccTaxClassificationTreeQryAbilityRspBO qryTaxClassificationTree(DycUccTaxClassificationTreeQryAbilityReqBO dycUccTaxClassificationTreeQryAbilityReqBO);
}
