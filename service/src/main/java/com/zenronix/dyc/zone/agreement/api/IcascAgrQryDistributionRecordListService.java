/*
 * Declares one operation, qryDistributionRecordList, which takes an
 * IcascAgrQryDistributionRecordListReqBO and answers with the matching
 * IcascAgrQryDistributionRecordListRspBO; the interface holds no state of its own.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryDistributionRecordListRspBO;

public interface IcascAgrQryDistributionRecordListService {

    IcascAgrQryDistributionRecordListRspBO qryDistributionRecordList(IcascAgrQryDistributionRecordListReqBO reqBO);
}
