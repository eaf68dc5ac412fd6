/*
 * Declares one call that handles the QiDian system's callback to master data.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycQiDianCallBackReqBo;
import com.zenronix.dyc.common.user.bo.DycQiDianCallBackRspBo;

/**
 * 启典系统给主数据的回调
 */
public interface DycQiDianCallBackService {

    /**
     * The call takes one request object and returns one response object.
     */
    DycQiDianCallBackRspBo dealQiDianCallBack(DycQiDianCallBackReqBo dycQiDianCallBackReqBo);
}
