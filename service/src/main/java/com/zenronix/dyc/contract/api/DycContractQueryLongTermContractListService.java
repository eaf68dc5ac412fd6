/*
 * Declares a list query for long-term contracts and a second call that works from that query's
 * result. The interface itself holds no state between the two calls.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListDownRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 长协合同列表查询API
 */
public interface DycContractQueryLongTermContractListService {
    /**
     * 长协合同列表查询API
     */
    @DocInterface("长协合同列表查询API")
    DycContractQueryLongTermContractListRspBO queryLongTermContractList(DycContractQueryLongTermContractListReqBO longTermContractListReqBO);

    /**
     * The input is the response type of queryLongTermContractList, so a list result can be passed
     * straight in to get a DycContractQueryLongTermContractListDownRspBO. This method has no doc
     * annotation.
     */
    DycContractQueryLongTermContractListDownRspBO qryContractDataForDown(DycContractQueryLongTermContractListRspBO contractQueryLongTermContractListDownBO);
}
