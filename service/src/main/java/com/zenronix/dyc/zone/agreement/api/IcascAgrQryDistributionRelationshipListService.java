/*
 * Declares one operation, qryDistributionRelationshipList, which takes an
 * IcascAgrQryDistributionRelationshipListReqBO and answers with the matching
 * IcascAgrQryDistributionRelationshipListRspBO; the interface holds no state of its own.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRelationshipListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRelationshipListRspBO;

public interface IcascAgrQryDistributionRelationshipListService {

    IcascAgrQryDistributionRelationshipListRspBO qryDistributionRelationshipList(IcascAgrQryDistributionRelationshipListReqBO reqBO);
}
