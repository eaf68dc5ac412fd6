package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.CrcGeminiSendFuncRspBo;

/**
 * @Description: 通知中心发送通知
 */
public interface CrcGeminiSendFunction {

    /**
     * Posts the notice to the notification centre.
     */
    CrcGeminiSendFuncRspBo sendMessage(CrcGeminiSendFuncReqBo reqBo);
}
