/*
 * Plain interface whose operAppoint maps IcascAgrOperAppointReqBO to IcascAgrOperAppointRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointRspBO;

public interface IcascAgrOperAppointService {

    IcascAgrOperAppointRspBO operAppoint(IcascAgrOperAppointReqBO reqBO);
}
