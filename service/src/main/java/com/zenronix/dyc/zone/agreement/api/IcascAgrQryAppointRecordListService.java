/*
 * Declares one operation, qryAppointRecordList, which takes an IcascAgrQryAppointRecordListReqBO
 * and answers with the matching IcascAgrQryAppointRecordListRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListRspBO;

public interface IcascAgrQryAppointRecordListService {

    IcascAgrQryAppointRecordListRspBO qryAppointRecordList(IcascAgrQryAppointRecordListReqBO reqBO);
}
