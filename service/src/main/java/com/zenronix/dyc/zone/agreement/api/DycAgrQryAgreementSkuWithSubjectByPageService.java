/*
 * Plain interface with no remoting annotations; its one method takes
 * DycAgrQryAgreementSkuWithSubjectByPageReqBO and returns
 * DycAgrQryAgreementSkuWithSubjectByPageRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuWithSubjectByPageRspBO;

public interface DycAgrQryAgreementSkuWithSubjectByPageService {

    DycAgrQryAgreementSkuWithSubjectByPageRspBO qryAgreementSkuWithSubjectByPage(DycAgrQryAgreementSkuWithSubjectByPageReqBO reqBO);
}
