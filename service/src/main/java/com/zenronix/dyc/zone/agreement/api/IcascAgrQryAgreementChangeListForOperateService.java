/*
 * Declares one operation, qryAgreementChangeListForOperate, which takes an
 * IcascAgrQryAgreementChangeListForOperateReqBO and answers with the matching
 * IcascAgrQryAgreementChangeListForOperateRspBO; the interface holds no state.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementChangeListForOperateRspBO;

public interface IcascAgrQryAgreementChangeListForOperateService {

    IcascAgrQryAgreementChangeListForOperateRspBO qryAgreementChangeListForOperate(IcascAgrQryAgreementChangeListForOperateReqBO reqBO);
}
