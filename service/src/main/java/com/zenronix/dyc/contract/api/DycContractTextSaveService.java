/*
 * Declares dealContractTextSave, one request-in, response-out call whose behaviour depends on the
 * implementation.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

/**
 * 合同文本保存
 */
public interface DycContractTextSaveService {

    DycContractTextSaveRspBO dealContractTextSave(DycContractTextSaveReqBO dycContractTextSaveReqBO);
}
