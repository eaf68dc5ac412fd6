/*
 * Contract without remoting annotations: qryAgreementAuditListForOperate maps
 * IcascAgrQryAgreementAuditListForOperateReqBO to IcascAgrQryAgreementAuditListForOperateRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementAuditListForOperateRspBO;

public interface IcascAgrQryAgreementAuditListForOperateService {

    IcascAgrQryAgreementAuditListForOperateRspBO qryAgreementAuditListForOperate(IcascAgrQryAgreementAuditListForOperateReqBO reqBO);
}
