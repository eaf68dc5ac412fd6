/*
 * Plain interface whose single method, operDistribution, returns IcascAgrOperDistributionRspBO for
 * the given request.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRspBO;

public interface IcascAgrOperDistributionService {

    IcascAgrOperDistributionRspBO operDistribution(IcascAgrOperDistributionReqBO reqBO);
}
