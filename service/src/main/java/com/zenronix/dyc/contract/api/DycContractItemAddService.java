/*
 * Declares one operation that adds contract items, mapping a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemAddReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddRspBO;

/**
 * 添加合同服务
 */
public interface DycContractItemAddService {


    DycContractItemAddRspBO contractItemAdd(DycContractItemAddReqBO dycContractItemAddReqBO);
}
