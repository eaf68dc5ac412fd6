/*
 * Declares qryAgreementAddApprovalByPage. Despite the ByPage name, it returns a dedicated response
 * object rather than RspPage, so any paging fields have to come from that type.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrQryAgreementAddApprovalByPageService {
    @DocInterface("图片校验")
    DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(DycAgrQryAgreementAddApprovalByPageReqBO reqBO);
}
