/*
 * Declares one operation that creates a new supplementary-agreement application from a request
 * object and reports the outcome in a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractOtherApplyAddNewReqBO;
import com.zenronix.dyc.contract.bo.DycContractOtherApplyAddNewRspBO;

/**
 * 合同应用-补充协议新增申请
 */
public interface DycContractOtherApplyAddNewService {
    DycContractOtherApplyAddNewRspBO contractOtherApplyAddNew(DycContractOtherApplyAddNewReqBO dycContractOtherApplyAddNewReqBO);
}
