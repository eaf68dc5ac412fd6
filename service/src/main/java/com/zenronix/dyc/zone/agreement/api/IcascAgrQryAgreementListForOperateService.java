/*
 * Declares one operation, qryAgreementListForOperate, which takes an
 * IcascAgrQryAgreementListForOperateReqBO and answers with the matching
 * IcascAgrQryAgreementListForOperateRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementListForOperateRspBO;

public interface IcascAgrQryAgreementListForOperateService {

    IcascAgrQryAgreementListForOperateRspBO qryAgreementListForOperate(IcascAgrQryAgreementListForOperateReqBO reqBO);
}
