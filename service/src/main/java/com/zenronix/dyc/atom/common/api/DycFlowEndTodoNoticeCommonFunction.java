/*
 * Contract for the flow-end notice: takes the finished process's request and returns a
 * BaseRspBo-derived response.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycFlowEndTodoNoticeCommonRspBO;

public interface DycFlowEndTodoNoticeCommonFunction {
    DycFlowEndTodoNoticeCommonRspBO dealFlowEndTodoNotice(DycFlowEndTodoNoticeCommonReqBO reqBO);
}
