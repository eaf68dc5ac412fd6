/*
 * Declares one query for the child entries of a tax type, with one request BO in and one response
 * BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityRspBO;

public interface DycUccQryTaxTypeChildQryAbilityService {
	DycUccQryTaxTypeChildQryAbilityRspBO qryTaxTypeChild(DycUccQryTaxTypeChildQryAbilityReqBO dycUccQryTaxTypeChildQryAbilityReqBO);
}
