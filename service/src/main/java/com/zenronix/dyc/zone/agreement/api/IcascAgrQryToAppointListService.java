/*
 * Declares one operation, qryToAppointList, which takes an IcascAgrQryToAppointListReqBO and
 * answers with the matching IcascAgrQryToAppointListRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListRspBO;

public interface IcascAgrQryToAppointListService {

    IcascAgrQryToAppointListRspBO qryToAppointList(IcascAgrQryToAppointListReqBO reqBO);
}
