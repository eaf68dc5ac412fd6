/*
 * Declares one translation query for tax code types, mapping one request BO to one response BO
 * with no state or call order.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityRspBO;

public interface DycUccQryTaxCodeTypeTranslationAbilityService {
	DycUccQryTaxCodeTypeTranslationAbilityRspBO qryTaxCodeTypeTranslation(DycUccQryTaxCodeTypeTranslationAbilityReqBO dycUccQryTaxCodeTypeTranslationAbilityReqBO);
}
