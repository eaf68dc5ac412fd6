/*
 * Declares one operation, qryToDistributionList, which takes an IcascAgrQryToDistributionListReqBO
 * and answers with the matching IcascAgrQryToDistributionListRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToDistributionListRspBO;

public interface IcascAgrQryToDistributionListService {

    IcascAgrQryToDistributionListRspBO qryToDistributionList(IcascAgrQryToDistributionListReqBO reqBO);
}
