/*
 * Declares the callback entry for the Fdd notice that a contract was signed successfully, mapping
 * a request BO to a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddNoticeService {

    @DocInterface(value = "法大大签约成功回调通知")
    DycContractFddNoticeRspBO noticeSignedContract(DycContractFddNoticeReqBO dycContractFddNoticeReqBO);

}
