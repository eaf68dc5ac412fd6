/*
 * Declares one operation, qryAgreementChangeDetail, which takes an
 * IcascAgrQryAgreementChangeDetailReqBO and answers with the matching
 * IcascAgrQryAgreementChangeDetailRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeDetailRspBO;

public interface IcascAgrQryAgreementChangeDetailService {

    IcascAgrQryAgreementChangeDetailRspBO qryAgreementChangeDetail(IcascAgrQryAgreementChangeDetailReqBO reqBO);
}
