/*
 * Declares qryContractModApplyList, one request-to-response query call; only the types are fixed
 * here, not what is returned.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListRspBO;

/**
 * 合同修改审核申请列表查询接口
 */
public interface DycLongTermContractModApplyQryListService {

    DycLongTermContractModApplyQryListRspBO qryContractModApplyList(DycLongTermContractModApplyQryListReqBO reqBO);
}
