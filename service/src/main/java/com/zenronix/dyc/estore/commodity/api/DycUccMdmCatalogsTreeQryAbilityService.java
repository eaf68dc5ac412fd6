/*
 * Declares one operation, qryMdmCatalogsTree, which maps an MDM catalog tree request object to its
 * response object; no transport mapping appears here.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityRspBO;

/**
 * Written from its implementation {@code DycUccMdmCatalogsTreeQryAbilityServiceImpl}.
 */
public interface DycUccMdmCatalogsTreeQryAbilityService {

    DycUccMdmCatalogsTreeQryAbilityRspBO qryMdmCatalogsTree(DycUccMdmCatalogsTreeQryAbilityReqBO reqBO);
}
