/*
 * Declares one workbench call to urge approval of a bill, which takes an urge request object and
 * returns a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUrgeApprovalBillReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcWorkbenchUrgeApprovalBillRspBo;

/**
 * 运营服务-工作台催办单据
 */
public interface DycUmcWorkbenchUrgeApprovalBillService {

    DycUmcWorkbenchUrgeApprovalBillRspBo urgeApprovalBill(DycUmcWorkbenchUrgeApprovalBillReqBo reqBo);
}
