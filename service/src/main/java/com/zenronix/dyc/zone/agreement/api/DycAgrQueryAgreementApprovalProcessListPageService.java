/*
 * Annotation-free contract whose single method pairs DycAgrQueryAgreementApprovalProcessReqBO with
 * the list-page response DycAgrQueryAgreementApprovalProcessListRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessListRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessReqBO;

public interface DycAgrQueryAgreementApprovalProcessListPageService {

    DycAgrQueryAgreementApprovalProcessListRspBO queryApprovalProcessListPage(DycAgrQueryAgreementApprovalProcessReqBO reqBO);
}
