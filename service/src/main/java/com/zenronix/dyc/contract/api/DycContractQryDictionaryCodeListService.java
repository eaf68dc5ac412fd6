/*
 * Declares one dictionary query keyed by contract category. It returns a list-page response type
 * rather than a dedicated response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractDicDictionaryQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractDicRspListPageBO;

/**
 * IPC根据合同大类查询合同数据字典
 */
public interface DycContractQryDictionaryCodeListService {

    DycContractDicRspListPageBO qryDicList(DycContractDicDictionaryQryReqBO dycContractDicDictionaryQryReqBO);
}
