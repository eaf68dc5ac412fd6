/*
 * Declares one operation, qryAgreementItemListWithHis, which takes an
 * IcascAgrQryAgreementItemListWithHisReqBO and answers with the matching
 * IcascAgrQryAgreementItemListWithHisRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementItemListWithHisRspBO;

public interface IcascAgrQryAgreementItemListWithHisService {

    IcascAgrQryAgreementItemListWithHisRspBO qryAgreementItemListWithHis(IcascAgrQryAgreementItemListWithHisReqBO reqBO);
}
