/*
 * createPlatformAgreementCode takes no input at all; its whole result comes back in the response
 * object.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrCreatePlatformAgreementCodeRspBO;

public interface IcascAgrCreatePlatformAgreementCodeService {

    IcascAgrCreatePlatformAgreementCodeRspBO createPlatformAgreementCode();
}
