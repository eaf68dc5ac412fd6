/*
 * Declares one operation that looks up approval-process nodes. The annotation attaches a
 * description, and the two objects carry all input and output.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractProcNodeQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractProcNodeQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractProcNodeQryService {
    @DocInterface(value = "审批流程节点查询")
    DycContractProcNodeQryRspBO procNodeQry(DycContractProcNodeQryReqBO procNodeQryReqBO);
}
