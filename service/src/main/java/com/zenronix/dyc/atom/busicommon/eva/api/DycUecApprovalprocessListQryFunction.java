/*
 * Contract for querying an evaluation's approval process log: one call takes the request object
 * and returns its response.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncRspBO;

/**
 * @Description 评价审批日志原子能力
 */
public interface DycUecApprovalprocessListQryFunction {

    DycUecApprovalprocessListQryFuncRspBO qryUecApprovalprocessList(DycUecApprovalprocessListQryFuncReqBO reqBO);
}
