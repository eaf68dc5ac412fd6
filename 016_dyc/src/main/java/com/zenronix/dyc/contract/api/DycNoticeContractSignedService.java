/*
 * Declares the call that reports a finished contract signing: it takes one request object and
 * returns one response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycNoticeContractSignedReqBO;
import com.zenronix.dyc.contract.bo.DycNoticeContractSignedRspBO;

public interface DycNoticeContractSignedService {

    /**
     * 合同签署完成推送通知
     *
     * @param dycNoticeContractSignedReqBO
     */
    DycNoticeContractSignedRspBO noticeSigned(DycNoticeContractSignedReqBO dycNoticeContractSignedReqBO);

}
