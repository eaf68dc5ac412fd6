package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActCreateActivityQRCodeReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCreateActivityQRCodeRspBO;

/**
 * 活动应用二维码生成API (written from IcascActCreateActivityQRCodeController, its caller; the interface was in no part).
 */
public interface IcascActCreateActivityQRCodeService {

    IcascActCreateActivityQRCodeRspBO createActivityQRCode(IcascActCreateActivityQRCodeReqBO reqBO);
}
