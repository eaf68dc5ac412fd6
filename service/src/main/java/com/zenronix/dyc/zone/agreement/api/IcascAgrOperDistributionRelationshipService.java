/*
 * Annotation-free contract declaring operDistributionRelationship, which pairs
 * IcascAgrOperDistributionRelationshipReqBO with IcascAgrOperDistributionRelationshipRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRelationshipReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRelationshipRspBO;

public interface IcascAgrOperDistributionRelationshipService {

    IcascAgrOperDistributionRelationshipRspBO operDistributionRelationship(IcascAgrOperDistributionRelationshipReqBO reqBO);
}
