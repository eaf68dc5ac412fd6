/*
 * Contract for the evaluation centre's audit list query, answering with a paged list of
 * evaluations awaiting review, each with its states.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncRspBO;

/**
 * @Description 评价中心-审核列表查询原子能力
 */
public interface DycUecQryEvaluateApprovalListFunction {

    DycUecQryEvaluateApprovalListFuncRspBO qryEvaluateApprovalList(DycUecQryEvaluateApprovalListFuncReqBO reqBO);
}
