/*
 * Declares one operation that lists the node operation records of a contract. It has the same
 * request-in, response-out shape as the change-record query in
 * DycContractQueryContractModifyNodeOperateRecordListService.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同节点操作日志列表查询API
 */
public interface DycContractQueryContractNodeOperateRecordListService {
    @DocInterface("合同节点操作日志列表查询API")
    DycContractQueryContractNodeOperateRecordListRspBO queryContractNodeOperateRecordList(DycContractQueryContractNodeOperateRecordListReqBO contractNodeOperateRecordListReqBO);
}
