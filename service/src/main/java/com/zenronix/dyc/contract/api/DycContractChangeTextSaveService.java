/*
 * Saves through one call whose response is the shared DycContractTextSaveRspBO, not a
 * Change-specific type, even though its request is Change-specific.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractChangeTextSaveReqBO;
import com.zenronix.dyc.contract.bo.DycContractTextSaveRspBO;

/**
 * 合同签署文本保存API
 *
 */
public interface DycContractChangeTextSaveService {

    DycContractTextSaveRspBO dealContractChangeTextSave(DycContractChangeTextSaveReqBO dycContractChangeTextSaveReqBO);
}
