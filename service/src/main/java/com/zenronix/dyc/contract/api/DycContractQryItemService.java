/*
 * Declares one operation that returns contract item data for a request object. The interface
 * exposes nothing beyond that single call.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryItemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryItemService {

    /**
     * 查询补充协议详情接口
     */
    @DocInterface("@author Chen Yu")
    DycContractQryItemRspBO qryContractItem(DycContractQryItemReqBO dycContractQryItemReqBO);
}
