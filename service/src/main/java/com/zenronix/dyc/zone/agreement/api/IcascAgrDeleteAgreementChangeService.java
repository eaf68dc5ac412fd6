/*
 * Plain interface declaring deleteAgreementChange, which returns
 * IcascAgrDeleteAgreementChangeRspBO for the given request.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementChangeRspBO;

public interface IcascAgrDeleteAgreementChangeService {

    IcascAgrDeleteAgreementChangeRspBO deleteAgreementChange(IcascAgrDeleteAgreementChangeReqBO reqBO);
}
