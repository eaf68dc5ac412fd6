/*
 * Declares one operation that returns the count of pending contract to-do items for a request
 * object. No other state is exposed.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryToDoInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractQryToDoInfoService {
    /**
     * 获取合同待办量
     */
    @DocInterface("@author Chen Yu")
    DycContractQryToDoInfoRspBO qryToDoInfo(DycContractQryToDoInfoReqBO dycContractQryToDoInfoReqBO);
}
