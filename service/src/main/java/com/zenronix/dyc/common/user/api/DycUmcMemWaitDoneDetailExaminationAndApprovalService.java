/*
 * Declares one operation, examinationAndApproval, that takes a
 * DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO and returns its matching response BO. A
 * DocInterface annotation labels it for generated documentation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UMC:移动端审批
 */
public interface DycUmcMemWaitDoneDetailExaminationAndApprovalService {
    @DocInterface("移动端审批")
    DycUmcMemWaitDoneDetailExaminationAndApprovalRspBO examinationAndApproval(DycUmcMemWaitDoneDetailExaminationAndApprovalReqBO dycUmcMemWaitDoneDetailExaminationAndApprovalReqBO);
}
