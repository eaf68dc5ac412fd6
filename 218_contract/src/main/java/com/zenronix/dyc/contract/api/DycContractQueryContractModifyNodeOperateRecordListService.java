/*
 * Declares one operation that lists the node operation records of a contract change. A request BO
 * goes in and a response BO comes back, and implementations supply the lookup.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同变更节点操作日志列表查询API
 */
public interface DycContractQueryContractModifyNodeOperateRecordListService {
    @DocInterface("合同变更节点操作日志列表查询API")
    DycContractQueryContractModifyNodeOperateRecordListRspBO queryContractModifyNodeOperateRecordList(DycContractQueryContractModifyNodeOperateRecordListReqBO contractModifyNodeOperateRecordListReqBO);
}
