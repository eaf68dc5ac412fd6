/*
 * Declares one operation, qryAgreementDetail, which takes an IcascAgrQryAgreementDetailReqBO and
 * answers with the matching IcascAgrQryAgreementDetailRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailRspBO;

public interface IcascAgrQryAgreementDetailService {

    IcascAgrQryAgreementDetailRspBO qryAgreementDetail(IcascAgrQryAgreementDetailReqBO reqBO);
}
