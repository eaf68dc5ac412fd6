/*
 * Declares the handler for the asynchronous callback after Fdd real-name authentication, receiving
 * the notice as a request BO and returning a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddAuthenticationNoticeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycContractFddAuthenticationNoticeService {

    @DocInterface(value = "法大大实名认证异步回调")
    DycContractFddAuthenticationNoticeRspBO noticeAfterAuth(DycContractFddAuthenticationNoticeReqBO dycContractFddAuthenticationNoticeReqBO);
}
