/*
 * Single-method contract: operAgreementRevoke takes IcascAgrOperAgreementRevokeReqBO and returns
 * IcascAgrOperAgreementRevokeRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementRevokeRspBO;

public interface IcascAgrOperAgreementRevokeService {

    IcascAgrOperAgreementRevokeRspBO operAgreementRevoke(IcascAgrOperAgreementRevokeReqBO reqBO);
}
