/*
 * Single-operation contract: deleteAgreement maps the delete request to
 * IcascAgrDeleteAgreementRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrDeleteAgreementRspBO;

public interface IcascAgrDeleteAgreementService {

    IcascAgrDeleteAgreementRspBO deleteAgreement(IcascAgrDeleteAgreementReqBO reqBO);
}
