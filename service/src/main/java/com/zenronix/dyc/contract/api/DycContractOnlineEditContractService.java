/*
 * Declares a single call that edits a contract online, with the edit described by a request BO and
 * the outcome returned in a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractOnlineEditContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 合同应用-合同在线编辑API
 */
public interface DycContractOnlineEditContractService {


    @DocInterface(": 〈合同应用-合同在线编辑API出参〉")
    DycContractOnlineEditContractRspBO onlineEditContract(DycContractOnlineEditContractReqBO dycContractOnlineEditContractReqBO);
}
