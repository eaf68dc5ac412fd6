/*
 * Declares one operation, qryAgreementToDoIndo, which takes an IcascAgrQryAgreementToDoIndoReqBO
 * and answers with the matching IcascAgrQryAgreementToDoIndoRspBO; no state is held here.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementToDoIndoReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementToDoIndoRspBO;

public interface IcascAgrQryAgreementToDoIndoService {

    IcascAgrQryAgreementToDoIndoRspBO qryAgreementToDoIndo(IcascAgrQryAgreementToDoIndoReqBO reqBO);
}
